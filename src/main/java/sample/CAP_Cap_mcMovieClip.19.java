package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * A movie clip with one timeline, back_trans0, put together in createBack_trans0. Every position,
 * frame count and last-argument value is a literal in this class; the only outside inputs are the
 * image regions taken from the ResourceManager and the nested clips from MovieClipFactory.
 */
public class CAP_Cap_mcMovieClip extends MovieClip {

	/**
	 * Stays null until createBack_trans0 runs, and is replaced on every call.
	 */
	private Timeline back_trans0;

	/**
	 * Builds the back_trans0 timeline from its layers and hands it to addTimeline as the last
	 * step, so the timeline is complete before the clip receives it. rm must be able to supply
	 * every image region named below, and the exact file names matter, including the space in
	 * "cornice capitoli.png". Each call creates a new Timeline and adds it, so a second call would
	 * add a second timeline and leave the field pointing at the newer one.
	 */
	private void createBack_trans0(ResourceManager rm) {
		Layer nestedLayer;
		Frame layerFrame;
		MovieClipElement nestedElement;

		//timeline back_trans0
		back_trans0 = new Timeline("back_trans0");
		// Set on the new timeline before any layer is added, so the value is already in place when
		// the layers arrive.
		back_trans0.setLockDuration(0);
		
		//timeline back_trans0, layer sfondo
		nestedLayer = new Layer("sfondo");
		// The background layer sfondo is added first. It shows one image for all 24 frames with
		// the last argument at 1.0 throughout.
		layerFrame = new Frame(rm.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f);
		// The second addFrame argument counts frames. 24 here equals the 24 one-frame entries of
		// every animated layer below, so every layer of back_trans0 spans 24 frames. Lengthening
		// or shortening the animation means changing the static layers as well as adding or
		// removing one-frame entries everywhere else.
		nestedLayer.addFrame(layerFrame, 24);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer titolo
		nestedLayer = new Layer("titolo");
		// The title image stays fixed at 357, 14 for all 24 frames; nothing about it changes
		// during the timeline.
		layerFrame = new Frame(rm.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 24);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer 12_n
		nestedLayer = new Layer("12_n");
		// One MovieClipElement is built per layer, and the same object is passed to all 24 frames
		// of that layer. The frames change only its placement and last argument, never which
		// element is shown. The nested clip comes from MovieClipFactory.getInstance(), which must
		// therefore be ready to hand out clips before this method runs.
		nestedElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_12_nMovieClip()); 
		// The last argument of this layer goes 0.0, 0.04, 0.09, ..., 0.96, 1.0 over 24 one-frame
		// steps of 0.04 or 0.05. Over the same frames the third argument moves from 80 to 110, 30
		// in 23 steps of 1 or 2, while the second argument stays at 752. All six layers 12_n to
		// 7_n repeat this exact sequence and differ only in the second argument. A change made to
		// one of them must be copied to the other five, or they drift out of step.
		layerFrame = new Frame(nestedElement, 752, 80, 1.0, 1.0, 0.0f);
		// Each addFrame with a count of 1 adds a single frame, and 24 of them give this layer the
		// same length as the 24-frame static layers.
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 82, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 83, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 84, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 85, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 87, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 88, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 89, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 91, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 92, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 93, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 95, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 96, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 97, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 99, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 100, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 101, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 102, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 104, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 105, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 106, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 108, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 109, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		// Final arriving frame: third argument 110 and last argument 1.0, the same pair of values
		// the departing 6_n layer starts from in this column.
		layerFrame = new Frame(nestedElement, 752, 110, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 1);
		// The layer is added only after all its frames are in place, so the timeline always
		// receives a complete 24-frame layer.
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer 11_n
		nestedLayer = new Layer("11_n");
		// 11_n uses column 629, the same column as 5_n and 61 to the right of the c5/c11 slot at
		// 568. Apart from the column its sequence is identical to 12_n.
		nestedElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_11_nMovieClip()); 
		layerFrame = new Frame(nestedElement, 629, 80, 1.0, 1.0, 0.0f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 82, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 83, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 84, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 85, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 87, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 88, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 89, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 91, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 92, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 93, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 95, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 96, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 97, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 99, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 100, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 101, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 102, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 104, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 105, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 106, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 108, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 109, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 110, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 1);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer 10_n
		nestedLayer = new Layer("10_n");
		// 10_n uses column 505, shared with 4_n and 60 to the right of the c4/c10 slot at 445; the
		// sequence is otherwise identical to 12_n.
		nestedElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_10_nMovieClip()); 
		layerFrame = new Frame(nestedElement, 505, 80, 1.0, 1.0, 0.0f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 82, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 83, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 84, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 85, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 87, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 88, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 89, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 91, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 92, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 93, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 95, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 96, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 97, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 99, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 100, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 101, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 102, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 104, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 105, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 106, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 108, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 109, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 110, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 1);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer 9_n
		nestedLayer = new Layer("9_n");
		// 9_n uses column 383, shared with 3_n and 60 to the right of the c3/c9 slot at 323; the
		// sequence is otherwise identical to 12_n.
		nestedElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_9_nMovieClip()); 
		layerFrame = new Frame(nestedElement, 383, 80, 1.0, 1.0, 0.0f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 82, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 83, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 84, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 85, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 87, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 88, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 89, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 91, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 92, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 93, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 95, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 96, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 97, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 99, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 100, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 101, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 102, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 104, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 105, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 106, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 108, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 109, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 110, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 1);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer 8_n
		nestedLayer = new Layer("8_n");
		// 8_n uses column 259, shared with 2_n and 59 to the right of the c2/c8 slot at 200; the
		// sequence is otherwise identical to 12_n.
		nestedElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_8_nMovieClip()); 
		layerFrame = new Frame(nestedElement, 259, 80, 1.0, 1.0, 0.0f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 82, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 83, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 84, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 85, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 87, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 88, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 89, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 91, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 92, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 93, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 95, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 96, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 97, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 99, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 100, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 101, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 102, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 104, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 105, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 106, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 108, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 109, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 110, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 1);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer 7_n
		nestedLayer = new Layer("7_n");
		// 7_n uses column 136, shared with 1_n and 60 to the right of the c1/c7 slot at 76. The
		// six number columns 136, 259, 383, 505, 629 and 752 sit 122 to 124 apart.
		nestedElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_7_nMovieClip()); 
		layerFrame = new Frame(nestedElement, 136, 80, 1.0, 1.0, 0.0f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 82, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 83, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 84, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 85, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 87, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 88, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 89, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 91, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 92, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 93, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 95, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 96, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 97, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 99, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 100, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 101, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 102, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 104, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 105, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 106, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 108, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 109, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 110, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 1);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer 6_n
		nestedLayer = new Layer("6_n");
		nestedElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip()); 
		// The 6_n to 1_n layers run the opposite way to 12_n to 7_n. Here the third argument
		// starts at 110, the value those layers end on, and climbs to 145 in 23 steps of 1 or 2,
		// 35 in all. Meanwhile the last argument falls from 1.0 to 0.0. Each of these layers
		// shares its second argument with one arriving layer: 752 with 12_n, 629 with 11_n, 505
		// with 10_n, 383 with 9_n, 259 with 8_n and 136 with 7_n. At any frame the last arguments
		// of such a pair also add up to 1.0, e.g. 0.96 here against 0.04 in 12_n.
		layerFrame = new Frame(nestedElement, 752, 110, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 112, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 113, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 115, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 116, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 118, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 119, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 121, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 122, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 124, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 125, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 127, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 129, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 130, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 132, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 133, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 135, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 136, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 138, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 139, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 141, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 142, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 752, 144, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		// Final departing frame: third argument 145 and last argument 0.0, while 12_n in the same
		// column has reached 110 and 1.0.
		layerFrame = new Frame(nestedElement, 752, 145, 1.0, 1.0, 0.0f);
		nestedLayer.addFrame(layerFrame, 1);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer 5_n
		nestedLayer = new Layer("5_n");
		// 5_n shares column 629 with 11_n. Its sequence, 110 to 145 with the last argument falling
		// from 1.0 to 0.0, is identical to 6_n.
		nestedElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip()); 
		layerFrame = new Frame(nestedElement, 629, 110, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 112, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 113, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 115, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 116, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 118, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 119, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 121, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 122, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 124, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 125, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 127, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 129, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 130, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 132, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 133, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 135, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 136, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 138, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 139, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 141, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 142, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 144, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 629, 145, 1.0, 1.0, 0.0f);
		nestedLayer.addFrame(layerFrame, 1);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer 4_n
		nestedLayer = new Layer("4_n");
		// 4_n shares column 505 with 10_n; its sequence is identical to 6_n.
		nestedElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip()); 
		layerFrame = new Frame(nestedElement, 505, 110, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 112, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 113, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 115, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 116, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 118, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 119, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 121, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 122, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 124, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 125, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 127, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 129, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 130, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 132, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 133, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 135, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 136, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 138, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 139, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 141, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 142, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 144, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 505, 145, 1.0, 1.0, 0.0f);
		nestedLayer.addFrame(layerFrame, 1);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer 3_n
		nestedLayer = new Layer("3_n");
		// 3_n shares column 383 with 9_n; its sequence is identical to 6_n.
		nestedElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip()); 
		layerFrame = new Frame(nestedElement, 383, 110, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 112, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 113, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 115, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 116, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 118, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 119, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 121, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 122, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 124, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 125, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 127, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 129, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 130, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 132, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 133, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 135, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 136, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 138, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 139, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 141, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 142, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 144, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 383, 145, 1.0, 1.0, 0.0f);
		nestedLayer.addFrame(layerFrame, 1);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer 2_n
		nestedLayer = new Layer("2_n");
		// 2_n shares column 259 with 8_n; its sequence is identical to 6_n.
		nestedElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip()); 
		layerFrame = new Frame(nestedElement, 259, 110, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 112, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 113, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 115, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 116, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 118, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 119, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 121, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 122, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 124, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 125, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 127, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 129, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 130, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 132, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 133, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 135, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 136, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 138, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 139, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 141, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 142, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 144, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 259, 145, 1.0, 1.0, 0.0f);
		nestedLayer.addFrame(layerFrame, 1);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer 1_n
		nestedLayer = new Layer("1_n");
		// 1_n shares column 136 with 7_n; its sequence is identical to 6_n.
		nestedElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip()); 
		layerFrame = new Frame(nestedElement, 136, 110, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 112, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 113, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 115, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 116, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 118, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 119, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 121, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 122, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 124, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 125, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 127, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 129, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 130, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 132, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 133, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 135, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 136, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 138, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 139, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 141, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 142, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 144, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(nestedElement, 136, 145, 1.0, 1.0, 0.0f);
		nestedLayer.addFrame(layerFrame, 1);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer c1
		nestedLayer = new Layer("c1");
		// Layers c1 to c6 run their last argument down from 1.0 to 0.0, while c7 to c12 run it up
		// from 0.0 to 1.0. The two groups share positions pairwise: c1 and c7 at 76, c2 and c8 at
		// 200, c3 and c9 at 323, c4 and c10 at 445, c5 and c11 at 568, c6 and c12 at 692, all at
		// 128. At every frame the two values of a pair add up to exactly 1.0; at the sixth frame,
		// for example, c1 holds 0.78 and c7 holds 0.22. Editing one sequence without mirroring it
		// in its partner breaks that sum.
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 1.0f);
		// Within a cN layer every frame shows the same image at the same 76, 128 placement; only
		// the last argument changes from one frame to the next.
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		// c1 ends at 0.0 on the final frame, the same frame on which c7 reaches 1.0.
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 0.0f);
		nestedLayer.addFrame(layerFrame, 1);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer c2
		nestedLayer = new Layer("c2");
		// c2 sits at 200, 128, the slot it shares with c8, and fades from 1.0 to 0.0 like c1.
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 0.0f);
		nestedLayer.addFrame(layerFrame, 1);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer c3
		nestedLayer = new Layer("c3");
		// c3 sits at 323, 128, the slot it shares with c9, and fades from 1.0 to 0.0 like c1.
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 0.0f);
		nestedLayer.addFrame(layerFrame, 1);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer c4
		nestedLayer = new Layer("c4");
		// c4 sits at 445, 128, the slot it shares with c10, and fades from 1.0 to 0.0 like c1.
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 0.0f);
		nestedLayer.addFrame(layerFrame, 1);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer c5
		nestedLayer = new Layer("c5");
		// c5 sits at 568, 128, the slot it shares with c11, and fades from 1.0 to 0.0 like c1.
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 0.0f);
		nestedLayer.addFrame(layerFrame, 1);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer c6
		nestedLayer = new Layer("c6");
		// c6 sits at 692, 128, the slot it shares with c12, and fades from 1.0 to 0.0 like c1. The
		// six slots 76, 200, 323, 445, 568 and 692 are 122 to 124 apart, matching the spacing of
		// the number columns.
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 0.0f);
		nestedLayer.addFrame(layerFrame, 1);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer c7
		nestedLayer = new Layer("c7");
		// c7 takes over the c1 slot at 76, 128, with its last argument rising from 0.0 to 1.0 as
		// c1 falls.
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.0f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		// c7 reaches 1.0 on the 24th frame, the same frame on which c1 reaches 0.0.
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 1);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer c8
		nestedLayer = new Layer("c8");
		// c8 takes over the c2 slot at 200, 128, rising from 0.0 to 1.0.
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.0f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 1);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer c9
		nestedLayer = new Layer("c9");
		// c9 takes over the c3 slot at 323, 128, rising from 0.0 to 1.0.
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.0f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 1);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer c10
		nestedLayer = new Layer("c10");
		// c10 takes over the c4 slot at 445, 128, rising from 0.0 to 1.0.
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.0f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 1);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer c11
		nestedLayer = new Layer("c11");
		// c11 takes over the c5 slot at 568, 128, rising from 0.0 to 1.0.
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.0f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 1);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer c12
		nestedLayer = new Layer("c12");
		// c12 takes over the c6 slot at 692, 128, rising from 0.0 to 1.0.
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.0f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.04f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.09f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.13f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.18f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.22f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.26f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.30f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.35f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.39f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.43f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.48f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.52f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.57f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.61f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.65f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.70f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.74f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.78f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.82f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.87f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.91f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 0.96f);
		nestedLayer.addFrame(layerFrame, 1);
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 1);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer cornice capitoli
		nestedLayer = new Layer("cornice capitoli");
		// Six layers in a row share the name "cornice capitoli", so the name alone cannot tell
		// them apart. Their second arguments are 691, 567, 444, 322, 198 and 75. Each is one or
		// two below a cN slot (692, 568, 445, 323, 200, 76), and the third argument 125 is three
		// below the slots' 128. Each of these frames therefore keeps a fixed offset from one
		// chapter slot, and moving a slot means moving its frame layer by the same amount.
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 24);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer cornice capitoli
		nestedLayer = new Layer("cornice capitoli");
		// Frame for the slot at 568, offset by one unit and by three from it, held for all 24
		// frames.
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 24);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer cornice capitoli
		nestedLayer = new Layer("cornice capitoli");
		// Frame for the slot at 445, offset by one unit and by three from it, held for all 24
		// frames.
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 24);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer cornice capitoli
		nestedLayer = new Layer("cornice capitoli");
		// Frame for the slot at 323, offset by one unit and by three from it, held for all 24
		// frames.
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 24);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer cornice capitoli
		nestedLayer = new Layer("cornice capitoli");
		// Frame for the slot at 200; the offset here is two units rather than one, held for all 24
		// frames.
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 24);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer cornice capitoli
		nestedLayer = new Layer("cornice capitoli");
		// Frame for the slot at 76, the last of the six frame layers, held for all 24 frames.
		layerFrame = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0, 1.0f);
		nestedLayer.addFrame(layerFrame, 24);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer titoli
		nestedLayer = new Layer("titoli");
		// The layers titoli, img select, cornice y, cornice g and label each hold
		// NullFrame.INSTANCE for the full 24 frames. They take their place in the timeline with
		// the same length as the others but carry no image or element of their own here. All five
		// share the single INSTANCE object.
		layerFrame = NullFrame.INSTANCE;
		nestedLayer.addFrame(layerFrame, 24);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer img select
		nestedLayer = new Layer("img select");
		// img select holds no content for the whole timeline, with the same 24-frame length as
		// every other layer.
		layerFrame = NullFrame.INSTANCE;
		nestedLayer.addFrame(layerFrame, 24);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer cornice y
		nestedLayer = new Layer("cornice y");
		// cornice y holds no content for the whole timeline, with the full 24-frame length.
		layerFrame = NullFrame.INSTANCE;
		nestedLayer.addFrame(layerFrame, 24);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer cornice g
		nestedLayer = new Layer("cornice g");
		// cornice g holds no content for the whole timeline, with the full 24-frame length.
		layerFrame = NullFrame.INSTANCE;
		nestedLayer.addFrame(layerFrame, 24);
		back_trans0.addLayer(nestedLayer);
		
		//timeline back_trans0, layer label
		nestedLayer = new Layer("label");
		layerFrame = NullFrame.INSTANCE;
		nestedLayer.addFrame(layerFrame, 24);
		// label is the last layer added; after this the timeline is complete and is passed to
		// addTimeline.
		back_trans0.addLayer(nestedLayer);
		
		//add timeline back_trans0 to movieclip
		addTimeline(back_trans0);
	}

}
