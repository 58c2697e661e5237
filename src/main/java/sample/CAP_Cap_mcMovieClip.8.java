package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Movie clip whose "scene5_active" timeline is built layer by layer from images, empty frames and
 * nested number clips.
 */
public class CAP_Cap_mcMovieClip extends MovieClip {
    /**
     * Set only by createScene5_active; it stays null until that method runs.
     */
    private Timeline scene5_active;

    // Builds the "scene5_active" timeline: creates its layers, adds frames with images and
    // nested movie clips to them, and registers the finished timeline with the movie clip.
    private void createScene5_active(ResourceManager resourceManager) {
        scene5_active = new Timeline("scene5_active");
        scene5_active.setLockDuration(0);

        // Layers reach the timeline in the order of these addLayer calls, so reordering the blocks
        // changes the layer sequence.
        Layer layer = new Layer("sfondo");
        // Every layer passes 5 to addFrame. Keep the value equal across layers when editing so no
        // layer ends up with a different span.
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("titolo");
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("12_n");
        // The shared NullFrame instance keeps this layer in the sequence with nothing drawn for
        // its 5.
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("11_n");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("10_n");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("9_n");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("8_n");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("7_n");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("6_n");
        // Each call gets its clip from the factory, so every number layer wraps a separate
        // MovieClipElement. The x positions step by about 123 pixels (136, 259, 383, 505, 629,
        // 752).
        MovieClipElement clip6a = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_aMovieClip());
        layer.addFrame(new Frame(clip6a, 752, 94, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("5_n");
        MovieClipElement clip5n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip());
        layer.addFrame(new Frame(clip5n, 629, 110, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("4_n");
        MovieClipElement clip4n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip());
        layer.addFrame(new Frame(clip4n, 505, 110, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("3_n");
        MovieClipElement clip3n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip());
        layer.addFrame(new Frame(clip3n, 383, 110, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("2_n");
        MovieClipElement clip2n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip());
        layer.addFrame(new Frame(clip2n, 259, 110, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("1_n");
        MovieClipElement clip1n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip());
        layer.addFrame(new Frame(clip1n, 136, 110, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c1");
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c2");
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c3");
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c4");
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c5");
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c6");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c7");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c8");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c9");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c10");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c11");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c12");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("cornice capitoli");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("cornice capitoli");
        // Six layers share the name "cornice capitoli", so the name alone does not tell them
        // apart. The first holds a NullFrame and the other five place the same image at y 125.
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("cornice capitoli");
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("cornice capitoli");
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("cornice capitoli");
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("cornice capitoli");
        // Each frame sits 1 pixel left of and 3 pixels above its chapter image. For example, this
        // one at 75,125 pairs with c1 at 76,128, and the one at 567,125 pairs with c5 at 568,128.
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("titoli");
        layer.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic18.png"), 263, 235, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("img select");
        // The only frames here scaled by 1.25 instead of 1.0. The red frame below sits at 676,115,
        // which is 1 pixel left of and 4 pixels above this image at 677,119.
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 677, 119, 1.25, 1.25, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("cornice y");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("cornice g");
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli rosso.png"), 676, 115, 1.25, 1.25, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("label");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        // Registered only after every layer has been added.
        addTimeline(scene5_active);
    }
}
