package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

public class CAP_Cap_mcMovieClip extends MovieClip {
    /**
     * Both fields stay null until their create method runs.
     */
    private Timeline scene1_active;
    private Timeline scene2_select;

    /**
     * Builds scene1_active: 37 layers, each holding a single frame. Chapter slot 2 is the enlarged
     * one here. scene2_select adds the same layer names in the same order and differs only in the
     * enlarged slot, the empty layers and the frame count. Keep the two methods matched slot for
     * slot when adding or moving a layer.
     */
    private void createScene1_active(ResourceManager resources) {
        scene1_active = new Timeline("scene1_active");
        scene1_active.setLockDuration(0);

        Layer layer0 = new Layer("sfondo");
        // Every layer in this scene holds its one frame for 6 counts. All layers must share the
        // same count so they end together; scene2_select uses 9 for all of them.
        layer0.addFrame(new Frame(resources.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer0);

        Layer layer1 = new Layer("titolo");
        layer1.addFrame(new Frame(resources.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer1);

        Layer layer2 = new Layer("12_n");
        // Layers 12_n to 7_n and c7 to c12 hold only NullFrame in both scenes, so only six chapter
        // slots show. Filling another slot means adding its number clip, thumbnail and frame on
        // the same column step.
        layer2.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer2);

        Layer layer3 = new Layer("11_n");
        layer3.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer3);

        Layer layer4 = new Layer("10_n");
        layer4.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer4);

