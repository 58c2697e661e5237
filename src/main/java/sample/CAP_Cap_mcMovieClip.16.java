package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Holds two timelines, scene10_select and scene10_active, built from the same 37 layers in the
 * same order. They differ only in frame count, the clip shown for number 11, and which of "cornice
 * y" or "cornice g" has an image. Keep the two create methods in step when adding, removing or
 * moving a layer.
 */
public class CAP_Cap_mcMovieClip extends MovieClip
{
    private Timeline scene10_select;

    /**
     * Builds the 10-frame variant. Every layer gets exactly one frame spanning 10, so all layers
     * end together; changing the length means changing every addFrame call here.
     */
    private void createScene10_select(ResourceManager resourceManager)
    {
        scene10_select= new Timeline("scene10_select");
        scene10_select.setLockDuration(0);

        Layer sfondo = new Layer("sfondo");
        // Placed at 0,0 at full scale, so the background image sets the coordinate origin the
        // other offsets are measured from.
        sfondo.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(sfondo);

        Layer titolo = new Layer("titolo");
        titolo.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(titolo);

        // Number clips run right to left from 12 down to 7, stepping about 123 px: 752, 629, 505,
        // 383, 259, 136.
        Layer numero12 = new Layer("12_n");
        MovieClipElement numero12Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_12_nMovieClip());
        numero12.addFrame(new Frame(numero12Element, 752, 110, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(numero12);

        Layer numero11 = new Layer("11_n");
        // Number 11 differs from its neighbours in two ways. It uses the "_s" clip here and the
        // "_a" clip in the active timeline, while the others use "_n". It also sits at y 94, 16 px
        // above their y 110.
        MovieClipElement numero11Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_11_sMovieClip());
        numero11.addFrame(new Frame(numero11Element, 629, 94, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(numero11);

        Layer numero10 = new Layer("10_n");
        MovieClipElement numero10Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_10_nMovieClip());
        numero10.addFrame(new Frame(numero10Element, 505, 110, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(numero10);

        Layer numero9 = new Layer("9_n");
        MovieClipElement numero9Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_9_nMovieClip());
        numero9.addFrame(new Frame(numero9Element, 383, 110, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(numero9);

        Layer numero8 = new Layer("8_n");
        MovieClipElement numero8Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_8_nMovieClip());
        numero8.addFrame(new Frame(numero8Element, 259, 110, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(numero8);

        Layer numero7 = new Layer("7_n");
        MovieClipElement numero7Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_7_nMovieClip());
        numero7.addFrame(new Frame(numero7Element, 136, 110, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(numero7);

        // Layers 6_n to 1_n, and c1 to c6 below, hold only NullFrame. They keep their slots so the
        // layer list matches the other timeline one for one.
        Layer numero6 = new Layer("6_n");
        numero6.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(numero6);

        Layer numero5 = new Layer("5_n");
        numero5.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(numero5);

        Layer numero4 = new Layer("4_n");
        numero4.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(numero4);

        Layer numero3 = new Layer("3_n");
        numero3.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(numero3);

        Layer numero2 = new Layer("2_n");
        numero2.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(numero2);

        Layer numero1 = new Layer("1_n");
        numero1.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(numero1);

        Layer c1 = new Layer("c1");
        c1.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(c1);

        Layer c2 = new Layer("c2");
        c2.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(c2);

        Layer c3 = new Layer("c3");
        c3.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(c3);

        Layer c4 = new Layer("c4");
        c4.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(c4);

        Layer c5 = new Layer("c5");
        c5.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(c5);

        Layer c6 = new Layer("c6");
        c6.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(c6);

        // Chapter images share y 128 and the same ~123 px step as the numbers: 76, 200, 323, 445,
        // then 692 for c12.
        Layer c7 = new Layer("c7");
        c7.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(c7);

        Layer c8 = new Layer("c8");
        c8.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(c8);

        Layer c9 = new Layer("c9");
        c9.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(c9);

        Layer c10 = new Layer("c10");
        c10.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(c10);

        // Chapter 11 is left empty in its normal slot. Its image is drawn enlarged by the "img
        // select" layer instead.
        Layer c11 = new Layer("c11");
        c11.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(c11);

        Layer c12 = new Layer("c12");
        c12.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(c12);

        // Six layers share the name "cornice capitoli" and differ only in position. Each frame
        // sits 3 px above its chapter image (125 vs 128) and 1 px to its left, or 2 px for c8 (198
        // vs 200). The list runs from c12's slot down to c7's.
        Layer corniceCapitoli1 = new Layer("cornice capitoli");
        corniceCapitoli1.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(corniceCapitoli1);

        // This is the frame slot for chapter 11. It is empty because the enlarged frame layers
        // below cover that chapter.
        Layer corniceCapitoli2 = new Layer("cornice capitoli");
        corniceCapitoli2.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(corniceCapitoli2);

        Layer corniceCapitoli3 = new Layer("cornice capitoli");
        corniceCapitoli3.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(corniceCapitoli3);

        Layer corniceCapitoli4 = new Layer("cornice capitoli");
        corniceCapitoli4.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(corniceCapitoli4);

        Layer corniceCapitoli5 = new Layer("cornice capitoli");
        corniceCapitoli5.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(corniceCapitoli5);

        Layer corniceCapitoli6 = new Layer("cornice capitoli");
        corniceCapitoli6.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(corniceCapitoli6);

        Layer titoli = new Layer("titoli");
        titoli.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic23.png"), 241, 235, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(titoli);

        // This is chapter 11's image at 1.25 scale. By the 123 px step its slot would start near
        // 568; the enlarged copy starts 14 px further left at 554, and at y 119 rather than 128.
        Layer imgSelect = new Layer("img select");
        imgSelect.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 554, 119, 1.250000, 1.250000, 1.000000f), 10);
        scene10_select.addLayer(imgSelect);

        // This frame is shown only in the select timeline. The active timeline leaves this layer
        // empty and fills "cornice g" instead, at the same 553,115 position and 1.25 scale.
        Layer corniceY = new Layer("cornice y");
        corniceY.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli select.png"), 553, 115, 1.250000, 1.250000, 1.000000f), 10);
        scene10_select.addLayer(corniceY);

        // Empty here. It carries the "rosso" frame in the active timeline.
        Layer corniceG = new Layer("cornice g");
        corniceG.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(corniceG);

        // Empty in both timelines.
        Layer label = new Layer("label");
        label.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(label);

        // Registered only after all layers are attached, with the field already pointing at the
        // same timeline.
        addTimeline(scene10_select);
    }

    private Timeline scene10_active;

    /**
     * Builds the 5-frame variant. Its layers match createScene10_select's in name and order, and
     * every frame spans 5 instead of 10.
     */
    private void createScene10_active(ResourceManager resourceManager)
    {
        scene10_active= new Timeline("scene10_active");
        scene10_active.setLockDuration(0);

        Layer sfondo = new Layer("sfondo");
        sfondo.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(sfondo);

        Layer titolo = new Layer("titolo");
        titolo.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(titolo);

        Layer numero12 = new Layer("12_n");
        MovieClipElement numero12Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_12_nMovieClip());
        numero12.addFrame(new Frame(numero12Element, 752, 110, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(numero12);

        Layer numero11 = new Layer("11_n");
        // The "_a" clip replaces the "_s" clip used for number 11 in the select timeline. The
        // other number clips are the same factory methods as there.
        MovieClipElement numero11Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_11_aMovieClip());
        numero11.addFrame(new Frame(numero11Element, 629, 94, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(numero11);

        Layer numero10 = new Layer("10_n");
        MovieClipElement numero10Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_10_nMovieClip());
        numero10.addFrame(new Frame(numero10Element, 505, 110, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(numero10);

        Layer numero9 = new Layer("9_n");
        MovieClipElement numero9Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_9_nMovieClip());
        numero9.addFrame(new Frame(numero9Element, 383, 110, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(numero9);

        Layer numero8 = new Layer("8_n");
        MovieClipElement numero8Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_8_nMovieClip());
        numero8.addFrame(new Frame(numero8Element, 259, 110, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(numero8);

        Layer numero7 = new Layer("7_n");
        MovieClipElement numero7Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_7_nMovieClip());
        numero7.addFrame(new Frame(numero7Element, 136, 110, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(numero7);

        Layer numero6 = new Layer("6_n");
        numero6.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(numero6);

        Layer numero5 = new Layer("5_n");
        numero5.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(numero5);

        Layer numero4 = new Layer("4_n");
        numero4.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(numero4);

        Layer numero3 = new Layer("3_n");
        numero3.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(numero3);

        Layer numero2 = new Layer("2_n");
        numero2.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(numero2);

        Layer numero1 = new Layer("1_n");
        numero1.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(numero1);

        Layer c1 = new Layer("c1");
        c1.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(c1);

        Layer c2 = new Layer("c2");
        c2.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(c2);

        Layer c3 = new Layer("c3");
        c3.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(c3);

        Layer c4 = new Layer("c4");
        c4.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(c4);

        Layer c5 = new Layer("c5");
        c5.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(c5);

        Layer c6 = new Layer("c6");
        c6.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(c6);

        Layer c7 = new Layer("c7");
        c7.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(c7);

        Layer c8 = new Layer("c8");
        c8.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(c8);

        Layer c9 = new Layer("c9");
        c9.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(c9);

        Layer c10 = new Layer("c10");
        c10.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(c10);

        Layer c11 = new Layer("c11");
        c11.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(c11);

        Layer c12 = new Layer("c12");
        c12.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(c12);

        Layer corniceCapitoli1 = new Layer("cornice capitoli");
        corniceCapitoli1.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(corniceCapitoli1);

        Layer corniceCapitoli2 = new Layer("cornice capitoli");
        corniceCapitoli2.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(corniceCapitoli2);

        Layer corniceCapitoli3 = new Layer("cornice capitoli");
        corniceCapitoli3.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(corniceCapitoli3);

        Layer corniceCapitoli4 = new Layer("cornice capitoli");
        corniceCapitoli4.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(corniceCapitoli4);

        Layer corniceCapitoli5 = new Layer("cornice capitoli");
        corniceCapitoli5.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(corniceCapitoli5);

        Layer corniceCapitoli6 = new Layer("cornice capitoli");
        corniceCapitoli6.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(corniceCapitoli6);

        Layer titoli = new Layer("titoli");
        titoli.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic23.png"), 241, 235, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(titoli);

        Layer imgSelect = new Layer("img select");
        imgSelect.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 554, 119, 1.250000, 1.250000, 1.000000f), 5);
        scene10_active.addLayer(imgSelect);

        Layer corniceY = new Layer("cornice y");
        // Empty here, while the select timeline fills it. The position and scale of the
        // highlighting frame move to "cornice g" below.
        corniceY.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(corniceY);

        Layer corniceG = new Layer("cornice g");
        // Uses the "rosso" frame image at the same 553,115 and 1.25 scale that the select timeline
        // gives "cornice y". Only one of the two layers carries an image in either timeline.
        corniceG.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli rosso.png"), 553, 115, 1.250000, 1.250000, 1.000000f), 5);
        scene10_active.addLayer(corniceG);

        Layer label = new Layer("label");
        label.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(label);

        addTimeline(scene10_active);
    }

}
