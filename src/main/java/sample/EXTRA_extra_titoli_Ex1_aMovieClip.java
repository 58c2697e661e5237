/*
 * Builds a clip with a single "no name" timeline whose only layer shows the
 * __generatedGraphic63.png image region for one count, with integer arguments 197 and 0 and
 * trailing float 1. startNonameAnimation passes that timeline and the loop flag to the base class.
 */
package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

public class EXTRA_extra_titoli_Ex1_aMovieClip extends MovieClip {

	private Timeline noname;

	/**
	 * The image region is looked up in resourceManager during construction, so resourceManager
	 * must already be usable when this clip is built.
	 */
	public EXTRA_extra_titoli_Ex1_aMovieClip(ResourceManager resourceManager) {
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

		// Layer: Livello 1
		Layer Livello_1 = new Layer("Livello 1");

		// Frames
		Livello_1.addFrame(
				new Frame(resourceManager.getImageRegion("__generatedGraphic63.png"), 197, 0, 1.0, 1.0, 1F), 1);

		noname.addLayer(Livello_1);

		super.addTimeline(noname);
	}

	// Start <no name> animation
	public void startNonameAnimation(boolean loop) {
		super.startAnimation(noname, loop);
	}
}
