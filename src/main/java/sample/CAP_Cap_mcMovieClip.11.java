package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Movie clip for the second hold page of the CAP chapter menu, built as one timeline of
 * single-frame layers.
 */
public class CAP_Cap_mcMovieClip extends MovieClip {

	private Timeline scenes_hold_page2;

	/**
	 * Every layer gets exactly one frame with the same trailing 7, empty layers included, so all
	 * layers of this timeline span the same length. A new layer must follow that rule.
	 */
	private void createScenes_hold_page2(ResourceManager __res) {

scenes_hold_page2 = new Timeline(
		"scenes_hold_page2");

scenes_hold_page2.setLockDuration(0);
Layer __layer;

__layer = new Layer("sfondo");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_bg_titoli_cap.png"),
	0,
	0,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("titolo");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_TIT_CAP.png"),
	357,
	14,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

// Number clips 12 down to 7 sit on y 110, spaced about 123 px apart (752, 629, 505, 383, 259,
// 136). Each sits about 60 px right of its picture on the same column, e.g. 752 - 692 = 60.
__layer = new Layer("12_n");
__layer.addFrame(new Frame(
new MovieClipElement(
MovieClipFactory.getInstance().createCAP_numeri_12_nMovieClip()),
	752,
	110,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("11_n");
__layer.addFrame(new Frame(
new MovieClipElement(
MovieClipFactory.getInstance().createCAP_numeri_11_nMovieClip()),
	629,
	110,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("10_n");
__layer.addFrame(new Frame(
new MovieClipElement(
MovieClipFactory.getInstance().createCAP_numeri_10_nMovieClip()),
	505,
	110,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("9_n");
__layer.addFrame(new Frame(
new MovieClipElement(
MovieClipFactory.getInstance().createCAP_numeri_9_nMovieClip()),
	383,
	110,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("8_n");
__layer.addFrame(new Frame(
new MovieClipElement(
MovieClipFactory.getInstance().createCAP_numeri_8_nMovieClip()),
	259,
	110,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("7_n");
__layer.addFrame(new Frame(
new MovieClipElement(
MovieClipFactory.getInstance().createCAP_numeri_7_nMovieClip()),
	136,
	110,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

// Layers 6_n to 1_n and c1 to c6 stay in the timeline but hold a NullFrame, so nothing draws for
// them on this page.
__layer = new Layer("6_n");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("5_n");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("4_n");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("3_n");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("2_n");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("1_n");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("c1");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("c2");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("c3");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("c4");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("c5");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("c6");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

// Pictures c7 to c12 share y 128 and step about 123 px from x 76 to 692.
__layer = new Layer("c7");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cap07.png"),
	76,
	128,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("c8");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cap08.png"),
	200,
	128,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("c9");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cap09.png"),
	323,
	128,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("c10");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cap10.png"),
	445,
	128,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("c11");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cap11.png"),
	568,
	128,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("c12");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cap12.png"),
	692,
	128,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

// Six layers share this name and use the same image, so the name alone does not tell them apart;
// only x differs. Each frame sits 3 px above its picture and 1 px left of it (2 px for c8 at 198
// vs 200). The frames are added from right to left.
__layer = new Layer("cornice capitoli");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cornice capitoli.png"),
	691,
	125,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("cornice capitoli");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cornice capitoli.png"),
	567,
	125,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("cornice capitoli");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cornice capitoli.png"),
	444,
	125,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("cornice capitoli");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cornice capitoli.png"),
	322,
	125,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("cornice capitoli");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cornice capitoli.png"),
	198,
	125,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("cornice capitoli");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cornice capitoli.png"),
	75,
	125,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

// These layers are added last and are all empty here.
__layer = new Layer("titoli");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("img select");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("cornice y");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("cornice g");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("label");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);
addTimeline(scenes_hold_page2);
	}

}
