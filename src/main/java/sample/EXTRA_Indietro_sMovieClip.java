/*
 * Builds a clip with a single "no name" timeline whose only layer holds one single-count frame:
 * the __generatedGraphic67.png image region, placed at integer arguments 43 and 30 with trailing
 * float 1. startNonameAnimation plays it.
 */
package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

public class EXTRA_Indietro_sMovieClip extends MovieClip {

	private Timeline noname;

	/**
	 * resourceManager is read only once, inside this constructor, to fetch the image region for
	 * the single frame.
	 */
	public EXTRA_Indietro_sMovieClip(ResourceManager resourceManager) {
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
				new Frame(resourceManager.getImageRegion("__generatedGraphic67.png"), 43, 30, 1.0, 1.0, 1F), 1);

		noname.addLayer(Layer_1);

		super.addTimeline(noname);
	}

	// Start <no name> animation
	public void startNonameAnimation(boolean loop) {
		super.startAnimation(noname, loop);
	}
}
