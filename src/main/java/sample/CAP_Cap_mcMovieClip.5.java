package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Holds two fixed screens of a six-slot chapter menu. Both timelines build the same layer list, by
 * name and order, and differ only in which slot is highlighted and which layers are empty.
 */
public class CAP_Cap_mcMovieClip extends MovieClip {

	// Timeline references
	private Timeline scene2_active;
	private Timeline scene3_select;

	/**
	 * Builds the screen with slot 3 highlighted. Every layer holds one frame for 6 ticks, so
	 * nothing animates at this level.
	 */
	private void createScene2_active(ResourceManager rm) {
		scene2_active = new Timeline("scene2_active");
		// Both timelines set this to 0 before any layers are added.
		scene2_active.setLockDuration(0);
		Layer l;
		Frame f;
		MovieClipElement mce;

		l = new Layer("sfondo");
		f = new Frame(rm.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("titolo");
		f = new Frame(rm.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("12_n");
		// Slots 7 to 12 are empty in both timelines. NullFrame keeps the layer in place, so the
		// layer lists of the two timelines stay parallel.
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("11_n");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("10_n");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("9_n");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("8_n");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("7_n");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("6_n");
		// Each slot gets its own MovieClipElement, and the factory is called again for each
		// timeline.
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip());
		f = new Frame(mce, 752, 110, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("5_n");
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip());
		f = new Frame(mce, 629, 110, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("4_n");
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip());
		f = new Frame(mce, 505, 110, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("3_n");
		// The highlighted numeral uses the "_a" clip and sits at y 94, 16 px above the other
		// numerals at y 110.
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_aMovieClip());
		f = new Frame(mce, 383, 94, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("2_n");
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip());
		f = new Frame(mce, 259, 110, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("1_n");
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip());
		f = new Frame(mce, 136, 110, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		// Thumbnail columns step about 124 px: 76, 200, (323), 445, 568, 692. Slot 3's thumbnail
		// is left empty because the enlarged copy in "img select" replaces it.
		l = new Layer("c1");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("c2");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("c3");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("c4");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("c5");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("c6");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("c7");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("c8");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("c9");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("c10");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("c11");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("c12");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		// Six layers share this name and differ only by position. Each border sits 1 px left of
		// and 3 px above its thumbnail, for example 691,125 for 692,128.
		l = new Layer("cornice capitoli");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("cornice capitoli");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("cornice capitoli");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		// This is the border of the highlighted slot 3, left empty like its thumbnail.
		l = new Layer("cornice capitoli");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("cornice capitoli");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("cornice capitoli");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("titoli");
		// This is a prebuilt title graphic for the highlighted slot. The other timeline uses a
		// different image at x 335.
		f = new Frame(rm.getImageRegion("__generatedGraphic15.png"), 355, 235, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("img select");
		// The thumbnail is drawn again at 1.25 scale, moved from 323,128 to 307,119, that is 16 px
		// left and 9 px up.
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 307, 119, 1.25, 1.25, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("cornice y");
		// In this timeline the "cornice g" border is shown and "cornice y" is empty. The select
		// timeline does the opposite.
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("cornice g");
		// This border is at 1.25 scale, moved from 322,125 to 307,115.
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli rosso.png"), 307, 115, 1.25, 1.25, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("label");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		addTimeline(scene2_active);
	}
	/**
	 * Builds the screen with slot 4 highlighted. Every frame lasts 10 ticks instead of 6.
	 */
	private void createScene3_select(ResourceManager rm) {
		scene3_select = new Timeline("scene3_select");
		scene3_select.setLockDuration(0);
		Layer l;
		Frame f;
		MovieClipElement mce;

		l = new Layer("sfondo");
		f = new Frame(rm.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("titolo");
		f = new Frame(rm.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("12_n");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("11_n");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("10_n");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("9_n");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("8_n");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("7_n");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("6_n");
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip());
		f = new Frame(mce, 752, 110, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("5_n");
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip());
		f = new Frame(mce, 629, 110, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("4_n");
		// Slot 4 uses the "_s" clip at y 94. Slot 3 goes back to the normal clip at y 110.
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_sMovieClip());
		f = new Frame(mce, 505, 94, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("3_n");
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip());
		f = new Frame(mce, 383, 110, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("2_n");
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip());
		f = new Frame(mce, 259, 110, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("1_n");
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip());
		f = new Frame(mce, 136, 110, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c1");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c2");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c3");
		// Slot 3's thumbnail is shown again at its column position, and slot 4's is left empty.
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c4");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c5");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c6");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c7");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c8");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c9");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c10");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c11");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c12");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("cornice capitoli");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("cornice capitoli");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		// This is the third border in the list, at x 444 in the other timeline. It is slot 4's
		// border, left empty while that slot is enlarged.
		l = new Layer("cornice capitoli");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("cornice capitoli");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("cornice capitoli");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("cornice capitoli");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("titoli");
		f = new Frame(rm.getImageRegion("__generatedGraphic16.png"), 335, 235, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("img select");
		// The enlarged thumbnail moves from 445,128 to 431,119. That is 14 px left, not the 16 px
		// used for slot 3.
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 431, 119, 1.25, 1.25, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("cornice y");
		// This border is drawn from the "select" image at 430,115, and "cornice g" stays empty.
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli select.png"), 430, 115, 1.25, 1.25, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("cornice g");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("label");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		addTimeline(scene3_select);
	}

}
