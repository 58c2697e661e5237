package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Holds two timelines, scene0_active and scene1_select. Both use the same layers, with the same
 * names in the same order. They differ only in which layers are empty (NullFrame), in the number
 * clip shown for chapters 1 and 2, and in where the enlarged tile and its border sit.
 */
public class CAP_Cap_mcMovieClip extends MovieClip {

	/**
	 * Each field is set by its create method, which also registers it with addTimeline.
	 */
	private Timeline scene0_active;
	private Timeline scene1_select;
	
	/**
	 * Builds the state where chapter 1 is picked: tile c1 is hidden and drawn enlarged on "img
	 * select" instead. Every layer here passes 5 as the second addFrame argument; scene1_select
	 * passes 9 throughout.
	 */
	private void createScene0_active(ResourceManager resourceManager) {
		scene0_active = new Timeline("scene0_active");

		scene0_active.setLockDuration(0);

		Layer layerSfondo = new Layer("sfondo");

		layerSfondo.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layerSfondo);

		Layer layerTitolo = new Layer("titolo");

		layerTitolo.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layerTitolo);

		// Layers 12_n to 7_n, and c7 to c12 below, hold only NullFrame in both scenes. They keep
		// the layer list the same in both timelines.
		Layer layer12_n = new Layer("12_n");

		layer12_n.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layer12_n);

		Layer layer11_n = new Layer("11_n");

		layer11_n.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layer11_n);

		Layer layer10_n = new Layer("10_n");

		layer10_n.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layer10_n);

		Layer layer9_n = new Layer("9_n");

		layer9_n.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layer9_n);

		Layer layer8_n = new Layer("8_n");

		layer8_n.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layer8_n);

		Layer layer7_n = new Layer("7_n");

		layer7_n.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layer7_n);

		Layer layer6_n = new Layer("6_n");

		// Each scene asks the factory for its own number clips rather than sharing element objects
		// between the two timelines.
		MovieClipElement CAP_numeri_6_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip());

		layer6_n.addFrame(new Frame(CAP_numeri_6_n, 752, 110, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layer6_n);

		Layer layer5_n = new Layer("5_n");

		MovieClipElement CAP_numeri_5_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip());

		layer5_n.addFrame(new Frame(CAP_numeri_5_n, 629, 110, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layer5_n);

		Layer layer4_n = new Layer("4_n");

		MovieClipElement CAP_numeri_4_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip());

		layer4_n.addFrame(new Frame(CAP_numeri_4_n, 505, 110, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layer4_n);

		Layer layer3_n = new Layer("3_n");

		MovieClipElement CAP_numeri_3_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip());

		layer3_n.addFrame(new Frame(CAP_numeri_3_n, 383, 110, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layer3_n);

		Layer layer2_n = new Layer("2_n");

		MovieClipElement CAP_numeri_2_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip());

		layer2_n.addFrame(new Frame(CAP_numeri_2_n, 259, 110, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layer2_n);

		Layer layer1_n = new Layer("1_n");

		// Only layer 1_n uses the _a clip, placed at y 94 instead of 110, so it sits 16 px higher
		// than the other numbers.
		MovieClipElement CAP_numeri_1_a = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_aMovieClip());

		layer1_n.addFrame(new Frame(CAP_numeri_1_a, 136, 94, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layer1_n);

		Layer layerC1 = new Layer("c1");

		// Left empty because "img select" below draws cap01 in this slot.
		layerC1.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layerC1);

		// Tile x positions step by about 123 px: 76, 200, 323, 445, 568, 692 (gaps of 124, 123,
		// 122, 123, 124). All tiles sit at y 128.
		Layer layerC2 = new Layer("c2");

		layerC2.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layerC2);

		Layer layerC3 = new Layer("c3");

		layerC3.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layerC3);

		Layer layerC4 = new Layer("c4");

		layerC4.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layerC4);

		Layer layerC5 = new Layer("c5");

		layerC5.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layerC5);

		Layer layerC6 = new Layer("c6");

		layerC6.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layerC6);

		Layer layerC7 = new Layer("c7");

		layerC7.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layerC7);

		Layer layerC8 = new Layer("c8");

		layerC8.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layerC8);

		Layer layerC9 = new Layer("c9");

		layerC9.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layerC9);

		Layer layerC10 = new Layer("c10");

		layerC10.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layerC10);

		Layer layerC11 = new Layer("c11");

		layerC11.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layerC11);

		Layer layerC12 = new Layer("c12");

		layerC12.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layerC12);

		// Six layers share the name "cornice capitoli"; only their variables and positions tell
		// them apart.
		Layer layercorniceCapitoli = new Layer("cornice capitoli");

		// The resource key contains spaces and must match the image name exactly as written.
		layercorniceCapitoli.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layercorniceCapitoli);

		Layer layercorniceCapitoli2 = new Layer("cornice capitoli");

		layercorniceCapitoli2.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layercorniceCapitoli2);

		Layer layercorniceCapitoli3 = new Layer("cornice capitoli");

		layercorniceCapitoli3.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layercorniceCapitoli3);

		Layer layercorniceCapitoli4 = new Layer("cornice capitoli");

		layercorniceCapitoli4.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layercorniceCapitoli4);

		Layer layercorniceCapitoli5 = new Layer("cornice capitoli");

		layercorniceCapitoli5.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layercorniceCapitoli5);

		Layer layercorniceCapitoli6 = new Layer("cornice capitoli");

		// Empty here; in scene1_select this layer holds the border at 75,125 around the slot of
		// tile 1.
		layercorniceCapitoli6.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layercorniceCapitoli6);

		Layer layertitoli = new Layer("titoli");

		// The title image and its x differ between scenes: graphic 13 at 287 here, graphic 14 at
		// 300 in scene1_select.
		layertitoli.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic13.png"), 287, 235, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layertitoli);

		// The enlarged tile is offset from its normal spot: 76-14 = 62 and 128-9 = 119.
		// scene1_select uses the same offset for tile 2 (200-14 = 186).
		Layer layerImgselect = new Layer("img select");

		layerImgselect.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 62, 119, 1.25d, 1.25d, 1.0f), 5);

		scene0_active.addLayer(layerImgselect);

		Layer layercorniceY = new Layer("cornice y");

		// The "cornice y" border is not used in this scene; "cornice g" is drawn instead.
		layercorniceY.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layercorniceY);

		Layer layercorniceG = new Layer("cornice g");

		// Red border for the enlarged tile, at 1 px left and 4 px above it (62-1 = 61, 119-4 =
		// 115). The plain borders sit 1 px left and 3 px above their tiles.
		layercorniceG.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli rosso.png"), 61, 115, 1.25d, 1.25d, 1.0f), 5);

		scene0_active.addLayer(layercorniceG);

		Layer layerlabel = new Layer("label");

		layerlabel.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layerlabel);

		// The timeline is registered only after all of its layers have been added.
		addTimeline(scene0_active);

	}

	/**
	 * Builds the state where chapter 2 is picked, mirroring scene0_active with tile 2 taking the
	 * enlarged slot.
	 */
	private void createScene1_select(ResourceManager resourceManager) {
		scene1_select = new Timeline("scene1_select");

		scene1_select.setLockDuration(0);

		Layer layerSfondo = new Layer("sfondo");

		layerSfondo.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layerSfondo);

		Layer layerTitolo = new Layer("titolo");

		layerTitolo.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layerTitolo);

		Layer layer12_n = new Layer("12_n");

		layer12_n.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layer12_n);

		Layer layer11_n = new Layer("11_n");

		layer11_n.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layer11_n);

		Layer layer10_n = new Layer("10_n");

		layer10_n.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layer10_n);

		Layer layer9_n = new Layer("9_n");

		layer9_n.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layer9_n);

		Layer layer8_n = new Layer("8_n");

		layer8_n.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layer8_n);

		Layer layer7_n = new Layer("7_n");

		layer7_n.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layer7_n);

		Layer layer6_n = new Layer("6_n");

		MovieClipElement CAP_numeri_6_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip());

		layer6_n.addFrame(new Frame(CAP_numeri_6_n, 752, 110, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layer6_n);

		Layer layer5_n = new Layer("5_n");

		MovieClipElement CAP_numeri_5_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip());

		layer5_n.addFrame(new Frame(CAP_numeri_5_n, 629, 110, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layer5_n);

		Layer layer4_n = new Layer("4_n");

		MovieClipElement CAP_numeri_4_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip());

		layer4_n.addFrame(new Frame(CAP_numeri_4_n, 505, 110, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layer4_n);

		Layer layer3_n = new Layer("3_n");

		MovieClipElement CAP_numeri_3_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip());

		layer3_n.addFrame(new Frame(CAP_numeri_3_n, 383, 110, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layer3_n);

		Layer layer2_n = new Layer("2_n");

		// Here layer 2_n, not 1_n, gets the raised clip: the _s clip at y 94. Layer 1_n goes back
		// to the _n clip at y 110.
		MovieClipElement CAP_numeri_2_s = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_sMovieClip());

		layer2_n.addFrame(new Frame(CAP_numeri_2_s, 259, 94, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layer2_n);

		Layer layer1_n = new Layer("1_n");

		MovieClipElement CAP_numeri_1_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip());

		layer1_n.addFrame(new Frame(CAP_numeri_1_n, 136, 110, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layer1_n);

		Layer layerC1 = new Layer("c1");

		// Tile 1 is back at its normal spot, 76,128.
		layerC1.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layerC1);

		Layer layerC2 = new Layer("c2");

		// Left empty because "img select" draws cap02 in this slot.
		layerC2.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layerC2);

		Layer layerC3 = new Layer("c3");

		layerC3.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layerC3);

		Layer layerC4 = new Layer("c4");

		layerC4.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layerC4);

		Layer layerC5 = new Layer("c5");

		layerC5.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layerC5);

		Layer layerC6 = new Layer("c6");

		layerC6.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layerC6);

		Layer layerC7 = new Layer("c7");

		layerC7.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layerC7);

		Layer layerC8 = new Layer("c8");

		layerC8.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layerC8);

		Layer layerC9 = new Layer("c9");

		layerC9.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layerC9);

		Layer layerC10 = new Layer("c10");

		layerC10.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layerC10);

		Layer layerC11 = new Layer("c11");

		layerC11.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layerC11);

		Layer layerC12 = new Layer("c12");

		layerC12.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layerC12);

		Layer layercorniceCapitoli = new Layer("cornice capitoli");

		layercorniceCapitoli.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layercorniceCapitoli);

		Layer layercorniceCapitoli2 = new Layer("cornice capitoli");

		layercorniceCapitoli2.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layercorniceCapitoli2);

		Layer layercorniceCapitoli3 = new Layer("cornice capitoli");

		layercorniceCapitoli3.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layercorniceCapitoli3);

		Layer layercorniceCapitoli4 = new Layer("cornice capitoli");

		layercorniceCapitoli4.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layercorniceCapitoli4);

		Layer layercorniceCapitoli5 = new Layer("cornice capitoli");

		// Empty because this is the border around the slot of tile 2 (198,125 in scene0_active).
		layercorniceCapitoli5.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layercorniceCapitoli5);

		Layer layercorniceCapitoli6 = new Layer("cornice capitoli");

		// Border for tile 1 at 75,125, 1 px left and 3 px above the tile at 76,128.
		layercorniceCapitoli6.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layercorniceCapitoli6);

		Layer layertitoli = new Layer("titoli");

		layertitoli.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic14.png"), 300, 235, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layertitoli);

		Layer layerImgselect = new Layer("img select");

		layerImgselect.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 186, 119, 1.25d, 1.25d, 1.0f), 9);

		scene1_select.addLayer(layerImgselect);

		Layer layercorniceY = new Layer("cornice y");

		// Border for the enlarged tile 2, at 186-1 = 185 and 119-4 = 115. It replaces the red
		// "cornice g" border used in scene0_active.
		layercorniceY.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli select.png"), 185, 115, 1.25d, 1.25d, 1.0f), 9);

		scene1_select.addLayer(layercorniceY);

		Layer layercorniceG = new Layer("cornice g");

		// Empty here; only scene0_active draws this border.
		layercorniceG.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layercorniceG);

		Layer layerlabel = new Layer("label");

		layerlabel.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layerlabel);

		addTimeline(scene1_select);

	}

}
