package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * A MovieClip built from image regions and nested number clips. Its one timeline swaps a row of
 * numbers 1 to 6 and images c1 to c6 for numbers 7 to 12 and images c7 to c12 in the same six
 * columns.
 */
public class CAP_Cap_mcMovieClip extends MovieClip
{

    /**
     * Null until createForward_trans1 runs. After that it holds the timeline that the latest call
     * built and added.
     */
    private Timeline forward_trans1;

    /**
     * Builds the "forward_trans1" timeline and adds it to this clip. Every layer covers 24 frames,
     * either one entry spanning 24 or 24 entries spanning 1 each. Frame 1 shows numbers 1 to 6 and
     * images c1 to c6 fully. Frame 24 shows numbers 7 to 12 and images c7 to c12 fully, in the
     * same six columns. Each call builds a new Timeline, new nested number clips and new frames,
     * and adds one more timeline to the clip. The field keeps only the latest one.
     */
    private void createForward_trans1(ResourceManager resourceManager)
    {
        // The field is assigned before any resource lookup. If resourceManager is null, the call
        // on the first getImageRegion line throws. The field then holds a timeline that was never
        // passed to addTimeline.
        forward_trans1 = new Timeline("forward_trans1");
        forward_trans1.setLockDuration(0);

        // This one variable is reassigned for every entry. Each addFrame call receives the Frame
        // built just before it.
        Frame frame1;
        // Every layer in this timeline totals 24 frames. Here the background is one entry with a
        // span of 24. The animated layers below are 24 entries with a span of 1 each. A layer with
        // a different total would no longer end together with the rest.
        Layer layer = new Layer("sfondo");

        // The background sits at 0, 0 and is fully shown. This is the only image placed at the
        // origin.
        frame1 = new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f);
        layer.addFrame(frame1, 24);

        forward_trans1.addLayer(layer);


