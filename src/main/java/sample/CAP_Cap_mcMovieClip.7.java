package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Scene class: CAP_Cap_mc
 */
public class CAP_Cap_mcMovieClip extends MovieClip {

    /**
     * Both timelines are assigned only by their create methods, and each is registered with
     * addTimeline there.
     */
    private Timeline scene4_active;
    private Timeline scene5_select;

    /**
     * Builds the timeline in which chapter 5 is the highlighted entry. Slots 1 to 6 are filled and
     * 7 to 12 hold NullFrames. Every layer gets exactly one frame, always at index 4. Each call
     * creates a new Timeline and registers it again.
     */
    private void createScene4_active(ResourceManager resourceManager) {
        scene4_active = new Timeline("scene4_active");
        scene4_active.setLockDuration(0);
        Layer layer;
        Frame frame;

        // Layer: sfondo
        layer = new Layer("sfondo");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1, 1, 1.0F);
        // Every layer in this timeline uses frame index 4. Keep new layers on the same index.
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: titolo
        layer = new Layer("titolo");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: 12_n
        layer = new Layer("12_n");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        // Layers with nothing to show still get a NullFrame at frame 4. This keeps both timelines
        // at the same 37 layers in the same order, so layer i means the same slot in each.
        scene4_active.addLayer(layer);

        // Layer: 11_n
        layer = new Layer("11_n");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: 10_n
        layer = new Layer("10_n");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: 9_n
        layer = new Layer("9_n");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: 8_n
        layer = new Layer("8_n");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: 7_n
        layer = new Layer("7_n");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: 6_n
        layer = new Layer("6_n");

