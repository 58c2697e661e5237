package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Movie clip with two timelines for the same chapter grid: scene7_select and scene7_active. Both
 * add the same layer names in the same order and differ only in frame count and three layers: 8_n,
 * cornice y and cornice g.
 */
public class CAP_Cap_mcMovieClip extends MovieClip {

    /**
     * Each field is set only by its matching create method and stays null until that method runs.
     */
    private Timeline scene7_select;
    private Timeline scene7_active;

    /**
     * Builds scene7_select. Every layer gets a single frame held for 9, so all layers end
     * together; a layer added here should use the same count.
     */
    private void createScene7_select(ResourceManager resourceManager) {
        scene7_select = new Timeline("scene7_select");
        scene7_select.setLockDuration(0);

        Layer l;
        Frame f;

        // Layers are added in the order listed, and scene7_active repeats that order exactly.
        // Insert or remove a layer in both methods together to keep the two lists aligned.
        l = new Layer("sfondo");
        f = new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("titolo");
        f = new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("12_n");
        // Each timeline calls the factory on its own, so these number clips are not shared with
        // scene7_active.
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_12_nMovieClip()), 752, 110,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("11_n");
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_11_nMovieClip()), 629, 110,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("10_n");
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_10_nMovieClip()), 505, 110,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("9_n");
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_9_nMovieClip()), 383, 110,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        // Only this number uses a different clip (_s here, _a in scene7_active). It sits at y 94,
        // 16 above the other numbers at 110.
        l = new Layer("8_n");
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_8_sMovieClip()), 259, 94,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("7_n");
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_7_nMovieClip()), 136, 110,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        // Layers 6_n to 1_n and c1 to c6 hold only NullFrame. They stay in the list so the layer
        // order still matches scene7_active.
        l = new Layer("6_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("5_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("4_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("3_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("2_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("1_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("c1");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("c2");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("c3");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("c4");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("c5");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("c6");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("c7");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        // Chapter 8 has no normal-size image. The enlarged copy in "img select" takes its place.
        l = new Layer("c8");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("c9");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("c10");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("c11");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("c12");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        // Six layers share this name, so the name alone does not single one out; only their x
        // differs. The x values step by about 123: 691, 567, 444, 322, empty, 75.
        l = new Layer("cornice capitoli");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0,
                1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("cornice capitoli");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0,
                1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("cornice capitoli");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0,
                1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("cornice capitoli");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0, 1.0,
                1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        // Left empty where the chapter 8 frame would sit, about x 198 between 75 and 322. The
        // "cornice y" frame covers that slot.
        l = new Layer("cornice capitoli");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("cornice capitoli");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0,
                1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("titoli");
        // Same image and position in both timelines.
        f = new Frame(resourceManager.getImageRegion("__generatedGraphic20.png"), 335, 235, 1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        // Drawn at 1.25 in both directions and moved up and left from the normal slot. The x is
        // 186 instead of about 199 between 76 and 323, and the y is 119 instead of 128, so the
        // larger image stays over the same spot.
        l = new Layer("img select");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 186, 119, 1.25, 1.25, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        // Of the two highlight frames, only "cornice y" is drawn here and "cornice g" is empty.
        // scene7_active swaps them, and both use 185, 115 at 1.25, about 10 px up and left of the
        // normal 75/322 row at y 125.
        l = new Layer("cornice y");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli select.png"), 185, 115,
                1.25, 1.25, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("cornice g");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("label");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);

        // The timeline is registered only after every layer has been added.
        this.addTimeline(scene7_select);
    }

    /**
     * Builds scene7_active, a copy of scene7_select with each frame held for 6 instead of 9. Only
     * the 8_n clip and the two highlight layers differ.
     */
    private void createScene7_active(ResourceManager resourceManager) {
        scene7_active = new Timeline("scene7_active");
        scene7_active.setLockDuration(0);

        Layer l;
        Frame f;

        l = new Layer("sfondo");
        f = new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("titolo");
        f = new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("12_n");
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_12_nMovieClip()), 752, 110,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("11_n");
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_11_nMovieClip()), 629, 110,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("10_n");
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_10_nMovieClip()), 505, 110,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("9_n");
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_9_nMovieClip()), 383, 110,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("8_n");
        // Uses the _a clip for chapter 8, where scene7_select uses the _s clip, at the same 259,
        // 94.
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_8_aMovieClip()), 259, 94,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("7_n");
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_7_nMovieClip()), 136, 110,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("6_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("5_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("4_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("3_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("2_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("1_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c1");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c2");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c3");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c4");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c5");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c6");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c7");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c8");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c9");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c10");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c11");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c12");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("cornice capitoli");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0,
                1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("cornice capitoli");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0,
                1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("cornice capitoli");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0,
                1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("cornice capitoli");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0, 1.0,
                1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("cornice capitoli");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("cornice capitoli");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0,
                1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("titoli");
        f = new Frame(resourceManager.getImageRegion("__generatedGraphic20.png"), 335, 235, 1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("img select");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 186, 119, 1.25, 1.25, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("cornice y");
        // Empty here; in scene7_select this layer holds the select frame.
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        // The "rosso" frame takes the place of the select frame, with the same position and scale.
        l = new Layer("cornice g");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli rosso.png"), 185, 115,
                1.25, 1.25, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("label");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);

        this.addTimeline(scene7_active);
    }
}
