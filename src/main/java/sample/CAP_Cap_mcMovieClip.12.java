package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Builds two timelines for the same screen, scene6_select and scene6_active. They add the same
 * layers in the same order and differ only in length (9 against 6), in the clip on layer "7_n",
 * and in which of "cornice y" and "cornice g" holds an image. A layer added, removed or moved in
 * one method needs the same change in the other, or the two stacks stop matching layer for layer.
 */
public class CAP_Cap_mcMovieClip extends MovieClip {
	private Timeline scene6_select;
	private Timeline scene6_active;

	/**
	 * Timeline of 9 frames shown while chapter 7 is selected. It draws the chapter 7 "_s" clip and
	 * the "select" frame around its enlarged image.
	 */
	private void createScene6_select(ResourceManager rm) {
		this.scene6_select = new Timeline("scene6_select");
		this.scene6_select.setLockDuration(0);
		//Layers
		Layer sfondo = new Layer("sfondo");
		// Every layer in this timeline gets the same count, 9. Changing the timeline's length
		// means changing each addFrame call, or layers end up with different lengths.
		sfondo.addFrame(new Frame(rm.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1, 1, 1f), 9);
		this.scene6_select.addLayer(sfondo);
		Layer titolo = new Layer("titolo");
		titolo.addFrame(new Frame(rm.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1, 1, 1f), 9);
		this.scene6_select.addLayer(titolo);
		Layer _12_n = new Layer("12_n");
		MovieClipElement _numeri_12_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_12_nMovieClip());
		_12_n.addFrame(new Frame(_numeri_12_n, 752, 110, 1, 1, 1f), 9);
		this.scene6_select.addLayer(_12_n);
		Layer _11_n = new Layer("11_n");
		MovieClipElement _numeri_11_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_11_nMovieClip());
		_11_n.addFrame(new Frame(_numeri_11_n, 629, 110, 1, 1, 1f), 9);
		this.scene6_select.addLayer(_11_n);
		Layer _10_n = new Layer("10_n");
		MovieClipElement _numeri_10_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_10_nMovieClip());
		_10_n.addFrame(new Frame(_numeri_10_n, 505, 110, 1, 1, 1f), 9);
		this.scene6_select.addLayer(_10_n);
		Layer _9_n = new Layer("9_n");
		MovieClipElement _numeri_9_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_9_nMovieClip());
		_9_n.addFrame(new Frame(_numeri_9_n, 383, 110, 1, 1, 1f), 9);
		this.scene6_select.addLayer(_9_n);
		Layer _8_n = new Layer("8_n");
		MovieClipElement _numeri_8_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_8_nMovieClip());
		_8_n.addFrame(new Frame(_numeri_8_n, 259, 110, 1, 1, 1f), 9);
		this.scene6_select.addLayer(_8_n);
		Layer _7_n = new Layer("7_n");
		// Chapter 7 uses the "_s" clip here and the "_a" clip in scene6_active. Its position,
		// 136,94, differs from the row at y 110 used by numbers 8 to 12.
		MovieClipElement _numeri_7_s = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_7_sMovieClip());
		_7_n.addFrame(new Frame(_numeri_7_s, 136, 94, 1, 1, 1f), 9);
		this.scene6_select.addLayer(_7_n);
		Layer _6_n = new Layer("6_n");
		// Numbers 1 to 6 and images c1 to c7 are kept as layers holding only NullFrame, so the
		// stack keeps the same shape even though this scene draws nothing on them.
		_6_n.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(_6_n);
		Layer _5_n = new Layer("5_n");
		_5_n.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(_5_n);
		Layer _4_n = new Layer("4_n");
		_4_n.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(_4_n);
		Layer _3_n = new Layer("3_n");
		_3_n.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(_3_n);
		Layer _2_n = new Layer("2_n");
		_2_n.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(_2_n);
		Layer _1_n = new Layer("1_n");
		_1_n.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(_1_n);
		Layer c1 = new Layer("c1");
		c1.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(c1);
		Layer c2 = new Layer("c2");
		c2.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(c2);
		Layer c3 = new Layer("c3");
		c3.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(c3);
		Layer c4 = new Layer("c4");
		c4.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(c4);
		Layer c5 = new Layer("c5");
		c5.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(c5);
		Layer c6 = new Layer("c6");
		c6.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(c6);
		Layer c7 = new Layer("c7");
		c7.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(c7);
		Layer c8 = new Layer("c8");
		c8.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 1f), 9);
		this.scene6_select.addLayer(c8);
		Layer c9 = new Layer("c9");
		c9.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 1f), 9);
		this.scene6_select.addLayer(c9);
		Layer c10 = new Layer("c10");
		c10.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 1f), 9);
		this.scene6_select.addLayer(c10);
		Layer c11 = new Layer("c11");
		c11.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 1f), 9);
		this.scene6_select.addLayer(c11);
		Layer c12 = new Layer("c12");
		c12.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 1f), 9);
		this.scene6_select.addLayer(c12);
		// Six layers share the name "cornice capitoli", so only their position in the stack and
		// the variable tell them apart. Each frame sits just above and left of its chapter image.
		// This one, at 691,125, frames c12 at 692,128, which is 1 pixel left and 3 up.
		Layer cornice_capitoli = new Layer("cornice capitoli");
		cornice_capitoli.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1, 1, 1f), 9);
		this.scene6_select.addLayer(cornice_capitoli);
		Layer cornice_capitoli_1 = new Layer("cornice capitoli");
		cornice_capitoli_1.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1, 1, 1f), 9);
		this.scene6_select.addLayer(cornice_capitoli_1);
		Layer cornice_capitoli_5 = new Layer("cornice capitoli");
		cornice_capitoli_5.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1, 1, 1f), 9);
		this.scene6_select.addLayer(cornice_capitoli_5);
		Layer cornice_capitoli_2 = new Layer("cornice capitoli");
		cornice_capitoli_2.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1, 1, 1f), 9);
		this.scene6_select.addLayer(cornice_capitoli_2);
		Layer cornice_capitoli_3 = new Layer("cornice capitoli");
		cornice_capitoli_3.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1, 1, 1f), 9);
		this.scene6_select.addLayer(cornice_capitoli_3);
		Layer cornice_capitoli_4 = new Layer("cornice capitoli");
		// The sixth "cornice capitoli" is empty in both timelines. Chapter 7 gets its frame from
		// "cornice y" or "cornice g" instead.
		cornice_capitoli_4.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(cornice_capitoli_4);
		Layer titoli = new Layer("titoli");
		titoli.addFrame(new Frame(rm.getImageRegion("__generatedGraphic19.png"), 343, 235, 1, 1, 1f), 9);
		this.scene6_select.addLayer(titoli);
		Layer img_select = new Layer("img select");
		// Chapter 7's image is the only one placed with 1.25 for the fourth and fifth Frame
		// arguments, against 1 for c8 to c12. Its frame layers, "cornice y" and "cornice g", use
		// the same 1.25 so the image and its frame stay matched.
		img_select.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 62, 119, 1.25, 1.25, 1f), 9);
		this.scene6_select.addLayer(img_select);
		// Only in this timeline does "cornice y" hold an image, the "select" frame. "cornice g"
		// stays empty here. In scene6_active the two are swapped.
		Layer cornice_y = new Layer("cornice y");
		cornice_y.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli select.png"), 61, 115, 1.25, 1.25, 1f), 9);
		this.scene6_select.addLayer(cornice_y);
		Layer cornice_g = new Layer("cornice g");
		cornice_g.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(cornice_g);
		// The "label" layer is empty in both timelines.
		Layer label = new Layer("label");
		label.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(label);
		this.addTimeline(this.scene6_select);
	}

	/**
	 * Timeline of 6 frames shown while chapter 7 is active. It draws the chapter 7 "_a" clip and
	 * the "rosso" frame instead of the "select" one.
	 */
	private void createScene6_active(ResourceManager rm) {
		this.scene6_active = new Timeline("scene6_active");
		this.scene6_active.setLockDuration(0);
		//Layers
		Layer sfondo = new Layer("sfondo");
		// Every layer here uses 6 against 9 in scene6_select. As there, the count must be changed
		// on every layer together.
		sfondo.addFrame(new Frame(rm.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1, 1, 1f), 6);
		this.scene6_active.addLayer(sfondo);
		Layer titolo = new Layer("titolo");
		titolo.addFrame(new Frame(rm.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1, 1, 1f), 6);
		this.scene6_active.addLayer(titolo);
		Layer _12_n = new Layer("12_n");
		MovieClipElement _numeri_12_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_12_nMovieClip());
		_12_n.addFrame(new Frame(_numeri_12_n, 752, 110, 1, 1, 1f), 6);
		this.scene6_active.addLayer(_12_n);
		Layer _11_n = new Layer("11_n");
		MovieClipElement _numeri_11_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_11_nMovieClip());
		_11_n.addFrame(new Frame(_numeri_11_n, 629, 110, 1, 1, 1f), 6);
		this.scene6_active.addLayer(_11_n);
		Layer _10_n = new Layer("10_n");
		MovieClipElement _numeri_10_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_10_nMovieClip());
		_10_n.addFrame(new Frame(_numeri_10_n, 505, 110, 1, 1, 1f), 6);
		this.scene6_active.addLayer(_10_n);
		Layer _9_n = new Layer("9_n");
		MovieClipElement _numeri_9_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_9_nMovieClip());
		_9_n.addFrame(new Frame(_numeri_9_n, 383, 110, 1, 1, 1f), 6);
		this.scene6_active.addLayer(_9_n);
		Layer _8_n = new Layer("8_n");
		MovieClipElement _numeri_8_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_8_nMovieClip());
		_8_n.addFrame(new Frame(_numeri_8_n, 259, 110, 1, 1, 1f), 6);
		this.scene6_active.addLayer(_8_n);
		Layer _7_n = new Layer("7_n");
		// This is the only number clip that differs from scene6_select. The "_a" variant replaces
		// "_s" at the same position, 136,94.
		MovieClipElement _numeri_7_a = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_7_aMovieClip());
		_7_n.addFrame(new Frame(_numeri_7_a, 136, 94, 1, 1, 1f), 6);
		this.scene6_active.addLayer(_7_n);
		Layer _6_n = new Layer("6_n");
		_6_n.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(_6_n);
		Layer _5_n = new Layer("5_n");
		_5_n.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(_5_n);
		Layer _4_n = new Layer("4_n");
		_4_n.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(_4_n);
		Layer _3_n = new Layer("3_n");
		_3_n.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(_3_n);
		Layer _2_n = new Layer("2_n");
		_2_n.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(_2_n);
		Layer _1_n = new Layer("1_n");
		_1_n.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(_1_n);
		Layer c1 = new Layer("c1");
		c1.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(c1);
		Layer c2 = new Layer("c2");
		c2.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(c2);
		Layer c3 = new Layer("c3");
		c3.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(c3);
		Layer c4 = new Layer("c4");
		c4.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(c4);
		Layer c5 = new Layer("c5");
		c5.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(c5);
		Layer c6 = new Layer("c6");
		c6.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(c6);
		Layer c7 = new Layer("c7");
		c7.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(c7);
		Layer c8 = new Layer("c8");
		c8.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1f, 1f, 1f), 6);
		this.scene6_active.addLayer(c8);
		Layer c9 = new Layer("c9");
		c9.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1f, 1f, 1f), 6);
		this.scene6_active.addLayer(c9);
		Layer c10 = new Layer("c10");
		c10.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1f, 1f, 1f), 6);
		this.scene6_active.addLayer(c10);
		Layer c11 = new Layer("c11");
		c11.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1f, 1f, 1f), 6);
		this.scene6_active.addLayer(c11);
		Layer c12 = new Layer("c12");
		c12.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1f, 1f, 1f), 6);
		this.scene6_active.addLayer(c12);
		Layer cornice_capitoli = new Layer("cornice capitoli");
		cornice_capitoli.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1f, 1f, 1f), 6);
		this.scene6_active.addLayer(cornice_capitoli);
		Layer cornice_capitoli_1 = new Layer("cornice capitoli");
		cornice_capitoli_1.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1f, 1f, 1f), 6);
		this.scene6_active.addLayer(cornice_capitoli_1);
		Layer cornice_capitoli_5 = new Layer("cornice capitoli");
		cornice_capitoli_5.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1f, 1f, 1f), 6);
		this.scene6_active.addLayer(cornice_capitoli_5);
		Layer cornice_capitoli_2 = new Layer("cornice capitoli");
		cornice_capitoli_2.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1f, 1f, 1f), 6);
		this.scene6_active.addLayer(cornice_capitoli_2);
		Layer cornice_capitoli_3 = new Layer("cornice capitoli");
		cornice_capitoli_3.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1f, 1f, 1f), 6);
		this.scene6_active.addLayer(cornice_capitoli_3);
		Layer cornice_capitoli_4 = new Layer("cornice capitoli");
		cornice_capitoli_4.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(cornice_capitoli_4);
		Layer titoli = new Layer("titoli");
		titoli.addFrame(new Frame(rm.getImageRegion("__generatedGraphic19.png"), 343, 235, 1.000000f, 1.000000f, 1.000000f), 6);
		this.scene6_active.addLayer(titoli);
		Layer img_select = new Layer("img select");
		img_select.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 62, 119, 1.25, 1.25, 1.000000f), 6);
		this.scene6_active.addLayer(img_select);
		Layer cornice_y = new Layer("cornice y");
		cornice_y.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(cornice_y);
		Layer cornice_g = new Layer("cornice g");
		// This is the counterpart of the "cornice y" frame in scene6_select. It uses the "rosso"
		// image at the same position, 61,115, with the same 1.25 values, so only the image changes
		// between the two timelines.
		cornice_g.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli rosso.png"), 61, 115, 1.25, 1.25, 1.000000f), 6);
		this.scene6_active.addLayer(cornice_g);
		Layer label = new Layer("label");
		label.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(label);
		this.addTimeline(this.scene6_active);
	}
}
