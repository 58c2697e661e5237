/*
 * Builds a clip with a single timeline named "no name" that has one layer holding one single-count
 * frame: the __generatedGraphic66.png image region from resourceManager, placed with integer
 * arguments 43 and 30 and trailing float 1. startNonameAnimation plays that timeline.
 */
package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

public class EXTRA_Indietro_aMovieClip extends MovieClip {

	private Timeline noname;

	/**
	 * The image region is fetched from resourceManager here, during construction, not when the
	 * animation starts.
	 */
	public EXTRA_Indietro_aMovieClip(ResourceManager resourceManager) {
		super();
		initialize(resourceManager);
	}

	private void initialize(ResourceManager resourceManager) {
		createNoname(resourceManager);
	}

	// Create timeline: no name
	private void createNoname(ResourceManager resourceManager) {
		noname = new Timeline("no name");
		noname.setLockDuration(0);

		// Layer: Layer 1
		Layer Layer_1 = new Layer("Layer 1");

		// Frames
		Layer_1.addFrame(
				new Frame(resourceManager.getImageRegion("__generatedGraphic66.png"), 43, 30, 1.0, 1.0, 1F), 1);

		noname.addLayer(Layer_1);

		super.addTimeline(noname);
	}

	// Start <no name> animation
	public void startNonameAnimation(boolean loop) {
		super.startAnimation(noname, loop);
	}
}