        // Frame 4: 1 elements
        MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip());
        // New clips are requested from the factory for each timeline. The two timelines do not
        // share MovieClipElement objects.
        frame = new Frame(movieClipElement0, 752, 110, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: 5_n
        layer = new Layer("5_n");

        // Frame 4: 1 elements
        MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_aMovieClip());
        // Only the highlighted number uses a different clip (5_a, not 5_n) and sits 16 px higher,
        // at y 94 against 110. The layer keeps the name "5_n".
        frame = new Frame(movieClipElement1, 629, 94, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: 4_n
        layer = new Layer("4_n");

        // Frame 4: 1 elements
        MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip());
        frame = new Frame(movieClipElement2, 505, 110, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: 3_n
        layer = new Layer("3_n");

        // Frame 4: 1 elements
        MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip());
        frame = new Frame(movieClipElement3, 383, 110, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: 2_n
        layer = new Layer("2_n");

        // Frame 4: 1 elements
        MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip());
        frame = new Frame(movieClipElement4, 259, 110, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: 1_n
        layer = new Layer("1_n");

        // Frame 4: 1 elements
        MovieClipElement movieClipElement5 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip());
        frame = new Frame(movieClipElement5, 136, 110, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: c1
        layer = new Layer("c1");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: c2
        layer = new Layer("c2");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: c3
        layer = new Layer("c3");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: c4
        layer = new Layer("c4");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: c5
        layer = new Layer("c5");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        // c5 is left empty here because "img select" draws this image enlarged. In scene5_select,
        // c5 is shown at (568, 128) and c6 is the one left empty.
        scene4_active.addLayer(layer);

        // Layer: c6
        layer = new Layer("c6");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: c7
        layer = new Layer("c7");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: c8
        layer = new Layer("c8");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: c9
        layer = new Layer("c9");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: c10
        layer = new Layer("c10");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: c11
        layer = new Layer("c11");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: c12
        layer = new Layer("c12");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1, 1, 1.0F);
        // Each normal frame sits 1 px left and 3 px above its slot image, for example (691, 125)
        // against c6 at (692, 128).
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        // The six "cornice capitoli" layers run from the rightmost slot to the leftmost (x 691,
        // 567, 444, 322, 198, 75). This one holds the x 567 slot, which is left empty because the
        // c5 item is drawn enlarged further down. Names repeat, so only the position in this
        // sequence tells these layers apart.
        scene4_active.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: titoli
        layer = new Layer("titoli");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("__generatedGraphic17.png"), 310, 235, 1, 1, 1.0F);
        // The title graphic and its x position (310) differ between the two timelines.
        // scene5_select uses __generatedGraphic18 at x 263.
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: img select
        layer = new Layer("img select");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 554, 119, 1.25, 1.25, 1.0F);
        // Enlarged copy of the c5 image at scale 1.25. It is shifted from the normal c5 spot (568,
        // 128) to (554, 119), 14 px left and 9 px up, so it stays over the same slot while drawn
        // larger. The c5 layer holds a NullFrame, so the image is not drawn twice.
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: cornice y
        layer = new Layer("cornice y");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: cornice g
        layer = new Layer("cornice g");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli rosso.png"), 553, 115, 1.25, 1.25, 1.0F);
        // The highlight frame is scaled 1.25 like "img select" and sits 1 px left and 4 px above
        // it, at (553, 115) against (554, 119). This timeline fills "cornice g" and leaves
        // "cornice y"; scene5_select does the opposite.
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: label
        layer = new Layer("label");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // The timeline is registered only after all its layers have been added.
        this.addTimeline(scene4_active);
    }
    /**
     * Builds the timeline in which chapter 6 is the highlighted entry. It has the same 37 layers
     * in the same order as createScene4_active, with every frame at index 10. Only the highlighted
     * slot, the number clips for 5 and 6, the title graphic and which highlight-frame layer is
     * filled differ.
     */
    private void createScene5_select(ResourceManager resourceManager) {
        scene5_select = new Timeline("scene5_select");
        scene5_select.setLockDuration(0);
        Layer layer;
        Frame frame;

        // Layer: sfondo
        layer = new Layer("sfondo");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1, 1, 1.0F);
        // Every layer in this timeline uses frame index 10, where scene4_active uses 4.
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: titolo
        layer = new Layer("titolo");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: 12_n
        layer = new Layer("12_n");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        // Empty placeholder kept for the same reason as in scene4_active: the layer list must
        // match that timeline one to one.
        scene5_select.addLayer(layer);

        // Layer: 11_n
        layer = new Layer("11_n");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: 10_n
        layer = new Layer("10_n");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: 9_n
        layer = new Layer("9_n");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: 8_n
        layer = new Layer("8_n");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: 7_n
        layer = new Layer("7_n");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: 6_n
        layer = new Layer("6_n");

        // Frame 10: 1 elements
        MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_sMovieClip());
        // Here 6 is the highlighted number: clip 6_s at y 94, while 5 goes back to its 5_n clip at
        // y 110.
        frame = new Frame(movieClipElement0, 752, 94, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: 5_n
        layer = new Layer("5_n");

        // Frame 10: 1 elements
        MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip());
        frame = new Frame(movieClipElement1, 629, 110, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: 4_n
        layer = new Layer("4_n");

        // Frame 10: 1 elements
        MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip());
        frame = new Frame(movieClipElement2, 505, 110, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: 3_n
        layer = new Layer("3_n");

        // Frame 10: 1 elements
        MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip());
        frame = new Frame(movieClipElement3, 383, 110, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: 2_n
        layer = new Layer("2_n");

        // Frame 10: 1 elements
        MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip());
        frame = new Frame(movieClipElement4, 259, 110, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: 1_n
        layer = new Layer("1_n");

        // Frame 10: 1 elements
        MovieClipElement movieClipElement5 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip());
        frame = new Frame(movieClipElement5, 136, 110, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: c1
        layer = new Layer("c1");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: c2
        layer = new Layer("c2");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: c3
        layer = new Layer("c3");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: c4
        layer = new Layer("c4");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: c5
        layer = new Layer("c5");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: c6
        layer = new Layer("c6");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: c7
        layer = new Layer("c7");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: c8
        layer = new Layer("c8");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: c9
        layer = new Layer("c9");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: c10
        layer = new Layer("c10");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: c11
        layer = new Layer("c11");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: c12
        layer = new Layer("c12");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        // The same right-to-left sequence as in scene4_active, but here the first layer (the x 691
        // slot of c6) is the empty one, because c6 is the enlarged item in this timeline.
        scene5_select.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: titoli
        layer = new Layer("titoli");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("__generatedGraphic18.png"), 263, 235, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: img select
        layer = new Layer("img select");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 677, 119, 1.25, 1.25, 1.0F);
        // Same idea for c6: the normal spot (692, 128) moves to (677, 119) for the 1.25 scale, and
        // the c6 layer is left empty.
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: cornice y
        layer = new Layer("cornice y");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli select.png"), 676, 115, 1.25, 1.25, 1.0F);
        // (676, 115) against the image at (677, 119), the same 1 px and 4 px offset as in
        // scene4_active.
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: cornice g
        layer = new Layer("cornice g");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: label
        layer = new Layer("label");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Registered last, after all 37 layers are in place, as in scene4_active.
        this.addTimeline(scene5_select);
    }
}
