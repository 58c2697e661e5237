package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * A single one-frame timeline drawing __generatedGraphic4.png at the origin 0, 0, unscaled, with
 * the last argument 1F.
 */
public class AUDIO_Aud3_nMovieClip extends MovieClip {

	private Timeline noname;

	public AUDIO_Aud3_nMovieClip(ResourceManager resourceManager) {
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

		// Layer: Livello 2
		Layer Livello_2 = new Layer("Livello 2");

		// Frames
		Livello_2.addFrame(
				new Frame(resourceManager.getImageRegion("__generatedGraphic4.png"), 0, 0, 1.0, 1.0, 1F), 1);

		noname.addLayer(Livello_2);

		super.addTimeline(noname);
	}

	// Start <no name> animation
	public void startNonameAnimation(boolean loop) {
		// With one frame, loop only repeats the same image.
		super.startAnimation(noname, loop);
	}
}