        Layer layer5 = new Layer("9_n");
        layer5.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer5);

        Layer layer6 = new Layer("8_n");
        layer6.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer6);

        Layer layer7 = new Layer("7_n");
        layer7.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer7);

        Layer layer8 = new Layer("6_n");
        // Each scene asks the factory for its own number clips rather than sharing the ones built
        // in the other method.
        MovieClipElement number6Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip());
        layer8.addFrame(new Frame(number6Element, 752, 110, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer8);

        Layer layer9 = new Layer("5_n");
        MovieClipElement number5Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip());
        layer9.addFrame(new Frame(number5Element, 629, 110, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer9);

        Layer layer10 = new Layer("4_n");
        MovieClipElement number4Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip());
        layer10.addFrame(new Frame(number4Element, 505, 110, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer10);

        Layer layer11 = new Layer("3_n");
        MovieClipElement number3Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip());
        layer11.addFrame(new Frame(number3Element, 383, 110, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer11);

        Layer layer12 = new Layer("2_n");
        // Slot 2 is the highlighted chapter here. Its number uses the _a clip and sits 16 pixels
        // higher (y 94 instead of 110). In scene2_select this role moves to chapter 3, and chapter
        // 2 returns to the _n clip.
        MovieClipElement number2Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_aMovieClip());
        layer12.addFrame(new Frame(number2Element, 259, 94, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer12);

        Layer layer13 = new Layer("1_n");
        MovieClipElement number1Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip());
        layer13.addFrame(new Frame(number1Element, 136, 110, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer13);

        Layer layer14 = new Layer("c1");
        // Thumbnail columns step by about 123 pixels: 76, 200, 323, 445, 568, 692. The number
        // clips at y 110 use 136, 259, 383, 505, 629 and 752. Each frame at y 125 sits one pixel
        // left of and three above its thumbnail (76,128 becomes 75,125).
        layer14.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer14);

        Layer layer15 = new Layer("c2");
        layer15.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer15);

        Layer layer16 = new Layer("c3");
        layer16.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer16);

        Layer layer17 = new Layer("c4");
        layer17.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer17);

        Layer layer18 = new Layer("c5");
        layer18.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer18);

        Layer layer19 = new Layer("c6");
        layer19.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer19);

        Layer layer20 = new Layer("c7");
        layer20.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer20);

        Layer layer21 = new Layer("c8");
        layer21.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer21);

        Layer layer22 = new Layer("c9");
        layer22.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer22);

        Layer layer23 = new Layer("c10");
        layer23.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer23);

        Layer layer24 = new Layer("c11");
        layer24.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer24);

        Layer layer25 = new Layer("c12");
        layer25.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer25);

        // Six layers share this name, so only their position in the list tells them apart. They
        // run from the rightmost slot (691) to the leftmost (75).
        Layer layer26 = new Layer("cornice capitoli");
        layer26.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer26);

        Layer layer27 = new Layer("cornice capitoli");
        layer27.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer27);

        Layer layer28 = new Layer("cornice capitoli");
        layer28.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer28);

        Layer layer29 = new Layer("cornice capitoli");
        layer29.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer29);

        Layer layer30 = new Layer("cornice capitoli");
        // Plain frame for slot 2, which sits at 198,125 in scene2_select. It is empty here because
        // "cornice g" draws the highlight frame in its place.
        layer30.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer30);

        Layer layer31 = new Layer("cornice capitoli");
        layer31.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer31);

        Layer layer32 = new Layer("titoli");
        // The title graphic differs per scene: __generatedGraphic14 at 300,235 here, and
        // __generatedGraphic15 at 355,235 in scene2_select.
        layer32.addFrame(new Frame(resources.getImageRegion("__generatedGraphic14.png"), 300, 235, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer32);

        Layer layer33 = new Layer("img select");
        // Enlarged copy of the chapter 2 thumbnail, with 1.25 where every other frame uses 1.0. It
        // is moved up and left of the normal slot (200,128 becomes 186,119). Layer c2 stays empty
        // in this scene so the thumbnail is not drawn twice.
        layer33.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap02.png"), 186, 119, 1.25, 1.25, 1.0f), 6);
        scene1_active.addLayer(layer33);

        Layer layer34 = new Layer("cornice y");
        layer34.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer34);

        Layer layer35 = new Layer("cornice g");
        // Highlight frame for slot 2. It sits one pixel left of and four above the enlarged image
        // (185,115 against 186,119), with the same 1.25 pair. "cornice y" stays empty in this
        // scene and carries the highlight in scene2_select instead.
        layer35.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli rosso.png"), 185, 115, 1.25, 1.25, 1.0f), 6);
        scene1_active.addLayer(layer35);

        Layer layer36 = new Layer("label");
        layer36.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer36);

        // The timeline is registered only after all 37 layers have been added.
        addTimeline(scene1_active);
    }

    /**
     * Same layout as scene1_active, with chapter slot 3 enlarged instead of slot 2, and each frame
     * held for 9 counts instead of 6.
     */
    private void createScene2_select(ResourceManager resources) {
        scene2_select = new Timeline("scene2_select");
        scene2_select.setLockDuration(0);

        Layer layer0 = new Layer("sfondo");
        layer0.addFrame(new Frame(resources.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer0);

        Layer layer1 = new Layer("titolo");
        layer1.addFrame(new Frame(resources.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer1);

        Layer layer2 = new Layer("12_n");
        layer2.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer2);

        Layer layer3 = new Layer("11_n");
        layer3.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer3);

        Layer layer4 = new Layer("10_n");
        layer4.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer4);

        Layer layer5 = new Layer("9_n");
        layer5.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer5);

        Layer layer6 = new Layer("8_n");
        layer6.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer6);

        Layer layer7 = new Layer("7_n");
        layer7.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer7);

        Layer layer8 = new Layer("6_n");
        MovieClipElement number6Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip());
        layer8.addFrame(new Frame(number6Element, 752, 110, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer8);

        Layer layer9 = new Layer("5_n");
        MovieClipElement number5Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip());
        layer9.addFrame(new Frame(number5Element, 629, 110, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer9);

        Layer layer10 = new Layer("4_n");
        MovieClipElement number4Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip());
        layer10.addFrame(new Frame(number4Element, 505, 110, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer10);

        Layer layer11 = new Layer("3_n");
        // Chapter 3 is the highlighted slot in this scene. Its number uses the _s clip and moves
        // up to y 94, while chapter 2 goes back to the _n clip at y 110.
        MovieClipElement number3Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_sMovieClip());
        layer11.addFrame(new Frame(number3Element, 383, 94, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer11);

        Layer layer12 = new Layer("2_n");
        MovieClipElement number2Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip());
        layer12.addFrame(new Frame(number2Element, 259, 110, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer12);

        Layer layer13 = new Layer("1_n");
        MovieClipElement number1Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip());
        layer13.addFrame(new Frame(number1Element, 136, 110, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer13);

        Layer layer14 = new Layer("c1");
        layer14.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer14);

        Layer layer15 = new Layer("c2");
        // Chapter 2's thumbnail is visible again here. c3 is empty because the enlarged copy in
        // "img select" replaces it.
        layer15.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer15);

        Layer layer16 = new Layer("c3");
        layer16.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer16);

        Layer layer17 = new Layer("c4");
        layer17.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer17);

        Layer layer18 = new Layer("c5");
        layer18.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer18);

        Layer layer19 = new Layer("c6");
        layer19.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer19);

        Layer layer20 = new Layer("c7");
        layer20.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer20);

        Layer layer21 = new Layer("c8");
        layer21.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer21);

        Layer layer22 = new Layer("c9");
        layer22.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer22);

        Layer layer23 = new Layer("c10");
        layer23.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer23);

        Layer layer24 = new Layer("c11");
        layer24.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer24);

        Layer layer25 = new Layer("c12");
        layer25.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer25);

        Layer layer26 = new Layer("cornice capitoli");
        layer26.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer26);

        Layer layer27 = new Layer("cornice capitoli");
        layer27.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer27);

        Layer layer28 = new Layer("cornice capitoli");
        layer28.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer28);

        Layer layer29 = new Layer("cornice capitoli");
        // The plain frame for slot 3, at 322,125 in scene1_active, is empty here. The "cornice y"
        // highlight at 307,115 takes its place.
        layer29.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer29);

        Layer layer30 = new Layer("cornice capitoli");
        layer30.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer30);

        Layer layer31 = new Layer("cornice capitoli");
        layer31.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer31);

        Layer layer32 = new Layer("titoli");
        layer32.addFrame(new Frame(resources.getImageRegion("__generatedGraphic15.png"), 355, 235, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer32);

        Layer layer33 = new Layer("img select");
        // Enlarged chapter 3 thumbnail, moved from 323,128 to 307,119. It shares its x with the
        // highlight frame in "cornice y", which sits four pixels higher.
        layer33.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap03.png"), 307, 119, 1.25, 1.25, 1.0f), 9);
        scene2_select.addLayer(layer33);

        Layer layer34 = new Layer("cornice y");
        layer34.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli select.png"), 307, 115, 1.25, 1.25, 1.0f), 9);
        scene2_select.addLayer(layer34);

        Layer layer35 = new Layer("cornice g");
        layer35.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer35);

        Layer layer36 = new Layer("label");
        layer36.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer36);

        addTimeline(scene2_select);
    }

}
