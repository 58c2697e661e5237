package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Movie clip with two timelines, scenes_hold and scene0_select. Both build the same 37 layers,
 * with the same names in the same order. They differ only in the count passed to addFrame (6
 * against 10) and in which layers show the first chapter as picked out.
 */
public class CAP_Cap_mcMovieClip extends MovieClip {

    /**
     * Set to the same object as the local timeline at the start of createScenes_hold, so the
     * method can use either name.
     */
    private Timeline scenes_hold;
    private Timeline scene0_select;

    /**
     * Every layer gets exactly one frame, and each takes the same second argument, 6. If one layer
     * gets a different count, it no longer lines up with the other 36.
     */
    private void createScenes_hold(ResourceManager resourceManager) {
        Timeline timeline = new Timeline("scenes_hold");
        scenes_hold = timeline;
        // Both timelines pass 0 here. Keep them matching unless the two scenes are meant to
        // differ.
        timeline.setLockDuration(0);
        Layer layer0 = new Layer("sfondo");
        layer0.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer0);
        Layer layer1 = new Layer("titolo");
        layer1.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer1);
        // Layers 12_n down to 7_n hold only NullFrame. They still take up their slot, so the later
        // layers keep the same position in both timelines.
        Layer layer2 = new Layer("12_n");
        layer2.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer2);
        Layer layer3 = new Layer("11_n");
        layer3.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer3);
        Layer layer4 = new Layer("10_n");
        layer4.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer4);
        Layer layer5 = new Layer("9_n");
        layer5.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer5);
        Layer layer6 = new Layer("8_n");
        layer6.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer6);
        Layer layer7 = new Layer("7_n");
        layer7.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer7);
        Layer layer8 = new Layer("6_n");
        // Each timeline wraps its own new MovieClipElement around a factory clip. So the number
        // clips placed here are separate objects from the ones in scene0_select.
        MovieClipElement movieClipElementInst0 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip());
        // The six number clips sit at y 110 and step left by about 123 px: 752, 629, 505, 383,
        // 259, 136.
        layer8.addFrame(new Frame(movieClipElementInst0, 752, 110, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer8);
        Layer layer9 = new Layer("5_n");
        MovieClipElement movieClipElementInst1 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip());
        layer9.addFrame(new Frame(movieClipElementInst1, 629, 110, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer9);
        Layer layer10 = new Layer("4_n");
        MovieClipElement movieClipElementInst2 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip());
        layer10.addFrame(new Frame(movieClipElementInst2, 505, 110, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer10);
        Layer layer11 = new Layer("3_n");
        MovieClipElement movieClipElementInst3 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip());
        layer11.addFrame(new Frame(movieClipElementInst3, 383, 110, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer11);
        Layer layer12 = new Layer("2_n");
        MovieClipElement movieClipElementInst4 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip());
        layer12.addFrame(new Frame(movieClipElementInst4, 259, 110, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer12);
        Layer layer13 = new Layer("1_n");
        MovieClipElement movieClipElementInst5 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip());
        layer13.addFrame(new Frame(movieClipElementInst5, 136, 110, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer13);
        Layer layer14 = new Layer("c1");
        layer14.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer14);
        Layer layer15 = new Layer("c2");
        // This layer loads __generatedGraphic12.png. The same c2 slot in scene0_select loads
        // CAP_scene_graphics_cap02.png at the same position, 200, 128.
        layer15.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic12.png"), 200, 128, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer15);
        Layer layer16 = new Layer("c3");
        layer16.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer16);
        Layer layer17 = new Layer("c4");
        layer17.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer17);
        Layer layer18 = new Layer("c5");
        layer18.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer18);
        Layer layer19 = new Layer("c6");
        layer19.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer19);
        Layer layer20 = new Layer("c7");
        // c7 to c12 stay empty in both timelines; only c1 to c6 carry chapter images.
        layer20.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer20);
        Layer layer21 = new Layer("c8");
        layer21.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer21);
        Layer layer22 = new Layer("c9");
        layer22.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer22);
        Layer layer23 = new Layer("c10");
        layer23.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer23);
        Layer layer24 = new Layer("c11");
        layer24.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer24);
        Layer layer25 = new Layer("c12");
        layer25.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer25);
        // All six frame layers share the name "cornice capitoli", so only their position in the
        // list tells them apart. Each sits 3 px above its chapter image (y 125 against 128) and 1
        // to 2 px left of it. For example, this one at 691 frames c6 at 692.
        Layer layer26 = new Layer("cornice capitoli");
        layer26.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer26);
        Layer layer27 = new Layer("cornice capitoli");
        layer27.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer27);
        Layer layer28 = new Layer("cornice capitoli");
        layer28.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer28);
        Layer layer29 = new Layer("cornice capitoli");
        layer29.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer29);
        Layer layer30 = new Layer("cornice capitoli");
        layer30.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer30);
        Layer layer31 = new Layer("cornice capitoli");
        layer31.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer31);
        // titoli, img select, cornice y, cornice g and label are empty here. scene0_select fills
        // titoli, img select and cornice y.
        Layer layer32 = new Layer("titoli");
        layer32.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer32);
        Layer layer33 = new Layer("img select");
        layer33.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer33);
        Layer layer34 = new Layer("cornice y");
        layer34.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer34);
        Layer layer35 = new Layer("cornice g");
        layer35.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer35);
        Layer layer36 = new Layer("label");
        layer36.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer36);
        // The timeline is handed to addTimeline only after all 37 layers have been added.
        addTimeline(scenes_hold);
    }

    /**
     * Same layer set as scenes_hold, but with the first chapter picked out. Its number clip is
     * swapped, its slot image and frame are emptied, and an enlarged copy is drawn on the img
     * select and cornice y layers.
     */
    private void createScene0_select(ResourceManager resourceManager) {
        Timeline timeline = new Timeline("scene0_select");
        scene0_select = timeline;
        timeline.setLockDuration(0);
        Layer layer0 = new Layer("sfondo");
        layer0.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer0);
        Layer layer1 = new Layer("titolo");
        layer1.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer1);
        Layer layer2 = new Layer("12_n");
        layer2.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer2);
        Layer layer3 = new Layer("11_n");
        layer3.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer3);
        Layer layer4 = new Layer("10_n");
        layer4.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer4);
        Layer layer5 = new Layer("9_n");
        layer5.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer5);
        Layer layer6 = new Layer("8_n");
        layer6.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer6);
        Layer layer7 = new Layer("7_n");
        layer7.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer7);
        Layer layer8 = new Layer("6_n");
        MovieClipElement movieClipElementInst0 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip());
        layer8.addFrame(new Frame(movieClipElementInst0, 752, 110, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer8);
        Layer layer9 = new Layer("5_n");
        MovieClipElement movieClipElementInst1 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip());
        layer9.addFrame(new Frame(movieClipElementInst1, 629, 110, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer9);
        Layer layer10 = new Layer("4_n");
        MovieClipElement movieClipElementInst2 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip());
        layer10.addFrame(new Frame(movieClipElementInst2, 505, 110, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer10);
        Layer layer11 = new Layer("3_n");
        MovieClipElement movieClipElementInst3 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip());
        layer11.addFrame(new Frame(movieClipElementInst3, 383, 110, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer11);
        Layer layer12 = new Layer("2_n");
        MovieClipElement movieClipElementInst4 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip());
        layer12.addFrame(new Frame(movieClipElementInst4, 259, 110, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer12);
        Layer layer13 = new Layer("1_n");
        // Only this number slot uses the _s clip instead of the _n clip. It sits 16 px higher (y
        // 94 against 110), while the other five keep the _n clips at y 110.
        MovieClipElement movieClipElementInst5 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_sMovieClip());
        layer13.addFrame(new Frame(movieClipElementInst5, 136, 94, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer13);
        Layer layer14 = new Layer("c1");
        // c1 is emptied here because the same cap01 image is drawn larger on the img select layer
        // further down.
        layer14.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer14);
        Layer layer15 = new Layer("c2");
        layer15.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer15);
        Layer layer16 = new Layer("c3");
        layer16.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer16);
        Layer layer17 = new Layer("c4");
        layer17.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer17);
        Layer layer18 = new Layer("c5");
        layer18.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer18);
        Layer layer19 = new Layer("c6");
        layer19.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer19);
        Layer layer20 = new Layer("c7");
        layer20.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer20);
        Layer layer21 = new Layer("c8");
        layer21.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer21);
        Layer layer22 = new Layer("c9");
        layer22.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer22);
        Layer layer23 = new Layer("c10");
        layer23.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer23);
        Layer layer24 = new Layer("c11");
        layer24.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer24);
        Layer layer25 = new Layer("c12");
        layer25.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer25);
        Layer layer26 = new Layer("cornice capitoli");
        layer26.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer26);
        Layer layer27 = new Layer("cornice capitoli");
        layer27.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer27);
        Layer layer28 = new Layer("cornice capitoli");
        layer28.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer28);
        Layer layer29 = new Layer("cornice capitoli");
        layer29.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer29);
        Layer layer30 = new Layer("cornice capitoli");
        layer30.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer30);
        Layer layer31 = new Layer("cornice capitoli");
        // This is the frame at x 75 in scenes_hold, the one around c1. It is emptied so that only
        // the larger cornice y frame surrounds the picked chapter.
        layer31.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer31);
        Layer layer32 = new Layer("titoli");
        // The only timeline where titoli shows an image, at 287, 235.
        layer32.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic13.png"), 287, 235, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer32);
        Layer layer33 = new Layer("img select");
        // Drawn at 1.25 in both directions, where every other frame uses 1.0. It is moved to 62,
        // 119 from c1's 76, 128, so the enlarged copy grows up and to the left over the slot.
        layer33.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 62, 119, 1.25, 1.25, 1.0f), 10);
        scene0_select.addLayer(layer33);
        Layer layer34 = new Layer("cornice y");
        // The select frame uses the same 1.25 values as the image under it. It sits at 61, 115, 1
        // px left of and 4 px above the enlarged image. If one of the two values is changed,
        // change the other to match.
        layer34.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli select.png"), 61, 115, 1.25, 1.25, 1.0f), 10);
        scene0_select.addLayer(layer34);
        Layer layer35 = new Layer("cornice g");
        layer35.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer35);
        Layer layer36 = new Layer("label");
        layer36.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer36);
        // This timeline is registered after scenes_hold only if createScenes_hold is called first.
        addTimeline(scene0_select);
    }


}
