package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * A MovieClip whose whole content is built in code by createForward_trans0. That content is a
 * background and a title held for the full run, twelve numbered child clips in two rows of six,
 * twelve images in two sets of six, six copies of one frame image, and five layers holding only
 * NullFrame.INSTANCE. No other code in this class adds a timeline.
 */
public class CAP_Cap_mcMovieClip extends MovieClip
{
    /**
     * Null until createForward_trans0 runs. After a failed run it refers to a partly built
     * timeline.
     */
    private Timeline forward_trans0;

    /**
     * Builds this clip's only Timeline and registers it with the clip as the last step. The
     * timeline has 37 layers, and every one of them spans 23 ticks: either 23 frames of duration
     * 1, or a single frame of duration 23. rm must be non-null, because the first image lookup
     * dereferences it. Each call builds a new Timeline, replaces the field, and adds one more
     * timeline to this clip.
     */
    private void createForward_trans0( ResourceManager rm )
    {
        // The field is assigned before any resource lookup or factory call. If any later step
        // throws, the field is left holding a timeline that has only the layers added so far, and
        // addTimeline is never reached.
        forward_trans0 = new Timeline( "forward_trans0" );
        // Set once, before any layer exists. 0 is the only value this class passes.
        forward_trans0.setLockDuration( 0 );

        //Layer
        {
            // The brace block scopes this layer's locals, which is why later blocks can reuse
            // names like frame0 and anElement. The background is held at (0, 0) for 23 ticks.
            Layer _sfondo_Layer = new Layer( "sfondo");
            //Frame [0 ... 23]
            Frame sfondo0 = new Frame( rm.getImageRegion( "CAP_bg_titoli_cap.png" ), 0, 0, 1.0d, 1.0d, 1.0f );
            // A single frame with duration 23 covers the same span as 23 frames of duration 1.
            // Changing either figure alone leaves the layers with unequal totals.
            _sfondo_Layer.addFrame( sfondo0, 23 );
            // First call to addLayer. The blocks below add their layers in the order they appear,
            // so moving a block changes the sequence.
            forward_trans0.addLayer( _sfondo_Layer );
        }
        //Layer
        {
            // The title is held at (357, 14) for the full 23 ticks, with the last argument at 1.0
            // throughout.
            Layer _titolo_Layer = new Layer( "titolo");
            //Frame [0 ... 23]
            Frame titolo0 = new Frame( rm.getImageRegion( "CAP_TIT_CAP.png" ), 357, 14, 1.0d, 1.0d, 1.0f );
            // Duration 23, the same total as the background and as every ramped layer.
            _titolo_Layer.addFrame( titolo0, 23 );
            forward_trans0.addLayer( _titolo_Layer );
        }
        //Layer
        {
            // Leaving row, right-most column x 752. Over 23 frames, y goes 110 → 80 and the last
            // argument goes 1.0 → 0.00, while 6_n arrives at (752, 110) on the same ticks.
            Layer __12_n_Layer = new Layer( "12_n");
            //Frame [0 ... 23]
            MovieClipElement anElement = new MovieClipElement( MovieClipFactory.getInstance().createCAP_numeri_12_nMovieClip() );
            // Leaving row, frame 0 at (752, 110). The last argument is 1 − k/22 rounded to two
            // places: frame 1 → 0.95, frame 11 → 0.5, frame 22 → 0.00. The y value falls 30 over
            // 22 steps, about 1.36 per frame, hence the mix of 1- and 2-pixel steps.
            Frame frame0 = new Frame( anElement, 752, 110, 1.0d, 1.0d, 1.0f );
            // Every frame in this layer has duration 1, so 23 frames × 1 = 23 ticks. That equals
            // the 23 passed for the single-frame layers, and the frame count must stay at 23 to
            // keep them equal.
            __12_n_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( anElement, 752, 109, 1.0d, 1.0d, 0.95f );
            __12_n_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( anElement, 752, 108, 1.0d, 1.0d, 0.91f );
            __12_n_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( anElement, 752, 106, 1.0d, 1.0d, 0.86f );
            __12_n_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( anElement, 752, 105, 1.0d, 1.0d, 0.82f );
            __12_n_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( anElement, 752, 103, 1.0d, 1.0d, 0.77f );
            __12_n_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( anElement, 752, 102, 1.0d, 1.0d, 0.73f );
            __12_n_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( anElement, 752, 101, 1.0d, 1.0d, 0.68f );
            __12_n_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( anElement, 752, 99, 1.0d, 1.0d, 0.64f );
            __12_n_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( anElement, 752, 98, 1.0d, 1.0d, 0.59f );
            __12_n_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( anElement, 752, 97, 1.0d, 1.0d, 0.55f );
            __12_n_Layer.addFrame( frame10, 1 );
            // 0.5f here and 0.50f in the arriving layers are the same float value. At frame 11
            // both members of the 12_n/6_n pair sit at 0.5.
            Frame frame11 = new Frame( anElement, 752, 95, 1.0d, 1.0d, 0.5f );
            __12_n_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( anElement, 752, 94, 1.0d, 1.0d, 0.45f );
            __12_n_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( anElement, 752, 93, 1.0d, 1.0d, 0.41f );
            __12_n_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( anElement, 752, 91, 1.0d, 1.0d, 0.36f );
            __12_n_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( anElement, 752, 90, 1.0d, 1.0d, 0.32f );
            __12_n_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( anElement, 752, 88, 1.0d, 1.0d, 0.27f );
            __12_n_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( anElement, 752, 87, 1.0d, 1.0d, 0.23f );
            __12_n_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( anElement, 752, 86, 1.0d, 1.0d, 0.18f );
            __12_n_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( anElement, 752, 84, 1.0d, 1.0d, 0.14f );
            __12_n_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( anElement, 752, 83, 1.0d, 1.0d, 0.09f );
            __12_n_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( anElement, 752, 82, 1.0d, 1.0d, 0.05f );
            __12_n_Layer.addFrame( frame21, 1 );
            // The 23rd and last frame added to this layer, at y 80 with 0.00f. Its index matches
            // frame22 of 6_n, which holds 1.00f.
            Frame frame22 = new Frame( anElement, 752, 80, 1.0d, 1.0d, 0.00f );
            __12_n_Layer.addFrame( frame22, 1 );
            // Added only after all 23 frames are in place. Every frame above received the same
            // anElement reference, so this layer drives a single child clip.
            forward_trans0.addLayer( __12_n_Layer );
        }
        //Layer
        {
            // Leaving row at x 629, with y and last-argument values identical to 12_n frame for
            // frame. Its arriving partner is 5_n, which ends at (629, 110).
            Layer __11_n_Layer = new Layer( "11_n");
            //Frame [0 ... 23]
            MovieClipElement anElement = new MovieClipElement( MovieClipFactory.getInstance().createCAP_numeri_11_nMovieClip() );
            // anElement is created once for this layer and given to all 23 frames. Each layer
            // makes its own factory call, so no reference is shared between layers.
            Frame frame0 = new Frame( anElement, 629, 110, 1.0d, 1.0d, 1.0f );
            __11_n_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( anElement, 629, 109, 1.0d, 1.0d, 0.95f );
            __11_n_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( anElement, 629, 108, 1.0d, 1.0d, 0.91f );
            __11_n_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( anElement, 629, 106, 1.0d, 1.0d, 0.86f );
            __11_n_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( anElement, 629, 105, 1.0d, 1.0d, 0.82f );
            __11_n_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( anElement, 629, 103, 1.0d, 1.0d, 0.77f );
            __11_n_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( anElement, 629, 102, 1.0d, 1.0d, 0.73f );
            __11_n_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( anElement, 629, 101, 1.0d, 1.0d, 0.68f );
            __11_n_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( anElement, 629, 99, 1.0d, 1.0d, 0.64f );
            __11_n_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( anElement, 629, 98, 1.0d, 1.0d, 0.59f );
            __11_n_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( anElement, 629, 97, 1.0d, 1.0d, 0.55f );
            __11_n_Layer.addFrame( frame10, 1 );
            Frame frame11 = new Frame( anElement, 629, 95, 1.0d, 1.0d, 0.5f );
            __11_n_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( anElement, 629, 94, 1.0d, 1.0d, 0.45f );
            __11_n_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( anElement, 629, 93, 1.0d, 1.0d, 0.41f );
            __11_n_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( anElement, 629, 91, 1.0d, 1.0d, 0.36f );
            __11_n_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( anElement, 629, 90, 1.0d, 1.0d, 0.32f );
            __11_n_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( anElement, 629, 88, 1.0d, 1.0d, 0.27f );
            __11_n_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( anElement, 629, 87, 1.0d, 1.0d, 0.23f );
            __11_n_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( anElement, 629, 86, 1.0d, 1.0d, 0.18f );
            __11_n_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( anElement, 629, 84, 1.0d, 1.0d, 0.14f );
            __11_n_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( anElement, 629, 83, 1.0d, 1.0d, 0.09f );
            __11_n_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( anElement, 629, 82, 1.0d, 1.0d, 0.05f );
            __11_n_Layer.addFrame( frame21, 1 );
            Frame frame22 = new Frame( anElement, 629, 80, 1.0d, 1.0d, 0.00f );
            __11_n_Layer.addFrame( frame22, 1 );
            forward_trans0.addLayer( __11_n_Layer );
        }
        //Layer
        {
            // Leaving row at x 505, with the same y ramp (110 → 80) and last-argument ramp (1.0 →
            // 0.00) as 12_n. Its partner 4_n ends at (505, 110).
            Layer __10_n_Layer = new Layer( "10_n");
            //Frame [0 ... 23]
            MovieClipElement anElement = new MovieClipElement( MovieClipFactory.getInstance().createCAP_numeri_10_nMovieClip() );
            // Frame 0 at (505, 110), the point 4_n reaches in its frame 22.
            Frame frame0 = new Frame( anElement, 505, 110, 1.0d, 1.0d, 1.0f );
            __10_n_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( anElement, 505, 109, 1.0d, 1.0d, 0.95f );
            __10_n_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( anElement, 505, 108, 1.0d, 1.0d, 0.91f );
            __10_n_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( anElement, 505, 106, 1.0d, 1.0d, 0.86f );
            __10_n_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( anElement, 505, 105, 1.0d, 1.0d, 0.82f );
            __10_n_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( anElement, 505, 103, 1.0d, 1.0d, 0.77f );
            __10_n_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( anElement, 505, 102, 1.0d, 1.0d, 0.73f );
            __10_n_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( anElement, 505, 101, 1.0d, 1.0d, 0.68f );
            __10_n_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( anElement, 505, 99, 1.0d, 1.0d, 0.64f );
            __10_n_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( anElement, 505, 98, 1.0d, 1.0d, 0.59f );
            __10_n_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( anElement, 505, 97, 1.0d, 1.0d, 0.55f );
            __10_n_Layer.addFrame( frame10, 1 );
            Frame frame11 = new Frame( anElement, 505, 95, 1.0d, 1.0d, 0.5f );
            __10_n_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( anElement, 505, 94, 1.0d, 1.0d, 0.45f );
            __10_n_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( anElement, 505, 93, 1.0d, 1.0d, 0.41f );
            __10_n_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( anElement, 505, 91, 1.0d, 1.0d, 0.36f );
            __10_n_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( anElement, 505, 90, 1.0d, 1.0d, 0.32f );
            __10_n_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( anElement, 505, 88, 1.0d, 1.0d, 0.27f );
            __10_n_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( anElement, 505, 87, 1.0d, 1.0d, 0.23f );
            __10_n_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( anElement, 505, 86, 1.0d, 1.0d, 0.18f );
            __10_n_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( anElement, 505, 84, 1.0d, 1.0d, 0.14f );
            __10_n_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( anElement, 505, 83, 1.0d, 1.0d, 0.09f );
            __10_n_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( anElement, 505, 82, 1.0d, 1.0d, 0.05f );
            __10_n_Layer.addFrame( frame21, 1 );
            Frame frame22 = new Frame( anElement, 505, 80, 1.0d, 1.0d, 0.00f );
            __10_n_Layer.addFrame( frame22, 1 );
            forward_trans0.addLayer( __10_n_Layer );
        }
        //Layer
        {
            // Leaving row at x 383. Its partner 3_n shares this column and ends at y 110, where
            // this layer starts.
            Layer __9_n_Layer = new Layer( "9_n");
            //Frame [0 ... 23]
            MovieClipElement anElement = new MovieClipElement( MovieClipFactory.getInstance().createCAP_numeri_9_nMovieClip() );
            // Starts at (383, 110) with 1.0f. The 23 frames of duration 1 keep this layer at 23
            // ticks.
            Frame frame0 = new Frame( anElement, 383, 110, 1.0d, 1.0d, 1.0f );
            __9_n_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( anElement, 383, 109, 1.0d, 1.0d, 0.95f );
            __9_n_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( anElement, 383, 108, 1.0d, 1.0d, 0.91f );
            __9_n_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( anElement, 383, 106, 1.0d, 1.0d, 0.86f );
            __9_n_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( anElement, 383, 105, 1.0d, 1.0d, 0.82f );
            __9_n_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( anElement, 383, 103, 1.0d, 1.0d, 0.77f );
            __9_n_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( anElement, 383, 102, 1.0d, 1.0d, 0.73f );
            __9_n_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( anElement, 383, 101, 1.0d, 1.0d, 0.68f );
            __9_n_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( anElement, 383, 99, 1.0d, 1.0d, 0.64f );
            __9_n_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( anElement, 383, 98, 1.0d, 1.0d, 0.59f );
            __9_n_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( anElement, 383, 97, 1.0d, 1.0d, 0.55f );
            __9_n_Layer.addFrame( frame10, 1 );
            Frame frame11 = new Frame( anElement, 383, 95, 1.0d, 1.0d, 0.5f );
            __9_n_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( anElement, 383, 94, 1.0d, 1.0d, 0.45f );
            __9_n_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( anElement, 383, 93, 1.0d, 1.0d, 0.41f );
            __9_n_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( anElement, 383, 91, 1.0d, 1.0d, 0.36f );
            __9_n_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( anElement, 383, 90, 1.0d, 1.0d, 0.32f );
            __9_n_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( anElement, 383, 88, 1.0d, 1.0d, 0.27f );
            __9_n_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( anElement, 383, 87, 1.0d, 1.0d, 0.23f );
            __9_n_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( anElement, 383, 86, 1.0d, 1.0d, 0.18f );
            __9_n_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( anElement, 383, 84, 1.0d, 1.0d, 0.14f );
            __9_n_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( anElement, 383, 83, 1.0d, 1.0d, 0.09f );
            __9_n_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( anElement, 383, 82, 1.0d, 1.0d, 0.05f );
            __9_n_Layer.addFrame( frame21, 1 );
            Frame frame22 = new Frame( anElement, 383, 80, 1.0d, 1.0d, 0.00f );
            __9_n_Layer.addFrame( frame22, 1 );
            forward_trans0.addLayer( __9_n_Layer );
        }
        //Layer
        {
            // Leaving row at x 259. Its partner 2_n shares the column. Spacing between columns in
            // both rows is 123–124, for example 383 − 259 = 124.
            Layer __8_n_Layer = new Layer( "8_n");
            //Frame [0 ... 23]
            MovieClipElement anElement = new MovieClipElement( MovieClipFactory.getInstance().createCAP_numeri_8_nMovieClip() );
            // Starts at (259, 110). Its last-argument values match 12_n at each index, for example
            // 0.64 at frame 8.
            Frame frame0 = new Frame( anElement, 259, 110, 1.0d, 1.0d, 1.0f );
            __8_n_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( anElement, 259, 109, 1.0d, 1.0d, 0.95f );
            __8_n_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( anElement, 259, 108, 1.0d, 1.0d, 0.91f );
            __8_n_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( anElement, 259, 106, 1.0d, 1.0d, 0.86f );
            __8_n_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( anElement, 259, 105, 1.0d, 1.0d, 0.82f );
            __8_n_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( anElement, 259, 103, 1.0d, 1.0d, 0.77f );
            __8_n_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( anElement, 259, 102, 1.0d, 1.0d, 0.73f );
            __8_n_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( anElement, 259, 101, 1.0d, 1.0d, 0.68f );
            __8_n_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( anElement, 259, 99, 1.0d, 1.0d, 0.64f );
            __8_n_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( anElement, 259, 98, 1.0d, 1.0d, 0.59f );
            __8_n_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( anElement, 259, 97, 1.0d, 1.0d, 0.55f );
            __8_n_Layer.addFrame( frame10, 1 );
            Frame frame11 = new Frame( anElement, 259, 95, 1.0d, 1.0d, 0.5f );
            __8_n_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( anElement, 259, 94, 1.0d, 1.0d, 0.45f );
            __8_n_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( anElement, 259, 93, 1.0d, 1.0d, 0.41f );
            __8_n_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( anElement, 259, 91, 1.0d, 1.0d, 0.36f );
            __8_n_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( anElement, 259, 90, 1.0d, 1.0d, 0.32f );
            __8_n_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( anElement, 259, 88, 1.0d, 1.0d, 0.27f );
            __8_n_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( anElement, 259, 87, 1.0d, 1.0d, 0.23f );
            __8_n_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( anElement, 259, 86, 1.0d, 1.0d, 0.18f );
            __8_n_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( anElement, 259, 84, 1.0d, 1.0d, 0.14f );
            __8_n_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( anElement, 259, 83, 1.0d, 1.0d, 0.09f );
            __8_n_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( anElement, 259, 82, 1.0d, 1.0d, 0.05f );
            __8_n_Layer.addFrame( frame21, 1 );
            Frame frame22 = new Frame( anElement, 259, 80, 1.0d, 1.0d, 0.00f );
            __8_n_Layer.addFrame( frame22, 1 );
            forward_trans0.addLayer( __8_n_Layer );
        }
        //Layer
        {
            // Leaving row, left-most column x 136. Its partner 1_n arrives at (136, 110) over the
            // same 23 ticks.
            Layer __7_n_Layer = new Layer( "7_n");
            //Frame [0 ... 23]
            MovieClipElement anElement = new MovieClipElement( MovieClipFactory.getInstance().createCAP_numeri_7_nMovieClip() );
            // Starts at (136, 110). c7, the image with the same index, is at x 76, 60 to the left,
            // and fades on the same 1 → 0 ramp.
            Frame frame0 = new Frame( anElement, 136, 110, 1.0d, 1.0d, 1.0f );
            __7_n_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( anElement, 136, 109, 1.0d, 1.0d, 0.95f );
            __7_n_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( anElement, 136, 108, 1.0d, 1.0d, 0.91f );
            __7_n_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( anElement, 136, 106, 1.0d, 1.0d, 0.86f );
            __7_n_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( anElement, 136, 105, 1.0d, 1.0d, 0.82f );
            __7_n_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( anElement, 136, 103, 1.0d, 1.0d, 0.77f );
            __7_n_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( anElement, 136, 102, 1.0d, 1.0d, 0.73f );
            __7_n_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( anElement, 136, 101, 1.0d, 1.0d, 0.68f );
            __7_n_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( anElement, 136, 99, 1.0d, 1.0d, 0.64f );
            __7_n_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( anElement, 136, 98, 1.0d, 1.0d, 0.59f );
            __7_n_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( anElement, 136, 97, 1.0d, 1.0d, 0.55f );
            __7_n_Layer.addFrame( frame10, 1 );
            Frame frame11 = new Frame( anElement, 136, 95, 1.0d, 1.0d, 0.5f );
            __7_n_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( anElement, 136, 94, 1.0d, 1.0d, 0.45f );
            __7_n_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( anElement, 136, 93, 1.0d, 1.0d, 0.41f );
            __7_n_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( anElement, 136, 91, 1.0d, 1.0d, 0.36f );
            __7_n_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( anElement, 136, 90, 1.0d, 1.0d, 0.32f );
            __7_n_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( anElement, 136, 88, 1.0d, 1.0d, 0.27f );
            __7_n_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( anElement, 136, 87, 1.0d, 1.0d, 0.23f );
            __7_n_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( anElement, 136, 86, 1.0d, 1.0d, 0.18f );
            __7_n_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( anElement, 136, 84, 1.0d, 1.0d, 0.14f );
            __7_n_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( anElement, 136, 83, 1.0d, 1.0d, 0.09f );
            __7_n_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( anElement, 136, 82, 1.0d, 1.0d, 0.05f );
            __7_n_Layer.addFrame( frame21, 1 );
            Frame frame22 = new Frame( anElement, 136, 80, 1.0d, 1.0d, 0.00f );
            __7_n_Layer.addFrame( frame22, 1 );
            forward_trans0.addLayer( __7_n_Layer );
        }
        //Layer
        {
            // Arriving row, right-most column x 752. Over 23 frames, y rises 145 → 110 and the
            // last argument rises 0.00 → 1.00, the mirror of 12_n.
            Layer __6_n_Layer = new Layer( "6_n");
            //Frame [0 ... 23]
            MovieClipElement anElement = new MovieClipElement( MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip() );
            // Arriving row, frame 0 at y 145. The last argument here is k/22 rounded to two
            // places: frame 1 → 0.05, frame 11 → 0.50, frame 22 → 1.00. The y value rises 35 over
            // 22 steps, about 1.59 per frame, so the steps alternate between 1 and 2.
            Frame frame0 = new Frame( anElement, 752, 145, 1.0d, 1.0d, 0.00f );
            __6_n_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( anElement, 752, 144, 1.0d, 1.0d, 0.05f );
            __6_n_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( anElement, 752, 142, 1.0d, 1.0d, 0.09f );
            __6_n_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( anElement, 752, 141, 1.0d, 1.0d, 0.14f );
            __6_n_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( anElement, 752, 139, 1.0d, 1.0d, 0.18f );
            __6_n_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( anElement, 752, 137, 1.0d, 1.0d, 0.23f );
            __6_n_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( anElement, 752, 136, 1.0d, 1.0d, 0.27f );
            __6_n_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( anElement, 752, 134, 1.0d, 1.0d, 0.32f );
            __6_n_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( anElement, 752, 133, 1.0d, 1.0d, 0.36f );
            __6_n_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( anElement, 752, 131, 1.0d, 1.0d, 0.41f );
            __6_n_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( anElement, 752, 129, 1.0d, 1.0d, 0.45f );
            __6_n_Layer.addFrame( frame10, 1 );
            Frame frame11 = new Frame( anElement, 752, 128, 1.0d, 1.0d, 0.50f );
            __6_n_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( anElement, 752, 126, 1.0d, 1.0d, 0.55f );
            __6_n_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( anElement, 752, 125, 1.0d, 1.0d, 0.59f );
            __6_n_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( anElement, 752, 123, 1.0d, 1.0d, 0.64f );
            __6_n_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( anElement, 752, 121, 1.0d, 1.0d, 0.68f );
            __6_n_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( anElement, 752, 120, 1.0d, 1.0d, 0.73f );
            __6_n_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( anElement, 752, 118, 1.0d, 1.0d, 0.77f );
            __6_n_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( anElement, 752, 117, 1.0d, 1.0d, 0.82f );
            __6_n_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( anElement, 752, 115, 1.0d, 1.0d, 0.86f );
            __6_n_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( anElement, 752, 113, 1.0d, 1.0d, 0.91f );
            __6_n_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( anElement, 752, 112, 1.0d, 1.0d, 0.95f );
            __6_n_Layer.addFrame( frame21, 1 );
            // 6_n ends at (752, 110), the exact point where 12_n starts. At every frame index the
            // last arguments of 6_n and 12_n add to 1.0, for example 0.27 + 0.73 at frame 6. Keep
            // both ramps at 23 entries or this pairing breaks.
            Frame frame22 = new Frame( anElement, 752, 110, 1.0d, 1.0d, 1.00f );
            __6_n_Layer.addFrame( frame22, 1 );
            forward_trans0.addLayer( __6_n_Layer );
        }
        //Layer
        {
            // Arriving row at x 629. The y and last-argument values match 6_n frame for frame,
            // ending at (629, 110) where 11_n begins.
            Layer __5_n_Layer = new Layer( "5_n");
            //Frame [0 ... 23]
            MovieClipElement anElement = new MovieClipElement( MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip() );
            // Frame 0 at (629, 145) with 0.00f. At any index the last arguments of this layer and
            // 11_n add to 1.0, for example 0.82 + 0.18 at frame 18.
            Frame frame0 = new Frame( anElement, 629, 145, 1.0d, 1.0d, 0.00f );
            __5_n_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( anElement, 629, 144, 1.0d, 1.0d, 0.05f );
            __5_n_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( anElement, 629, 142, 1.0d, 1.0d, 0.09f );
            __5_n_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( anElement, 629, 141, 1.0d, 1.0d, 0.14f );
            __5_n_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( anElement, 629, 139, 1.0d, 1.0d, 0.18f );
            __5_n_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( anElement, 629, 137, 1.0d, 1.0d, 0.23f );
            __5_n_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( anElement, 629, 136, 1.0d, 1.0d, 0.27f );
            __5_n_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( anElement, 629, 134, 1.0d, 1.0d, 0.32f );
            __5_n_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( anElement, 629, 133, 1.0d, 1.0d, 0.36f );
            __5_n_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( anElement, 629, 131, 1.0d, 1.0d, 0.41f );
            __5_n_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( anElement, 629, 129, 1.0d, 1.0d, 0.45f );
            __5_n_Layer.addFrame( frame10, 1 );
            Frame frame11 = new Frame( anElement, 629, 128, 1.0d, 1.0d, 0.50f );
            __5_n_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( anElement, 629, 126, 1.0d, 1.0d, 0.55f );
            __5_n_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( anElement, 629, 125, 1.0d, 1.0d, 0.59f );
            __5_n_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( anElement, 629, 123, 1.0d, 1.0d, 0.64f );
            __5_n_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( anElement, 629, 121, 1.0d, 1.0d, 0.68f );
            __5_n_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( anElement, 629, 120, 1.0d, 1.0d, 0.73f );
            __5_n_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( anElement, 629, 118, 1.0d, 1.0d, 0.77f );
            __5_n_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( anElement, 629, 117, 1.0d, 1.0d, 0.82f );
            __5_n_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( anElement, 629, 115, 1.0d, 1.0d, 0.86f );
            __5_n_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( anElement, 629, 113, 1.0d, 1.0d, 0.91f );
            __5_n_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( anElement, 629, 112, 1.0d, 1.0d, 0.95f );
            __5_n_Layer.addFrame( frame21, 1 );
            Frame frame22 = new Frame( anElement, 629, 110, 1.0d, 1.0d, 1.00f );
            __5_n_Layer.addFrame( frame22, 1 );
            forward_trans0.addLayer( __5_n_Layer );
        }
        //Layer
        {
            // Arriving row at x 505. It ends where 10_n starts, and at frame 11 both sit at 0.5.
            Layer __4_n_Layer = new Layer( "4_n");
            //Frame [0 ... 23]
            MovieClipElement anElement = new MovieClipElement( MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip() );
            // Starts at y 145. A rise of 35 over 22 steps takes it to 110 at frame 22.
            Frame frame0 = new Frame( anElement, 505, 145, 1.0d, 1.0d, 0.00f );
            __4_n_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( anElement, 505, 144, 1.0d, 1.0d, 0.05f );
            __4_n_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( anElement, 505, 142, 1.0d, 1.0d, 0.09f );
            __4_n_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( anElement, 505, 141, 1.0d, 1.0d, 0.14f );
            __4_n_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( anElement, 505, 139, 1.0d, 1.0d, 0.18f );
            __4_n_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( anElement, 505, 137, 1.0d, 1.0d, 0.23f );
            __4_n_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( anElement, 505, 136, 1.0d, 1.0d, 0.27f );
            __4_n_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( anElement, 505, 134, 1.0d, 1.0d, 0.32f );
            __4_n_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( anElement, 505, 133, 1.0d, 1.0d, 0.36f );
            __4_n_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( anElement, 505, 131, 1.0d, 1.0d, 0.41f );
            __4_n_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( anElement, 505, 129, 1.0d, 1.0d, 0.45f );
            __4_n_Layer.addFrame( frame10, 1 );
            Frame frame11 = new Frame( anElement, 505, 128, 1.0d, 1.0d, 0.50f );
            __4_n_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( anElement, 505, 126, 1.0d, 1.0d, 0.55f );
            __4_n_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( anElement, 505, 125, 1.0d, 1.0d, 0.59f );
            __4_n_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( anElement, 505, 123, 1.0d, 1.0d, 0.64f );
            __4_n_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( anElement, 505, 121, 1.0d, 1.0d, 0.68f );
            __4_n_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( anElement, 505, 120, 1.0d, 1.0d, 0.73f );
            __4_n_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( anElement, 505, 118, 1.0d, 1.0d, 0.77f );
            __4_n_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( anElement, 505, 117, 1.0d, 1.0d, 0.82f );
            __4_n_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( anElement, 505, 115, 1.0d, 1.0d, 0.86f );
            __4_n_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( anElement, 505, 113, 1.0d, 1.0d, 0.91f );
            __4_n_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( anElement, 505, 112, 1.0d, 1.0d, 0.95f );
            __4_n_Layer.addFrame( frame21, 1 );
            Frame frame22 = new Frame( anElement, 505, 110, 1.0d, 1.0d, 1.00f );
            __4_n_Layer.addFrame( frame22, 1 );
            forward_trans0.addLayer( __4_n_Layer );
        }
        //Layer
        {
            // Arriving row at x 383, paired with 9_n. The last argument at frame k is k/22, for
            // example 0.36 at frame 8.
            Layer __3_n_Layer = new Layer( "3_n");
            //Frame [0 ... 23]
            MovieClipElement anElement = new MovieClipElement( MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip() );
            // Frame 0 at (383, 145) with 0.00f. One anElement serves all 23 frames.
            Frame frame0 = new Frame( anElement, 383, 145, 1.0d, 1.0d, 0.00f );
            __3_n_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( anElement, 383, 144, 1.0d, 1.0d, 0.05f );
            __3_n_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( anElement, 383, 142, 1.0d, 1.0d, 0.09f );
            __3_n_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( anElement, 383, 141, 1.0d, 1.0d, 0.14f );
            __3_n_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( anElement, 383, 139, 1.0d, 1.0d, 0.18f );
            __3_n_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( anElement, 383, 137, 1.0d, 1.0d, 0.23f );
            __3_n_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( anElement, 383, 136, 1.0d, 1.0d, 0.27f );
            __3_n_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( anElement, 383, 134, 1.0d, 1.0d, 0.32f );
            __3_n_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( anElement, 383, 133, 1.0d, 1.0d, 0.36f );
            __3_n_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( anElement, 383, 131, 1.0d, 1.0d, 0.41f );
            __3_n_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( anElement, 383, 129, 1.0d, 1.0d, 0.45f );
            __3_n_Layer.addFrame( frame10, 1 );
            Frame frame11 = new Frame( anElement, 383, 128, 1.0d, 1.0d, 0.50f );
            __3_n_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( anElement, 383, 126, 1.0d, 1.0d, 0.55f );
            __3_n_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( anElement, 383, 125, 1.0d, 1.0d, 0.59f );
            __3_n_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( anElement, 383, 123, 1.0d, 1.0d, 0.64f );
            __3_n_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( anElement, 383, 121, 1.0d, 1.0d, 0.68f );
            __3_n_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( anElement, 383, 120, 1.0d, 1.0d, 0.73f );
            __3_n_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( anElement, 383, 118, 1.0d, 1.0d, 0.77f );
            __3_n_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( anElement, 383, 117, 1.0d, 1.0d, 0.82f );
            __3_n_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( anElement, 383, 115, 1.0d, 1.0d, 0.86f );
            __3_n_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( anElement, 383, 113, 1.0d, 1.0d, 0.91f );
            __3_n_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( anElement, 383, 112, 1.0d, 1.0d, 0.95f );
            __3_n_Layer.addFrame( frame21, 1 );
            Frame frame22 = new Frame( anElement, 383, 110, 1.0d, 1.0d, 1.00f );
            __3_n_Layer.addFrame( frame22, 1 );
            forward_trans0.addLayer( __3_n_Layer );
        }
        //Layer
        {
            // Arriving row at x 259, paired with 8_n. Both layers must keep 23 entries so their
            // ramps stay index-aligned.
            Layer __2_n_Layer = new Layer( "2_n");
            //Frame [0 ... 23]
            MovieClipElement anElement = new MovieClipElement( MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip() );
            // Starts at (259, 145). It ends at (259, 110), 8_n's starting point.
            Frame frame0 = new Frame( anElement, 259, 145, 1.0d, 1.0d, 0.00f );
            __2_n_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( anElement, 259, 144, 1.0d, 1.0d, 0.05f );
            __2_n_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( anElement, 259, 142, 1.0d, 1.0d, 0.09f );
            __2_n_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( anElement, 259, 141, 1.0d, 1.0d, 0.14f );
            __2_n_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( anElement, 259, 139, 1.0d, 1.0d, 0.18f );
            __2_n_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( anElement, 259, 137, 1.0d, 1.0d, 0.23f );
            __2_n_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( anElement, 259, 136, 1.0d, 1.0d, 0.27f );
            __2_n_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( anElement, 259, 134, 1.0d, 1.0d, 0.32f );
            __2_n_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( anElement, 259, 133, 1.0d, 1.0d, 0.36f );
            __2_n_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( anElement, 259, 131, 1.0d, 1.0d, 0.41f );
            __2_n_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( anElement, 259, 129, 1.0d, 1.0d, 0.45f );
            __2_n_Layer.addFrame( frame10, 1 );
            Frame frame11 = new Frame( anElement, 259, 128, 1.0d, 1.0d, 0.50f );
            __2_n_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( anElement, 259, 126, 1.0d, 1.0d, 0.55f );
            __2_n_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( anElement, 259, 125, 1.0d, 1.0d, 0.59f );
            __2_n_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( anElement, 259, 123, 1.0d, 1.0d, 0.64f );
            __2_n_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( anElement, 259, 121, 1.0d, 1.0d, 0.68f );
            __2_n_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( anElement, 259, 120, 1.0d, 1.0d, 0.73f );
            __2_n_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( anElement, 259, 118, 1.0d, 1.0d, 0.77f );
            __2_n_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( anElement, 259, 117, 1.0d, 1.0d, 0.82f );
            __2_n_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( anElement, 259, 115, 1.0d, 1.0d, 0.86f );
            __2_n_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( anElement, 259, 113, 1.0d, 1.0d, 0.91f );
            __2_n_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( anElement, 259, 112, 1.0d, 1.0d, 0.95f );
            __2_n_Layer.addFrame( frame21, 1 );
            Frame frame22 = new Frame( anElement, 259, 110, 1.0d, 1.0d, 1.00f );
            __2_n_Layer.addFrame( frame22, 1 );
            forward_trans0.addLayer( __2_n_Layer );
        }
        //Layer
        {
            // Arriving row, left-most column x 136, paired with 7_n. The image with the same
            // index, c1, sits at x 76 and rises on the same 0 → 1 ramp.
            Layer __1_n_Layer = new Layer( "1_n");
            //Frame [0 ... 23]
            MovieClipElement anElement = new MovieClipElement( MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip() );
            // Frame 0 at (136, 145) with 0.00f. At frame 22 it reaches (136, 110) with 1.00f.
            Frame frame0 = new Frame( anElement, 136, 145, 1.0d, 1.0d, 0.00f );
            __1_n_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( anElement, 136, 144, 1.0d, 1.0d, 0.05f );
            __1_n_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( anElement, 136, 142, 1.0d, 1.0d, 0.09f );
            __1_n_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( anElement, 136, 141, 1.0d, 1.0d, 0.14f );
            __1_n_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( anElement, 136, 139, 1.0d, 1.0d, 0.18f );
            __1_n_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( anElement, 136, 137, 1.0d, 1.0d, 0.23f );
            __1_n_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( anElement, 136, 136, 1.0d, 1.0d, 0.27f );
            __1_n_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( anElement, 136, 134, 1.0d, 1.0d, 0.32f );
            __1_n_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( anElement, 136, 133, 1.0d, 1.0d, 0.36f );
            __1_n_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( anElement, 136, 131, 1.0d, 1.0d, 0.41f );
            __1_n_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( anElement, 136, 129, 1.0d, 1.0d, 0.45f );
            __1_n_Layer.addFrame( frame10, 1 );
            Frame frame11 = new Frame( anElement, 136, 128, 1.0d, 1.0d, 0.50f );
            __1_n_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( anElement, 136, 126, 1.0d, 1.0d, 0.55f );
            __1_n_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( anElement, 136, 125, 1.0d, 1.0d, 0.59f );
            __1_n_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( anElement, 136, 123, 1.0d, 1.0d, 0.64f );
            __1_n_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( anElement, 136, 121, 1.0d, 1.0d, 0.68f );
            __1_n_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( anElement, 136, 120, 1.0d, 1.0d, 0.73f );
            __1_n_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( anElement, 136, 118, 1.0d, 1.0d, 0.77f );
            __1_n_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( anElement, 136, 117, 1.0d, 1.0d, 0.82f );
            __1_n_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( anElement, 136, 115, 1.0d, 1.0d, 0.86f );
            __1_n_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( anElement, 136, 113, 1.0d, 1.0d, 0.91f );
            __1_n_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( anElement, 136, 112, 1.0d, 1.0d, 0.95f );
            __1_n_Layer.addFrame( frame21, 1 );
            Frame frame22 = new Frame( anElement, 136, 110, 1.0d, 1.0d, 1.00f );
            __1_n_Layer.addFrame( frame22, 1 );
            forward_trans0.addLayer( __1_n_Layer );
        }
        //Layer
        {
            // Fixed at (76, 128). Only the last argument changes, from 0.00 to 1.00 over 22 steps,
            // the same ramp used by 1_n–6_n. c7 uses the same position with the ramp reversed. 1_n
            // sits at x 136, 60 to the right of this column.
            Layer _c1_Layer = new Layer( "c1");
            //Frame [0 ... 23]
            Frame frame0 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap01.png" ), 76, 128, 1.0d, 1.0d, 0.00f );
            // Each of the 23 frames makes its own getImageRegion call with the same key. Renaming
            // this resource means changing all 23 calls in this block.
            _c1_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap01.png" ), 76, 128, 1.0d, 1.0d, 0.05f );
            _c1_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap01.png" ), 76, 128, 1.0d, 1.0d, 0.09f );
            _c1_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap01.png" ), 76, 128, 1.0d, 1.0d, 0.14f );
            _c1_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap01.png" ), 76, 128, 1.0d, 1.0d, 0.18f );
            _c1_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap01.png" ), 76, 128, 1.0d, 1.0d, 0.23f );
            _c1_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap01.png" ), 76, 128, 1.0d, 1.0d, 0.27f );
            _c1_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap01.png" ), 76, 128, 1.0d, 1.0d, 0.32f );
            _c1_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap01.png" ), 76, 128, 1.0d, 1.0d, 0.36f );
            _c1_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap01.png" ), 76, 128, 1.0d, 1.0d, 0.41f );
            _c1_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap01.png" ), 76, 128, 1.0d, 1.0d, 0.45f );
            _c1_Layer.addFrame( frame10, 1 );
            Frame frame11 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap01.png" ), 76, 128, 1.0d, 1.0d, 0.50f );
            _c1_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap01.png" ), 76, 128, 1.0d, 1.0d, 0.55f );
            _c1_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap01.png" ), 76, 128, 1.0d, 1.0d, 0.59f );
            _c1_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap01.png" ), 76, 128, 1.0d, 1.0d, 0.64f );
            _c1_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap01.png" ), 76, 128, 1.0d, 1.0d, 0.68f );
            _c1_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap01.png" ), 76, 128, 1.0d, 1.0d, 0.73f );
            _c1_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap01.png" ), 76, 128, 1.0d, 1.0d, 0.77f );
            _c1_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap01.png" ), 76, 128, 1.0d, 1.0d, 0.82f );
            _c1_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap01.png" ), 76, 128, 1.0d, 1.0d, 0.86f );
            _c1_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap01.png" ), 76, 128, 1.0d, 1.0d, 0.91f );
            _c1_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap01.png" ), 76, 128, 1.0d, 1.0d, 0.95f );
            _c1_Layer.addFrame( frame21, 1 );
            Frame frame22 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap01.png" ), 76, 128, 1.0d, 1.0d, 1.00f );
            // Frame 22 at 1.00f. At every index, c1's last argument plus c7's equals 1.00, for
            // example 0.59 + 0.41 at frame 13. Both images stay fixed at (76, 128) while only this
            // value moves.
            _c1_Layer.addFrame( frame22, 1 );
            forward_trans0.addLayer( _c1_Layer );
        }
        //Layer
        {
            // Fixed at (200, 128), ramping 0.00 → 1.00. c8 shares the position with the reverse
            // ramp. 2_n sits at x 259, 59 to the right.
            Layer _c2_Layer = new Layer( "c2");
            //Frame [0 ... 23]
            Frame frame0 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap02.png" ), 200, 128, 1.0d, 1.0d, 0.00f );
            // All 23 getImageRegion calls in this block use the same key. Each frame differs from
            // the others only in its last argument.
            _c2_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap02.png" ), 200, 128, 1.0d, 1.0d, 0.05f );
            _c2_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap02.png" ), 200, 128, 1.0d, 1.0d, 0.09f );
            _c2_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap02.png" ), 200, 128, 1.0d, 1.0d, 0.14f );
            _c2_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap02.png" ), 200, 128, 1.0d, 1.0d, 0.18f );
            _c2_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap02.png" ), 200, 128, 1.0d, 1.0d, 0.23f );
            _c2_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap02.png" ), 200, 128, 1.0d, 1.0d, 0.27f );
            _c2_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap02.png" ), 200, 128, 1.0d, 1.0d, 0.32f );
            _c2_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap02.png" ), 200, 128, 1.0d, 1.0d, 0.36f );
            _c2_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap02.png" ), 200, 128, 1.0d, 1.0d, 0.41f );
            _c2_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap02.png" ), 200, 128, 1.0d, 1.0d, 0.45f );
            _c2_Layer.addFrame( frame10, 1 );
            Frame frame11 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap02.png" ), 200, 128, 1.0d, 1.0d, 0.50f );
            _c2_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap02.png" ), 200, 128, 1.0d, 1.0d, 0.55f );
            _c2_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap02.png" ), 200, 128, 1.0d, 1.0d, 0.59f );
            _c2_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap02.png" ), 200, 128, 1.0d, 1.0d, 0.64f );
            _c2_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap02.png" ), 200, 128, 1.0d, 1.0d, 0.68f );
            _c2_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap02.png" ), 200, 128, 1.0d, 1.0d, 0.73f );
            _c2_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap02.png" ), 200, 128, 1.0d, 1.0d, 0.77f );
            _c2_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap02.png" ), 200, 128, 1.0d, 1.0d, 0.82f );
            _c2_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap02.png" ), 200, 128, 1.0d, 1.0d, 0.86f );
            _c2_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap02.png" ), 200, 128, 1.0d, 1.0d, 0.91f );
            _c2_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap02.png" ), 200, 128, 1.0d, 1.0d, 0.95f );
            _c2_Layer.addFrame( frame21, 1 );
            Frame frame22 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap02.png" ), 200, 128, 1.0d, 1.0d, 1.00f );
            _c2_Layer.addFrame( frame22, 1 );
            forward_trans0.addLayer( _c2_Layer );
        }
        //Layer
        {
            // Fixed at (323, 128), ramping 0.00 → 1.00 and paired with c9 at the same spot. 3_n is
            // 60 to the right at x 383.
            Layer _c3_Layer = new Layer( "c3");
            //Frame [0 ... 23]
            Frame frame0 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap03.png" ), 323, 128, 1.0d, 1.0d, 0.00f );
            _c3_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap03.png" ), 323, 128, 1.0d, 1.0d, 0.05f );
            _c3_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap03.png" ), 323, 128, 1.0d, 1.0d, 0.09f );
            _c3_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap03.png" ), 323, 128, 1.0d, 1.0d, 0.14f );
            _c3_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap03.png" ), 323, 128, 1.0d, 1.0d, 0.18f );
            _c3_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap03.png" ), 323, 128, 1.0d, 1.0d, 0.23f );
            _c3_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap03.png" ), 323, 128, 1.0d, 1.0d, 0.27f );
            _c3_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap03.png" ), 323, 128, 1.0d, 1.0d, 0.32f );
            _c3_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap03.png" ), 323, 128, 1.0d, 1.0d, 0.36f );
            _c3_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap03.png" ), 323, 128, 1.0d, 1.0d, 0.41f );
            _c3_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap03.png" ), 323, 128, 1.0d, 1.0d, 0.45f );
            _c3_Layer.addFrame( frame10, 1 );
            Frame frame11 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap03.png" ), 323, 128, 1.0d, 1.0d, 0.50f );
            _c3_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap03.png" ), 323, 128, 1.0d, 1.0d, 0.55f );
            _c3_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap03.png" ), 323, 128, 1.0d, 1.0d, 0.59f );
            _c3_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap03.png" ), 323, 128, 1.0d, 1.0d, 0.64f );
            _c3_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap03.png" ), 323, 128, 1.0d, 1.0d, 0.68f );
            _c3_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap03.png" ), 323, 128, 1.0d, 1.0d, 0.73f );
            _c3_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap03.png" ), 323, 128, 1.0d, 1.0d, 0.77f );
            _c3_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap03.png" ), 323, 128, 1.0d, 1.0d, 0.82f );
            _c3_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap03.png" ), 323, 128, 1.0d, 1.0d, 0.86f );
            _c3_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap03.png" ), 323, 128, 1.0d, 1.0d, 0.91f );
            _c3_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap03.png" ), 323, 128, 1.0d, 1.0d, 0.95f );
            _c3_Layer.addFrame( frame21, 1 );
            Frame frame22 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap03.png" ), 323, 128, 1.0d, 1.0d, 1.00f );
            _c3_Layer.addFrame( frame22, 1 );
            forward_trans0.addLayer( _c3_Layer );
        }
        //Layer
        {
            // Fixed at (445, 128), ramping 0.00 → 1.00 and paired with c10. 4_n is 60 to the right
            // at x 505.
            Layer _c4_Layer = new Layer( "c4");
            //Frame [0 ... 23]
            Frame frame0 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap04.png" ), 445, 128, 1.0d, 1.0d, 0.00f );
            _c4_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap04.png" ), 445, 128, 1.0d, 1.0d, 0.05f );
            _c4_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap04.png" ), 445, 128, 1.0d, 1.0d, 0.09f );
            _c4_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap04.png" ), 445, 128, 1.0d, 1.0d, 0.14f );
            _c4_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap04.png" ), 445, 128, 1.0d, 1.0d, 0.18f );
            _c4_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap04.png" ), 445, 128, 1.0d, 1.0d, 0.23f );
            _c4_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap04.png" ), 445, 128, 1.0d, 1.0d, 0.27f );
            _c4_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap04.png" ), 445, 128, 1.0d, 1.0d, 0.32f );
            _c4_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap04.png" ), 445, 128, 1.0d, 1.0d, 0.36f );
            _c4_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap04.png" ), 445, 128, 1.0d, 1.0d, 0.41f );
            _c4_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap04.png" ), 445, 128, 1.0d, 1.0d, 0.45f );
            _c4_Layer.addFrame( frame10, 1 );
            Frame frame11 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap04.png" ), 445, 128, 1.0d, 1.0d, 0.50f );
            _c4_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap04.png" ), 445, 128, 1.0d, 1.0d, 0.55f );
            _c4_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap04.png" ), 445, 128, 1.0d, 1.0d, 0.59f );
            _c4_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap04.png" ), 445, 128, 1.0d, 1.0d, 0.64f );
            _c4_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap04.png" ), 445, 128, 1.0d, 1.0d, 0.68f );
            _c4_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap04.png" ), 445, 128, 1.0d, 1.0d, 0.73f );
            _c4_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap04.png" ), 445, 128, 1.0d, 1.0d, 0.77f );
            _c4_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap04.png" ), 445, 128, 1.0d, 1.0d, 0.82f );
            _c4_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap04.png" ), 445, 128, 1.0d, 1.0d, 0.86f );
            _c4_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap04.png" ), 445, 128, 1.0d, 1.0d, 0.91f );
            _c4_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap04.png" ), 445, 128, 1.0d, 1.0d, 0.95f );
            _c4_Layer.addFrame( frame21, 1 );
            Frame frame22 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap04.png" ), 445, 128, 1.0d, 1.0d, 1.00f );
            _c4_Layer.addFrame( frame22, 1 );
            forward_trans0.addLayer( _c4_Layer );
        }
        //Layer
        {
            // Fixed at (568, 128), ramping 0.00 → 1.00 and paired with c11. 5_n is 61 to the right
            // at x 629.
            Layer _c5_Layer = new Layer( "c5");
            //Frame [0 ... 23]
            Frame frame0 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap05.png" ), 568, 128, 1.0d, 1.0d, 0.00f );
            _c5_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap05.png" ), 568, 128, 1.0d, 1.0d, 0.05f );
            _c5_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap05.png" ), 568, 128, 1.0d, 1.0d, 0.09f );
            _c5_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap05.png" ), 568, 128, 1.0d, 1.0d, 0.14f );
            _c5_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap05.png" ), 568, 128, 1.0d, 1.0d, 0.18f );
            _c5_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap05.png" ), 568, 128, 1.0d, 1.0d, 0.23f );
            _c5_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap05.png" ), 568, 128, 1.0d, 1.0d, 0.27f );
            _c5_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap05.png" ), 568, 128, 1.0d, 1.0d, 0.32f );
            _c5_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap05.png" ), 568, 128, 1.0d, 1.0d, 0.36f );
            _c5_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap05.png" ), 568, 128, 1.0d, 1.0d, 0.41f );
            _c5_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap05.png" ), 568, 128, 1.0d, 1.0d, 0.45f );
            _c5_Layer.addFrame( frame10, 1 );
            Frame frame11 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap05.png" ), 568, 128, 1.0d, 1.0d, 0.50f );
            _c5_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap05.png" ), 568, 128, 1.0d, 1.0d, 0.55f );
            _c5_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap05.png" ), 568, 128, 1.0d, 1.0d, 0.59f );
            _c5_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap05.png" ), 568, 128, 1.0d, 1.0d, 0.64f );
            _c5_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap05.png" ), 568, 128, 1.0d, 1.0d, 0.68f );
            _c5_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap05.png" ), 568, 128, 1.0d, 1.0d, 0.73f );
            _c5_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap05.png" ), 568, 128, 1.0d, 1.0d, 0.77f );
            _c5_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap05.png" ), 568, 128, 1.0d, 1.0d, 0.82f );
            _c5_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap05.png" ), 568, 128, 1.0d, 1.0d, 0.86f );
            _c5_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap05.png" ), 568, 128, 1.0d, 1.0d, 0.91f );
            _c5_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap05.png" ), 568, 128, 1.0d, 1.0d, 0.95f );
            _c5_Layer.addFrame( frame21, 1 );
            Frame frame22 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap05.png" ), 568, 128, 1.0d, 1.0d, 1.00f );
            _c5_Layer.addFrame( frame22, 1 );
            forward_trans0.addLayer( _c5_Layer );
        }
        //Layer
        {
            // Fixed at (692, 128), ramping 0.00 → 1.00 and paired with c12. 6_n is 60 to the right
            // at x 752.
            Layer _c6_Layer = new Layer( "c6");
            //Frame [0 ... 23]
            Frame frame0 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap06.png" ), 692, 128, 1.0d, 1.0d, 0.00f );
            _c6_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap06.png" ), 692, 128, 1.0d, 1.0d, 0.05f );
            _c6_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap06.png" ), 692, 128, 1.0d, 1.0d, 0.09f );
            _c6_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap06.png" ), 692, 128, 1.0d, 1.0d, 0.14f );
            _c6_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap06.png" ), 692, 128, 1.0d, 1.0d, 0.18f );
            _c6_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap06.png" ), 692, 128, 1.0d, 1.0d, 0.23f );
            _c6_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap06.png" ), 692, 128, 1.0d, 1.0d, 0.27f );
            _c6_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap06.png" ), 692, 128, 1.0d, 1.0d, 0.32f );
            _c6_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap06.png" ), 692, 128, 1.0d, 1.0d, 0.36f );
            _c6_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap06.png" ), 692, 128, 1.0d, 1.0d, 0.41f );
            _c6_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap06.png" ), 692, 128, 1.0d, 1.0d, 0.45f );
            _c6_Layer.addFrame( frame10, 1 );
            Frame frame11 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap06.png" ), 692, 128, 1.0d, 1.0d, 0.50f );
            _c6_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap06.png" ), 692, 128, 1.0d, 1.0d, 0.55f );
            _c6_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap06.png" ), 692, 128, 1.0d, 1.0d, 0.59f );
            _c6_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap06.png" ), 692, 128, 1.0d, 1.0d, 0.64f );
            _c6_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap06.png" ), 692, 128, 1.0d, 1.0d, 0.68f );
            _c6_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap06.png" ), 692, 128, 1.0d, 1.0d, 0.73f );
            _c6_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap06.png" ), 692, 128, 1.0d, 1.0d, 0.77f );
            _c6_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap06.png" ), 692, 128, 1.0d, 1.0d, 0.82f );
            _c6_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap06.png" ), 692, 128, 1.0d, 1.0d, 0.86f );
            _c6_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap06.png" ), 692, 128, 1.0d, 1.0d, 0.91f );
            _c6_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap06.png" ), 692, 128, 1.0d, 1.0d, 0.95f );
            _c6_Layer.addFrame( frame21, 1 );
            Frame frame22 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap06.png" ), 692, 128, 1.0d, 1.0d, 1.00f );
            _c6_Layer.addFrame( frame22, 1 );
            forward_trans0.addLayer( _c6_Layer );
        }
        //Layer
        {
            // Same position as c1, (76, 128), ramping 1.00 → 0.00 in step with 7_n–12_n. At every
            // index its last argument is 1 minus c1's.
            Layer _c7_Layer = new Layer( "c7");
            //Frame [0 ... 23]
            Frame frame0 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap07.png" ), 76, 128, 1.0d, 1.0d, 1.00f );
            // Starts at 1.00f while c1 starts at 0.00f. The 23 one-tick frames keep the pair
            // aligned.
            _c7_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap07.png" ), 76, 128, 1.0d, 1.0d, 0.95f );
            _c7_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap07.png" ), 76, 128, 1.0d, 1.0d, 0.91f );
            _c7_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap07.png" ), 76, 128, 1.0d, 1.0d, 0.86f );
            _c7_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap07.png" ), 76, 128, 1.0d, 1.0d, 0.82f );
            _c7_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap07.png" ), 76, 128, 1.0d, 1.0d, 0.77f );
            _c7_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap07.png" ), 76, 128, 1.0d, 1.0d, 0.73f );
            _c7_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap07.png" ), 76, 128, 1.0d, 1.0d, 0.68f );
            _c7_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap07.png" ), 76, 128, 1.0d, 1.0d, 0.64f );
            _c7_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap07.png" ), 76, 128, 1.0d, 1.0d, 0.59f );
            _c7_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap07.png" ), 76, 128, 1.0d, 1.0d, 0.55f );
            _c7_Layer.addFrame( frame10, 1 );
            Frame frame11 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap07.png" ), 76, 128, 1.0d, 1.0d, 0.50f );
            _c7_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap07.png" ), 76, 128, 1.0d, 1.0d, 0.45f );
            _c7_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap07.png" ), 76, 128, 1.0d, 1.0d, 0.41f );
            _c7_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap07.png" ), 76, 128, 1.0d, 1.0d, 0.36f );
            _c7_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap07.png" ), 76, 128, 1.0d, 1.0d, 0.32f );
            _c7_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap07.png" ), 76, 128, 1.0d, 1.0d, 0.27f );
            _c7_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap07.png" ), 76, 128, 1.0d, 1.0d, 0.23f );
            _c7_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap07.png" ), 76, 128, 1.0d, 1.0d, 0.18f );
            _c7_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap07.png" ), 76, 128, 1.0d, 1.0d, 0.14f );
            _c7_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap07.png" ), 76, 128, 1.0d, 1.0d, 0.09f );
            _c7_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap07.png" ), 76, 128, 1.0d, 1.0d, 0.05f );
            _c7_Layer.addFrame( frame21, 1 );
            Frame frame22 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap07.png" ), 76, 128, 1.0d, 1.0d, 0.00f );
            _c7_Layer.addFrame( frame22, 1 );
            forward_trans0.addLayer( _c7_Layer );
        }
        //Layer
        {
            // Same position as c2, (200, 128), ramping 1.00 → 0.00. At frame 11 both c2 and c8 sit
            // at 0.50.
            Layer _c8_Layer = new Layer( "c8");
            //Frame [0 ... 23]
            Frame frame0 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap08.png" ), 200, 128, 1.0d, 1.0d, 1.00f );
            _c8_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap08.png" ), 200, 128, 1.0d, 1.0d, 0.95f );
            _c8_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap08.png" ), 200, 128, 1.0d, 1.0d, 0.91f );
            _c8_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap08.png" ), 200, 128, 1.0d, 1.0d, 0.86f );
            _c8_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap08.png" ), 200, 128, 1.0d, 1.0d, 0.82f );
            _c8_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap08.png" ), 200, 128, 1.0d, 1.0d, 0.77f );
            _c8_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap08.png" ), 200, 128, 1.0d, 1.0d, 0.73f );
            _c8_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap08.png" ), 200, 128, 1.0d, 1.0d, 0.68f );
            _c8_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap08.png" ), 200, 128, 1.0d, 1.0d, 0.64f );
            _c8_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap08.png" ), 200, 128, 1.0d, 1.0d, 0.59f );
            _c8_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap08.png" ), 200, 128, 1.0d, 1.0d, 0.55f );
            _c8_Layer.addFrame( frame10, 1 );
            Frame frame11 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap08.png" ), 200, 128, 1.0d, 1.0d, 0.50f );
            _c8_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap08.png" ), 200, 128, 1.0d, 1.0d, 0.45f );
            _c8_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap08.png" ), 200, 128, 1.0d, 1.0d, 0.41f );
            _c8_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap08.png" ), 200, 128, 1.0d, 1.0d, 0.36f );
            _c8_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap08.png" ), 200, 128, 1.0d, 1.0d, 0.32f );
            _c8_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap08.png" ), 200, 128, 1.0d, 1.0d, 0.27f );
            _c8_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap08.png" ), 200, 128, 1.0d, 1.0d, 0.23f );
            _c8_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap08.png" ), 200, 128, 1.0d, 1.0d, 0.18f );
            _c8_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap08.png" ), 200, 128, 1.0d, 1.0d, 0.14f );
            _c8_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap08.png" ), 200, 128, 1.0d, 1.0d, 0.09f );
            _c8_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap08.png" ), 200, 128, 1.0d, 1.0d, 0.05f );
            _c8_Layer.addFrame( frame21, 1 );
            Frame frame22 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap08.png" ), 200, 128, 1.0d, 1.0d, 0.00f );
            _c8_Layer.addFrame( frame22, 1 );
            forward_trans0.addLayer( _c8_Layer );
        }
        //Layer
        {
            // Same position as c3, (323, 128), ramping 1.00 → 0.00. It is paired with 9_n in the
            // leaving row.
            Layer _c9_Layer = new Layer( "c9");
            //Frame [0 ... 23]
            Frame frame0 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap09.png" ), 323, 128, 1.0d, 1.0d, 1.00f );
            _c9_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap09.png" ), 323, 128, 1.0d, 1.0d, 0.95f );
            _c9_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap09.png" ), 323, 128, 1.0d, 1.0d, 0.91f );
            _c9_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap09.png" ), 323, 128, 1.0d, 1.0d, 0.86f );
            _c9_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap09.png" ), 323, 128, 1.0d, 1.0d, 0.82f );
            _c9_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap09.png" ), 323, 128, 1.0d, 1.0d, 0.77f );
            _c9_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap09.png" ), 323, 128, 1.0d, 1.0d, 0.73f );
            _c9_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap09.png" ), 323, 128, 1.0d, 1.0d, 0.68f );
            _c9_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap09.png" ), 323, 128, 1.0d, 1.0d, 0.64f );
            _c9_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap09.png" ), 323, 128, 1.0d, 1.0d, 0.59f );
            _c9_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap09.png" ), 323, 128, 1.0d, 1.0d, 0.55f );
            _c9_Layer.addFrame( frame10, 1 );
            Frame frame11 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap09.png" ), 323, 128, 1.0d, 1.0d, 0.50f );
            _c9_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap09.png" ), 323, 128, 1.0d, 1.0d, 0.45f );
            _c9_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap09.png" ), 323, 128, 1.0d, 1.0d, 0.41f );
            _c9_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap09.png" ), 323, 128, 1.0d, 1.0d, 0.36f );
            _c9_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap09.png" ), 323, 128, 1.0d, 1.0d, 0.32f );
            _c9_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap09.png" ), 323, 128, 1.0d, 1.0d, 0.27f );
            _c9_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap09.png" ), 323, 128, 1.0d, 1.0d, 0.23f );
            _c9_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap09.png" ), 323, 128, 1.0d, 1.0d, 0.18f );
            _c9_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap09.png" ), 323, 128, 1.0d, 1.0d, 0.14f );
            _c9_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap09.png" ), 323, 128, 1.0d, 1.0d, 0.09f );
            _c9_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap09.png" ), 323, 128, 1.0d, 1.0d, 0.05f );
            _c9_Layer.addFrame( frame21, 1 );
            Frame frame22 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap09.png" ), 323, 128, 1.0d, 1.0d, 0.00f );
            _c9_Layer.addFrame( frame22, 1 );
            forward_trans0.addLayer( _c9_Layer );
        }
        //Layer
        {
            // Same position as c4, (445, 128), ramping 1.00 → 0.00, paired with 10_n in the
            // leaving row.
            Layer _c10_Layer = new Layer( "c10");
            //Frame [0 ... 23]
            Frame frame0 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap10.png" ), 445, 128, 1.0d, 1.0d, 1.00f );
            _c10_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap10.png" ), 445, 128, 1.0d, 1.0d, 0.95f );
            _c10_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap10.png" ), 445, 128, 1.0d, 1.0d, 0.91f );
            _c10_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap10.png" ), 445, 128, 1.0d, 1.0d, 0.86f );
            _c10_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap10.png" ), 445, 128, 1.0d, 1.0d, 0.82f );
            _c10_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap10.png" ), 445, 128, 1.0d, 1.0d, 0.77f );
            _c10_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap10.png" ), 445, 128, 1.0d, 1.0d, 0.73f );
            _c10_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap10.png" ), 445, 128, 1.0d, 1.0d, 0.68f );
            _c10_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap10.png" ), 445, 128, 1.0d, 1.0d, 0.64f );
            _c10_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap10.png" ), 445, 128, 1.0d, 1.0d, 0.59f );
            _c10_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap10.png" ), 445, 128, 1.0d, 1.0d, 0.55f );
            _c10_Layer.addFrame( frame10, 1 );
            Frame frame11 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap10.png" ), 445, 128, 1.0d, 1.0d, 0.50f );
            _c10_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap10.png" ), 445, 128, 1.0d, 1.0d, 0.45f );
            _c10_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap10.png" ), 445, 128, 1.0d, 1.0d, 0.41f );
            _c10_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap10.png" ), 445, 128, 1.0d, 1.0d, 0.36f );
            _c10_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap10.png" ), 445, 128, 1.0d, 1.0d, 0.32f );
            _c10_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap10.png" ), 445, 128, 1.0d, 1.0d, 0.27f );
            _c10_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap10.png" ), 445, 128, 1.0d, 1.0d, 0.23f );
            _c10_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap10.png" ), 445, 128, 1.0d, 1.0d, 0.18f );
            _c10_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap10.png" ), 445, 128, 1.0d, 1.0d, 0.14f );
            _c10_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap10.png" ), 445, 128, 1.0d, 1.0d, 0.09f );
            _c10_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap10.png" ), 445, 128, 1.0d, 1.0d, 0.05f );
            _c10_Layer.addFrame( frame21, 1 );
            Frame frame22 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap10.png" ), 445, 128, 1.0d, 1.0d, 0.00f );
            _c10_Layer.addFrame( frame22, 1 );
            forward_trans0.addLayer( _c10_Layer );
        }
        //Layer
        {
            // Same position as c5, (568, 128), ramping 1.00 → 0.00, paired with 11_n in the
            // leaving row.
            Layer _c11_Layer = new Layer( "c11");
            //Frame [0 ... 23]
            Frame frame0 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap11.png" ), 568, 128, 1.0d, 1.0d, 1.00f );
            _c11_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap11.png" ), 568, 128, 1.0d, 1.0d, 0.95f );
            _c11_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap11.png" ), 568, 128, 1.0d, 1.0d, 0.91f );
            _c11_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap11.png" ), 568, 128, 1.0d, 1.0d, 0.86f );
            _c11_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap11.png" ), 568, 128, 1.0d, 1.0d, 0.82f );
            _c11_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap11.png" ), 568, 128, 1.0d, 1.0d, 0.77f );
            _c11_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap11.png" ), 568, 128, 1.0d, 1.0d, 0.73f );
            _c11_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap11.png" ), 568, 128, 1.0d, 1.0d, 0.68f );
            _c11_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap11.png" ), 568, 128, 1.0d, 1.0d, 0.64f );
            _c11_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap11.png" ), 568, 128, 1.0d, 1.0d, 0.59f );
            _c11_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap11.png" ), 568, 128, 1.0d, 1.0d, 0.55f );
            _c11_Layer.addFrame( frame10, 1 );
            Frame frame11 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap11.png" ), 568, 128, 1.0d, 1.0d, 0.50f );
            _c11_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap11.png" ), 568, 128, 1.0d, 1.0d, 0.45f );
            _c11_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap11.png" ), 568, 128, 1.0d, 1.0d, 0.41f );
            _c11_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap11.png" ), 568, 128, 1.0d, 1.0d, 0.36f );
            _c11_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap11.png" ), 568, 128, 1.0d, 1.0d, 0.32f );
            _c11_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap11.png" ), 568, 128, 1.0d, 1.0d, 0.27f );
            _c11_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap11.png" ), 568, 128, 1.0d, 1.0d, 0.23f );
            _c11_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap11.png" ), 568, 128, 1.0d, 1.0d, 0.18f );
            _c11_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap11.png" ), 568, 128, 1.0d, 1.0d, 0.14f );
            _c11_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap11.png" ), 568, 128, 1.0d, 1.0d, 0.09f );
            _c11_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap11.png" ), 568, 128, 1.0d, 1.0d, 0.05f );
            _c11_Layer.addFrame( frame21, 1 );
            Frame frame22 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap11.png" ), 568, 128, 1.0d, 1.0d, 0.00f );
            _c11_Layer.addFrame( frame22, 1 );
            forward_trans0.addLayer( _c11_Layer );
        }
        //Layer
        {
            // Same position as c6, (692, 128), ramping 1.00 → 0.00, paired with 12_n in the
            // leaving row.
            Layer _c12_Layer = new Layer( "c12");
            //Frame [0 ... 23]
            Frame frame0 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap12.png" ), 692, 128, 1.0d, 1.0d, 1.00f );
            _c12_Layer.addFrame( frame0, 1 );
            Frame frame1 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap12.png" ), 692, 128, 1.0d, 1.0d, 0.95f );
            _c12_Layer.addFrame( frame1, 1 );
            Frame frame2 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap12.png" ), 692, 128, 1.0d, 1.0d, 0.91f );
            _c12_Layer.addFrame( frame2, 1 );
            Frame frame3 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap12.png" ), 692, 128, 1.0d, 1.0d, 0.86f );
            _c12_Layer.addFrame( frame3, 1 );
            Frame frame4 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap12.png" ), 692, 128, 1.0d, 1.0d, 0.82f );
            _c12_Layer.addFrame( frame4, 1 );
            Frame frame5 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap12.png" ), 692, 128, 1.0d, 1.0d, 0.77f );
            _c12_Layer.addFrame( frame5, 1 );
            Frame frame6 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap12.png" ), 692, 128, 1.0d, 1.0d, 0.73f );
            _c12_Layer.addFrame( frame6, 1 );
            Frame frame7 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap12.png" ), 692, 128, 1.0d, 1.0d, 0.68f );
            _c12_Layer.addFrame( frame7, 1 );
            Frame frame8 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap12.png" ), 692, 128, 1.0d, 1.0d, 0.64f );
            _c12_Layer.addFrame( frame8, 1 );
            Frame frame9 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap12.png" ), 692, 128, 1.0d, 1.0d, 0.59f );
            _c12_Layer.addFrame( frame9, 1 );
            Frame frame10 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap12.png" ), 692, 128, 1.0d, 1.0d, 0.55f );
            _c12_Layer.addFrame( frame10, 1 );
            Frame frame11 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap12.png" ), 692, 128, 1.0d, 1.0d, 0.50f );
            _c12_Layer.addFrame( frame11, 1 );
            Frame frame12 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap12.png" ), 692, 128, 1.0d, 1.0d, 0.45f );
            _c12_Layer.addFrame( frame12, 1 );
            Frame frame13 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap12.png" ), 692, 128, 1.0d, 1.0d, 0.41f );
            _c12_Layer.addFrame( frame13, 1 );
            Frame frame14 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap12.png" ), 692, 128, 1.0d, 1.0d, 0.36f );
            _c12_Layer.addFrame( frame14, 1 );
            Frame frame15 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap12.png" ), 692, 128, 1.0d, 1.0d, 0.32f );
            _c12_Layer.addFrame( frame15, 1 );
            Frame frame16 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap12.png" ), 692, 128, 1.0d, 1.0d, 0.27f );
            _c12_Layer.addFrame( frame16, 1 );
            Frame frame17 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap12.png" ), 692, 128, 1.0d, 1.0d, 0.23f );
            _c12_Layer.addFrame( frame17, 1 );
            Frame frame18 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap12.png" ), 692, 128, 1.0d, 1.0d, 0.18f );
            _c12_Layer.addFrame( frame18, 1 );
            Frame frame19 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap12.png" ), 692, 128, 1.0d, 1.0d, 0.14f );
            _c12_Layer.addFrame( frame19, 1 );
            Frame frame20 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap12.png" ), 692, 128, 1.0d, 1.0d, 0.09f );
            _c12_Layer.addFrame( frame20, 1 );
            Frame frame21 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap12.png" ), 692, 128, 1.0d, 1.0d, 0.05f );
            _c12_Layer.addFrame( frame21, 1 );
            // Frame 22 at 0.00f while c6 holds 1.00f. This is the last of the twelve ramped image
            // layers.
            Frame frame22 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cap12.png" ), 692, 128, 1.0d, 1.0d, 0.00f );
            _c12_Layer.addFrame( frame22, 1 );
            forward_trans0.addLayer( _c12_Layer );
        }
        //Layer
        {
            // First of six layers all named "cornice capitoli", so this name does not single one
            // out. Here x is 691, one less than the 692 used by c6 and c12, and y is 125, three
            // less than their 128.
            Layer _cornice_capitoli_Layer = new Layer( "cornice capitoli");
            //Frame [0 ... 23]
            Frame __cornice_capitoli0 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cornice capitoli.png" ), 691, 125, 1.0d, 1.0d, 1.0f );
            // The key contains a space and must match the resource name exactly. The single
            // frame's duration of 23 keeps this layer's length equal to the 23 one-tick frames of
            // the ramped layers.
            _cornice_capitoli_Layer.addFrame( __cornice_capitoli0, 23 );
            forward_trans0.addLayer( _cornice_capitoli_Layer );
        }
        //Layer
        {
            // Reusing the name _cornice_capitoli_Layer and the layer name "cornice capitoli"
            // compiles because each brace block has its own scope. The six layers built this way
            // can be told apart only by their x value.
            Layer _cornice_capitoli_Layer = new Layer( "cornice capitoli");
            //Frame [0 ... 23]
            Frame __cornice_capitoli0 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cornice capitoli.png" ), 567, 125, 1.0d, 1.0d, 1.0f );
            _cornice_capitoli_Layer.addFrame( __cornice_capitoli0, 23 );
            forward_trans0.addLayer( _cornice_capitoli_Layer );
        }
        //Layer
        {
            // x 444 sits one left of the 445 column used by c4 and c10, with the same y 125.
            Layer _cornice_capitoli_Layer = new Layer( "cornice capitoli");
            //Frame [0 ... 23]
            Frame __cornice_capitoli0 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cornice capitoli.png" ), 444, 125, 1.0d, 1.0d, 1.0f );
            _cornice_capitoli_Layer.addFrame( __cornice_capitoli0, 23 );
            forward_trans0.addLayer( _cornice_capitoli_Layer );
        }
        //Layer
        {
            // x 322 sits one left of the 323 column used by c3 and c9, with the same y 125.
            Layer _cornice_capitoli_Layer = new Layer( "cornice capitoli");
            //Frame [0 ... 23]
            Frame __cornice_capitoli0 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cornice capitoli.png" ), 322, 125, 1.0d, 1.0d, 1.0f );
            _cornice_capitoli_Layer.addFrame( __cornice_capitoli0, 23 );
            forward_trans0.addLayer( _cornice_capitoli_Layer );
        }
        //Layer
        {
            // x 198 is two less than the 200 used by c2 and c8. In the other five frame copies the
            // offset from the matching image column is one.
            Layer _cornice_capitoli_Layer = new Layer( "cornice capitoli");
            //Frame [0 ... 23]
            Frame __cornice_capitoli0 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cornice capitoli.png" ), 198, 125, 1.0d, 1.0d, 1.0f );
            _cornice_capitoli_Layer.addFrame( __cornice_capitoli0, 23 );
            forward_trans0.addLayer( _cornice_capitoli_Layer );
        }
        //Layer
        {
            // x 75 is one less than c1's and c7's 76. The six frame copies are added from the
            // right-most column (691) to the left-most, the reverse of the order of c1–c6.
            Layer _cornice_capitoli_Layer = new Layer( "cornice capitoli");
            //Frame [0 ... 23]
            Frame __cornice_capitoli0 = new Frame( rm.getImageRegion( "CAP_scene_graphics_cornice capitoli.png" ), 75, 125, 1.0d, 1.0d, 1.0f );
            _cornice_capitoli_Layer.addFrame( __cornice_capitoli0, 23 );
            forward_trans0.addLayer( _cornice_capitoli_Layer );
        }
        //Layer
        {
            // Holds the shared NullFrame.INSTANCE for 23 ticks, so this layer's length matches
            // every other layer. All five such layers pass the same INSTANCE.
            Layer _titoli_Layer = new Layer( "titoli");
            //Frame [0 ... 23]
            _titoli_Layer.addFrame( NullFrame.INSTANCE, 23 );
            forward_trans0.addLayer( _titoli_Layer );
        }
        //Layer
        {
            // Another 23-tick layer holding only NullFrame.INSTANCE. Its position in the addLayer
            // sequence is kept even though it has no image or clip.
            Layer _img_select_Layer = new Layer( "img select");
            //Frame [0 ... 23]
            _img_select_Layer.addFrame( NullFrame.INSTANCE, 23 );
            forward_trans0.addLayer( _img_select_Layer );
        }
        //Layer
        {
            // Holds NullFrame.INSTANCE for 23 ticks, like the other four layers of this kind.
            Layer _cornice_y_Layer = new Layer( "cornice y");
            //Frame [0 ... 23]
            _cornice_y_Layer.addFrame( NullFrame.INSTANCE, 23 );
            forward_trans0.addLayer( _cornice_y_Layer );
        }
        //Layer
        {
            // Holds NullFrame.INSTANCE for 23 ticks. The duration must stay at 23 to match the
            // other layers.
            Layer _cornice_g_Layer = new Layer( "cornice g");
            //Frame [0 ... 23]
            _cornice_g_Layer.addFrame( NullFrame.INSTANCE, 23 );
            forward_trans0.addLayer( _cornice_g_Layer );
        }
        //Layer
        {
            // The last layer added. addTimeline follows right after it, so the timeline is
            // registered only once all 37 layers are in it.
            Layer _label_Layer = new Layer( "label");
            //Frame [0 ... 23]
            _label_Layer.addFrame( NullFrame.INSTANCE, 23 );
            // Final addLayer call: after it, the field and the timeline passed to addTimeline hold
            // 2 + 12 + 12 + 6 + 5 = 37 layers.
            forward_trans0.addLayer( _label_Layer );
        }
        ((MovieClip) this).addTimeline( forward_trans0 );

    }

}