        layer = new Layer("titolo");
        // The title stays at 357, 14 and is fully shown on all 24 frames as a single entry.
        frame1 = new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f);
        layer.addFrame(frame1, 24);

        forward_trans1.addLayer(layer);


        // Numbers 12 down to 7 enter from below. Each moves from y 145 up to its resting y 110
        // while its last Frame argument rises from 0.00 to 1.00. Each shares its x with the number
        // six lower, which leaves upward over the same frames: 12 with 6 at 752, 11 with 5 at 629,
        // 10 with 4 at 505, 9 with 3 at 383, 8 with 2 at 259, and 7 with 1 at 136. Each number
        // column sits about 60 px right of the c image for that column. For example, 136 is 60 px
        // right of 76.
        layer = new Layer("12_n");
        // A single MovieClipElement wraps the nested clip and is reused in all 24 frames of this
        // layer. The frames therefore move and fade one nested clip rather than 24 separate ones.
        // Each number layer asks the factory for its own clip.
        MovieClipElement letter = new MovieClipElement(MovieClipFactory.getInstance()
                .createCAP_numeri_12_nMovieClip());
        frame1 = new Frame(letter, 752, 145, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);
        // The last argument is step/23 rounded to two places, over steps 0 to 23. Step 1 gives
        // 0.043, so 0.04. Step 11 gives 0.478, so 0.48. Step 23 gives 1.00. The y column covers 35
        // px over the same 23 steps, in steps of 1 or 2 px. All twelve number layers and all
        // twelve c layers use this same 24-value sequence, either forwards or reversed.
        frame1 = new Frame(letter, 752, 144, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter, 752, 142, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter, 752, 141, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter, 752, 139, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter, 752, 138, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter, 752, 136, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter, 752, 135, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter, 752, 133, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter, 752, 132, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter, 752, 130, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter, 752, 129, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter, 752, 127, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter, 752, 125, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter, 752, 124, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter, 752, 122, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter, 752, 121, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter, 752, 119, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter, 752, 118, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter, 752, 116, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter, 752, 115, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter, 752, 113, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter, 752, 112, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        // This final entry (y 110, 1.00) matches the first entry of number 6. So number 12 ends
        // exactly where 6 began, with no jump between the two.
        frame1 = new Frame(letter, 752, 110, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        // Number 11 enters at x 629, where number 5 leaves over the same frames. Its y and
        // last-argument values are the same as number 12's.
        layer = new Layer("11_n");
        MovieClipElement letter1 = new MovieClipElement(MovieClipFactory.getInstance()
                .createCAP_numeri_11_nMovieClip());
        frame1 = new Frame(letter1, 629, 145, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter1, 629, 144, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter1, 629, 142, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter1, 629, 141, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter1, 629, 139, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter1, 629, 138, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter1, 629, 136, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter1, 629, 135, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter1, 629, 133, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter1, 629, 132, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter1, 629, 130, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter1, 629, 129, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter1, 629, 127, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter1, 629, 125, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter1, 629, 124, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter1, 629, 122, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter1, 629, 121, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter1, 629, 119, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter1, 629, 118, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter1, 629, 116, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter1, 629, 115, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter1, 629, 113, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter1, 629, 112, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter1, 629, 110, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        // Number 10 enters at x 505, where number 4 leaves. Its per-frame values are the same as
        // number 12's.
        layer = new Layer("10_n");
        MovieClipElement letter2 = new MovieClipElement(MovieClipFactory.getInstance()
                .createCAP_numeri_10_nMovieClip());
        frame1 = new Frame(letter2, 505, 145, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter2, 505, 144, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter2, 505, 142, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter2, 505, 141, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter2, 505, 139, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter2, 505, 138, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter2, 505, 136, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter2, 505, 135, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter2, 505, 133, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter2, 505, 132, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter2, 505, 130, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter2, 505, 129, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter2, 505, 127, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter2, 505, 125, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter2, 505, 124, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter2, 505, 122, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter2, 505, 121, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter2, 505, 119, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter2, 505, 118, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter2, 505, 116, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter2, 505, 115, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter2, 505, 113, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter2, 505, 112, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter2, 505, 110, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        // Number 9 enters at x 383, where number 3 leaves. Its per-frame values are the same as
        // number 12's.
        layer = new Layer("9_n");
        MovieClipElement letter3 = new MovieClipElement(MovieClipFactory.getInstance()
                .createCAP_numeri_9_nMovieClip());
        frame1 = new Frame(letter3, 383, 145, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter3, 383, 144, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter3, 383, 142, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter3, 383, 141, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter3, 383, 139, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter3, 383, 138, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter3, 383, 136, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter3, 383, 135, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter3, 383, 133, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter3, 383, 132, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter3, 383, 130, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter3, 383, 129, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter3, 383, 127, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter3, 383, 125, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter3, 383, 124, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter3, 383, 122, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter3, 383, 121, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter3, 383, 119, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter3, 383, 118, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter3, 383, 116, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter3, 383, 115, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter3, 383, 113, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter3, 383, 112, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter3, 383, 110, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        // Number 8 enters at x 259, where number 2 leaves. Its per-frame values are the same as
        // number 12's.
        layer = new Layer("8_n");
        MovieClipElement letter4 = new MovieClipElement(MovieClipFactory.getInstance()
                .createCAP_numeri_8_nMovieClip());
        frame1 = new Frame(letter4, 259, 145, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter4, 259, 144, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter4, 259, 142, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter4, 259, 141, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter4, 259, 139, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter4, 259, 138, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter4, 259, 136, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter4, 259, 135, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter4, 259, 133, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter4, 259, 132, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter4, 259, 130, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter4, 259, 129, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter4, 259, 127, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter4, 259, 125, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter4, 259, 124, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter4, 259, 122, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter4, 259, 121, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter4, 259, 119, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter4, 259, 118, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter4, 259, 116, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter4, 259, 115, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter4, 259, 113, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter4, 259, 112, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter4, 259, 110, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        // Number 7 enters at x 136, where number 1 leaves. Its per-frame values are the same as
        // number 12's.
        layer = new Layer("7_n");
        MovieClipElement letter5 = new MovieClipElement(MovieClipFactory.getInstance()
                .createCAP_numeri_7_nMovieClip());
        frame1 = new Frame(letter5, 136, 145, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter5, 136, 144, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter5, 136, 142, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter5, 136, 141, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter5, 136, 139, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter5, 136, 138, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter5, 136, 136, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter5, 136, 135, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter5, 136, 133, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter5, 136, 132, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter5, 136, 130, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter5, 136, 129, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter5, 136, 127, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter5, 136, 125, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter5, 136, 124, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter5, 136, 122, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter5, 136, 121, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter5, 136, 119, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter5, 136, 118, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter5, 136, 116, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter5, 136, 115, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter5, 136, 113, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter5, 136, 112, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter5, 136, 110, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        // Number 6 runs in the opposite direction to number 12. It starts where 12 ends (y 110,
        // last argument 1.00) and moves up to y 75 while its last argument falls to 0.00. At every
        // frame its y is exactly 35 less than 12's, and the two last arguments add up to 1.00. For
        // example, at frame 12 number 12 is at y 129 with 0.48, and number 6 is at y 94 with 0.52.
        // Edits to one of these two layers must be mirrored in the other, or the hand-over will
        // gap or overlap.
        layer = new Layer("6_n");
        MovieClipElement letter6 = new MovieClipElement(MovieClipFactory.getInstance()
                .createCAP_numeri_6_nMovieClip());
        // The first entry (y 110, 1.00) is the same resting state that numbers 7 to 12 reach on
        // frame 24.
        frame1 = new Frame(letter6, 752, 110, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter6, 752, 109, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter6, 752, 107, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter6, 752, 106, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter6, 752, 104, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter6, 752, 103, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter6, 752, 101, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter6, 752, 100, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter6, 752, 98, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter6, 752, 97, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter6, 752, 95, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter6, 752, 94, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter6, 752, 92, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter6, 752, 90, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter6, 752, 89, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter6, 752, 87, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter6, 752, 86, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter6, 752, 84, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter6, 752, 83, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter6, 752, 81, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter6, 752, 80, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter6, 752, 78, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter6, 752, 77, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        // Ends at y 75 with 0.00. This is the mirror of number 12's start at y 145 with 0.00, 35
        // px on the other side of the resting y 110.
        frame1 = new Frame(letter6, 752, 75, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        // Number 5 leaves x 629 as number 11 arrives. Its values are the same as number 6's, step
        // for step.
        layer = new Layer("5_n");
        MovieClipElement letter7 = new MovieClipElement(MovieClipFactory.getInstance()
                .createCAP_numeri_5_nMovieClip());
        frame1 = new Frame(letter7, 629, 110, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter7, 629, 109, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter7, 629, 107, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter7, 629, 106, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter7, 629, 104, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter7, 629, 103, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter7, 629, 101, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter7, 629, 100, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter7, 629, 98, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter7, 629, 97, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter7, 629, 95, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter7, 629, 94, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter7, 629, 92, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter7, 629, 90, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter7, 629, 89, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter7, 629, 87, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter7, 629, 86, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter7, 629, 84, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter7, 629, 83, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter7, 629, 81, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter7, 629, 80, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter7, 629, 78, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter7, 629, 77, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter7, 629, 75, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        // Number 4 leaves x 505 as number 10 arrives. Its values are the same as number 6's.
        layer = new Layer("4_n");
        MovieClipElement letter8 = new MovieClipElement(MovieClipFactory.getInstance()
                .createCAP_numeri_4_nMovieClip());
        frame1 = new Frame(letter8, 505, 110, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter8, 505, 109, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter8, 505, 107, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter8, 505, 106, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter8, 505, 104, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter8, 505, 103, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter8, 505, 101, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter8, 505, 100, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter8, 505, 98, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter8, 505, 97, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter8, 505, 95, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter8, 505, 94, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter8, 505, 92, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter8, 505, 90, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter8, 505, 89, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter8, 505, 87, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter8, 505, 86, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter8, 505, 84, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter8, 505, 83, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter8, 505, 81, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter8, 505, 80, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter8, 505, 78, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter8, 505, 77, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter8, 505, 75, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        // Number 3 leaves x 383 as number 9 arrives. Its values are the same as number 6's.
        layer = new Layer("3_n");
        MovieClipElement letter9 = new MovieClipElement(MovieClipFactory.getInstance()
                .createCAP_numeri_3_nMovieClip());
        frame1 = new Frame(letter9, 383, 110, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter9, 383, 109, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter9, 383, 107, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter9, 383, 106, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter9, 383, 104, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter9, 383, 103, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter9, 383, 101, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter9, 383, 100, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter9, 383, 98, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter9, 383, 97, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter9, 383, 95, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter9, 383, 94, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter9, 383, 92, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter9, 383, 90, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter9, 383, 89, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter9, 383, 87, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter9, 383, 86, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter9, 383, 84, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter9, 383, 83, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter9, 383, 81, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter9, 383, 80, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter9, 383, 78, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter9, 383, 77, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter9, 383, 75, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        // Number 2 leaves x 259 as number 8 arrives. Its values are the same as number 6's.
        layer = new Layer("2_n");
        MovieClipElement letter10 = new MovieClipElement(MovieClipFactory.getInstance()
                .createCAP_numeri_2_nMovieClip());
        frame1 = new Frame(letter10, 259, 110, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter10, 259, 109, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter10, 259, 107, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter10, 259, 106, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter10, 259, 104, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter10, 259, 103, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter10, 259, 101, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter10, 259, 100, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter10, 259, 98, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter10, 259, 97, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter10, 259, 95, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter10, 259, 94, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter10, 259, 92, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter10, 259, 90, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter10, 259, 89, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter10, 259, 87, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter10, 259, 86, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter10, 259, 84, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter10, 259, 83, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter10, 259, 81, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter10, 259, 80, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter10, 259, 78, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter10, 259, 77, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter10, 259, 75, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        // Number 1 leaves x 136 as number 7 arrives. This is the leftmost number column.
        layer = new Layer("1_n");
        MovieClipElement letter11 = new MovieClipElement(MovieClipFactory.getInstance()
                .createCAP_numeri_1_nMovieClip());
        frame1 = new Frame(letter11, 136, 110, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter11, 136, 109, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter11, 136, 107, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter11, 136, 106, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter11, 136, 104, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter11, 136, 103, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter11, 136, 101, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter11, 136, 100, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter11, 136, 98, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter11, 136, 97, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter11, 136, 95, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter11, 136, 94, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter11, 136, 92, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter11, 136, 90, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter11, 136, 89, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter11, 136, 87, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter11, 136, 86, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter11, 136, 84, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter11, 136, 83, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter11, 136, 81, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter11, 136, 80, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter11, 136, 78, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter11, 136, 77, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(letter11, 136, 75, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        // Images c1 to c6 start fully shown at y 128 and fade to 0.00 by frame 24. They do not
        // move. Only the last argument changes from frame to frame.
        layer = new Layer("c1");
        // Each of the 24 entries looks up the image by the same name. Changing the name in some
        // entries but not others would show a different image on just those frames.
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        // Image c2 fades out at x 200 while c8 fades in at the same spot.
        layer = new Layer("c2");
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        // Image c3 fades out at x 323 while c9 fades in there.
        layer = new Layer("c3");
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        // Image c4 fades out at x 445 while c10 fades in there.
        layer = new Layer("c4");
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        // Image c5 fades out at x 568 while c11 fades in there.
        layer = new Layer("c5");
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        // Image c6 fades out at x 692 while c12 fades in there. This is the rightmost image
        // column.
        layer = new Layer("c6");
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        // Image c7 fades in at the spot where c1 fades out (x 76, y 128). At every frame their
        // last arguments add up to 1.00. For example, at frame 6 c1 has 0.78 and c7 has 0.22. The
        // same pairing holds for c8 with c2 at 200, c9 with c3 at 323, c10 with c4 at 445, c11
        // with c5 at 568, and c12 with c6 at 692.
        layer = new Layer("c7");
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        // Image c7 reaches 1.00 on frame 24, the same value c1 had on frame 1.
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        layer = new Layer("c8");
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        layer = new Layer("c9");
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        layer = new Layer("c10");
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        layer = new Layer("c11");
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        layer = new Layer("c12");
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.00f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.04f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.09f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.13f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.18f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.22f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.26f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.30f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.35f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.39f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.43f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.48f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.52f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.57f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.61f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.65f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.70f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.74f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.78f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.82f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.87f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.91f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.96f);
        layer.addFrame(frame1, 1);
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 1.00f);
        layer.addFrame(frame1, 1);

        forward_trans1.addLayer(layer);


        // There are six frame layers, all with the name "cornice capitoli", so they cannot be told
        // apart by name. Only x differs between them: 691, 567, 444, 322, 198 and 75. Each sits 3
        // px above its c image (y 125 against 128) and 1 px to the left, or 2 px at 198 against
        // 200. They are static and fully shown, with one entry spanning all 24 frames.
        layer = new Layer("cornice capitoli");
        // The image name contains a space. The lookup string must match the resource name exactly,
        // including the space, and must stay the same in all six layers.
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0, 1.0f);
        layer.addFrame(frame1, 24);

        forward_trans1.addLayer(layer);


        layer = new Layer("cornice capitoli");
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0, 1.0f);
        layer.addFrame(frame1, 24);

        forward_trans1.addLayer(layer);


        layer = new Layer("cornice capitoli");
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0, 1.0f);
        layer.addFrame(frame1, 24);

        forward_trans1.addLayer(layer);


        layer = new Layer("cornice capitoli");
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0, 1.0, 1.0f);
        layer.addFrame(frame1, 24);

        forward_trans1.addLayer(layer);


        layer = new Layer("cornice capitoli");
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0, 1.0, 1.0f);
        layer.addFrame(frame1, 24);

        forward_trans1.addLayer(layer);


        layer = new Layer("cornice capitoli");
        frame1 = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0, 1.0f);
        layer.addFrame(frame1, 24);

        forward_trans1.addLayer(layer);


        // Five layers (titoli, img select, cornice y, cornice g and label) each hold the shared
        // NullFrame.INSTANCE for all 24 frames. They take part in the timeline's layer list with
        // the same 24-frame length as every other layer, but have no per-frame change.
        layer = new Layer("titoli");
        frame1 = NullFrame.INSTANCE;
        layer.addFrame(frame1, 24);

        forward_trans1.addLayer(layer);


        layer = new Layer("img select");
        frame1 = NullFrame.INSTANCE;
        layer.addFrame(frame1, 24);

        forward_trans1.addLayer(layer);


        layer = new Layer("cornice y");
        frame1 = NullFrame.INSTANCE;
        layer.addFrame(frame1, 24);

        forward_trans1.addLayer(layer);


        layer = new Layer("cornice g");
        frame1 = NullFrame.INSTANCE;
        layer.addFrame(frame1, 24);

        forward_trans1.addLayer(layer);


        layer = new Layer("label");
        frame1 = NullFrame.INSTANCE;
        layer.addFrame(frame1, 24);

        forward_trans1.addLayer(layer);

        // The timeline is added only after all its layers are in place. Any layer added to
        // forward_trans1 must be added before this line.
        addTimeline(forward_trans1);
    }

}
