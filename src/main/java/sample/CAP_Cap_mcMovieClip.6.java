package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Movie clip holding two timelines, scene3_active and scene4_select. Both add the same layer names
 * in the same order and differ only in which slots are filled, which clips are used and where they
 * sit.
 */
public class CAP_Cap_mcMovieClip extends MovieClip {
	private Timeline scene3_active;

	/**
	 * Builds scene3_active, in which slot 4 is the enlarged one, and passes it to addTimeline as
	 * the last step. Calling it again builds a new timeline and passes that one too.
	 */
	private void createScene3_active(ResourceManager resourceManager) {
		scene3_active = new Timeline("scene3_active");
		scene3_active.setLockDuration(0);

		Layer sfondoLayer = new Layer("sfondo");
		// Every layer in this timeline is given the same count, 6. Keep them equal when editing a
		// single layer.
		sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(sfondoLayer);

		Layer titoloLayer = new Layer("titolo");
		titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(titoloLayer);

		// Layers holding NullFrame.INSTANCE place nothing but still take a position in the layer
		// list. Removing one would shift every later layer's position relative to the matching
		// layer in scene4_select.
		Layer n12Layer = new Layer("12_n");
		n12Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(n12Layer);

		Layer n11Layer = new Layer("11_n");
		n11Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(n11Layer);

		Layer n10Layer = new Layer("10_n");
		n10Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(n10Layer);

		Layer n9Layer = new Layer("9_n");
		n9Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(n9Layer);

		Layer n8Layer = new Layer("8_n");
		n8Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(n8Layer);

		Layer n7Layer = new Layer("7_n");
		n7Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(n7Layer);

		Layer n6Layer = new Layer("6_n");
		MovieClipElement numeri6nElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip());
		n6Layer.addFrame(new Frame(numeri6nElement, 752, 110, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(n6Layer);

		Layer n5Layer = new Layer("5_n");
		MovieClipElement numeri5nElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip());
		n5Layer.addFrame(new Frame(numeri5nElement, 629, 110, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(n5Layer);

		Layer n4Layer = new Layer("4_n");
		// Slot 4 uses the numeri_4_a clip and sits at y 94, which is 16 pixels above the other
		// number clips at 110.
		MovieClipElement numeri4aElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_aMovieClip());
		n4Layer.addFrame(new Frame(numeri4aElement, 505, 94, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(n4Layer);

		Layer n3Layer = new Layer("3_n");
		MovieClipElement numeri3nElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip());
		n3Layer.addFrame(new Frame(numeri3nElement, 383, 110, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(n3Layer);

		Layer n2Layer = new Layer("2_n");
		MovieClipElement numeri2nElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip());
		n2Layer.addFrame(new Frame(numeri2nElement, 259, 110, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(n2Layer);

		Layer n1Layer = new Layer("1_n");
		MovieClipElement numeri1nElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip());
		n1Layer.addFrame(new Frame(numeri1nElement, 136, 110, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(n1Layer);

		// Thumbnails are about 123 to 124 pixels apart: 76, 200, 323, 445, 568 and 692, all at y
		// 128. c4 is empty here because its picture appears enlarged in the img select layer.
		Layer c1Layer = new Layer("c1");
		c1Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(c1Layer);

		Layer c2Layer = new Layer("c2");
		c2Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(c2Layer);

		Layer c3Layer = new Layer("c3");
		c3Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(c3Layer);

		Layer c4Layer = new Layer("c4");
		c4Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(c4Layer);

		Layer c5Layer = new Layer("c5");
		c5Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(c5Layer);

		Layer c6Layer = new Layer("c6");
		c6Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(c6Layer);

		Layer c7Layer = new Layer("c7");
		c7Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(c7Layer);

		Layer c8Layer = new Layer("c8");
		c8Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(c8Layer);

		Layer c9Layer = new Layer("c9");
		c9Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(c9Layer);

		Layer c10Layer = new Layer("c10");
		c10Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(c10Layer);

		Layer c11Layer = new Layer("c11");
		c11Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(c11Layer);

		Layer c12Layer = new Layer("c12");
		c12Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(c12Layer);

		// Six layers share the name "cornice capitoli", so the name does not tell them apart; only
		// their add order does. They run right to left, from cornice1 at x 691 down to cornice6 at
		// x 75. Each frame sits one pixel left of its thumbnail and three pixels above it, so 691,
		// 125 pairs with 692, 128.
		Layer cornice1Layer = new Layer("cornice capitoli");
		cornice1Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(cornice1Layer);

		Layer cornice2Layer = new Layer("cornice capitoli");
		cornice2Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(cornice2Layer);

		Layer cornice3Layer = new Layer("cornice capitoli");
		// Slot 4's frame (x 444) is left empty in this scene.
		cornice3Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(cornice3Layer);

		Layer cornice4Layer = new Layer("cornice capitoli");
		cornice4Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(cornice4Layer);

		Layer cornice5Layer = new Layer("cornice capitoli");
		cornice5Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(cornice5Layer);

		Layer cornice6Layer = new Layer("cornice capitoli");
		cornice6Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(cornice6Layer);

		Layer titoliLayer = new Layer("titoli");
		titoliLayer.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic16.png"), 335, 235, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(titoliLayer);

		Layer imgSelectLayer = new Layer("img select");
		// Enlarged copy of cap04 at scale 1.25, placed at 431, 119. That is 14 pixels left of and
		// 9 above its normal place at 445, 128.
		imgSelectLayer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 431, 119, 1.25, 1.25, 1.0f), 6);
		scene3_active.addLayer(imgSelectLayer);

		Layer corniceYLayer = new Layer("cornice y");
		corniceYLayer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(corniceYLayer);

		Layer corniceGLayer = new Layer("cornice g");
		// The red frame also uses scale 1.25 and sits one pixel left of and four above the
		// enlarged image. cornice y stays empty in this scene.
		corniceGLayer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli rosso.png"), 430, 115, 1.25, 1.25, 1.0f), 6);
		scene3_active.addLayer(corniceGLayer);

		Layer labelLayer = new Layer("label");
		labelLayer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(labelLayer);

		addTimeline(scene3_active);
	}

	private Timeline scene4_select;

	/**
	 * Builds scene4_select, in which slot 5 is the enlarged one. It uses the same layer names and
	 * order as scene3_active, with the count 9 for every layer.
	 */
	private void createScene4_select(ResourceManager resourceManager) {
		scene4_select = new Timeline("scene4_select");
		scene4_select.setLockDuration(0);

		Layer sfondoLayer = new Layer("sfondo");
		sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(sfondoLayer);

		Layer titoloLayer = new Layer("titolo");
		titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(titoloLayer);

		Layer n12Layer = new Layer("12_n");
		n12Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(n12Layer);

		Layer n11Layer = new Layer("11_n");
		n11Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(n11Layer);

		Layer n10Layer = new Layer("10_n");
		n10Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(n10Layer);

		Layer n9Layer = new Layer("9_n");
		n9Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(n9Layer);

		Layer n8Layer = new Layer("8_n");
		n8Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(n8Layer);

		Layer n7Layer = new Layer("7_n");
		n7Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(n7Layer);

		Layer n6Layer = new Layer("6_n");
		MovieClipElement numeri6nElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip());
		n6Layer.addFrame(new Frame(numeri6nElement, 752, 110, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(n6Layer);

		Layer n5Layer = new Layer("5_n");
		// Slot 5 switches to the numeri_5_s clip, raised to y 94. Slot 4 goes back to the
		// numeri_4_n clip at 110.
		MovieClipElement numeri5sElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_sMovieClip());
		n5Layer.addFrame(new Frame(numeri5sElement, 629, 94, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(n5Layer);

		Layer n4Layer = new Layer("4_n");
		MovieClipElement numeri4nElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip());
		n4Layer.addFrame(new Frame(numeri4nElement, 505, 110, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(n4Layer);

		Layer n3Layer = new Layer("3_n");
		MovieClipElement numeri3nElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip());
		n3Layer.addFrame(new Frame(numeri3nElement, 383, 110, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(n3Layer);

		Layer n2Layer = new Layer("2_n");
		MovieClipElement numeri2nElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip());
		n2Layer.addFrame(new Frame(numeri2nElement, 259, 110, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(n2Layer);

		Layer n1Layer = new Layer("1_n");
		MovieClipElement numeri1nElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip());
		n1Layer.addFrame(new Frame(numeri1nElement, 136, 110, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(n1Layer);

		Layer c1Layer = new Layer("c1");
		c1Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(c1Layer);

		Layer c2Layer = new Layer("c2");
		c2Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(c2Layer);

		Layer c3Layer = new Layer("c3");
		c3Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(c3Layer);

		Layer c4Layer = new Layer("c4");
		// c4 is shown again at its normal 445, 128. c5 is the empty slot here because its picture
		// appears enlarged by img select.
		c4Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(c4Layer);

		Layer c5Layer = new Layer("c5");
		c5Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(c5Layer);

		Layer c6Layer = new Layer("c6");
		c6Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(c6Layer);

		Layer c7Layer = new Layer("c7");
		c7Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(c7Layer);

		Layer c8Layer = new Layer("c8");
		c8Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(c8Layer);

		Layer c9Layer = new Layer("c9");
		c9Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(c9Layer);

		Layer c10Layer = new Layer("c10");
		c10Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(c10Layer);

		Layer c11Layer = new Layer("c11");
		c11Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(c11Layer);

		Layer c12Layer = new Layer("c12");
		c12Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(c12Layer);

		Layer cornice1Layer = new Layer("cornice capitoli");
		cornice1Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(cornice1Layer);

		// cornice2 (x 567, slot 5) is the empty frame here, and cornice3 shows slot 4's frame at
		// 444.
		Layer cornice2Layer = new Layer("cornice capitoli");
		cornice2Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(cornice2Layer);

		Layer cornice3Layer = new Layer("cornice capitoli");
		cornice3Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(cornice3Layer);

		Layer cornice4Layer = new Layer("cornice capitoli");
		cornice4Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(cornice4Layer);

		Layer cornice5Layer = new Layer("cornice capitoli");
		cornice5Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(cornice5Layer);

		Layer cornice6Layer = new Layer("cornice capitoli");
		cornice6Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(cornice6Layer);

		Layer titoliLayer = new Layer("titoli");
		// This title image differs from scene3_active: generatedGraphic17 at x 310 here,
		// generatedGraphic16 at x 335 there.
		titoliLayer.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic17.png"), 310, 235, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(titoliLayer);

		Layer imgSelectLayer = new Layer("img select");
		// Position 554, 119 is 14 pixels left of and 9 above cap05's normal place at 568, 128.
		imgSelectLayer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 554, 119, 1.25, 1.25, 1.0f), 9);
		scene4_select.addLayer(imgSelectLayer);

		Layer corniceYLayer = new Layer("cornice y");
		// Here the highlight frame is the "select" image in cornice y, at 553, 115, while cornice
		// g is empty. This is the reverse of scene3_active.
		corniceYLayer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli select.png"), 553, 115, 1.25, 1.25, 1.0f), 9);
		scene4_select.addLayer(corniceYLayer);

		Layer corniceGLayer = new Layer("cornice g");
		corniceGLayer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(corniceGLayer);

		Layer labelLayer = new Layer("label");
		labelLayer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(labelLayer);

		addTimeline(scene4_select);
	}

}
