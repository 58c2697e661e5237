/*
 * Builds a single one-frame timeline that draws __generatedGraphic56.png at -16, -16, unscaled,
 * and adds it to the clip during construction so startNonameAnimation can play it.
 */
package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

public class CAP_numeri_11_nMovieClip extends MovieClip {

	private Timeline timeline;

	public CAP_numeri_11_nMovieClip(ResourceManager resourceManager) {
		initialize(resourceManager);
	}

	private void initialize(ResourceManager resourceManager) {
		createTimeline(resourceManager);
	}

	private void createTimeline(ResourceManager resourceManager) {
		timeline = new Timeline("no name");
		timeline.setLockDuration(0);
		Layer layer = new Layer("Livello 1");
		// The offset of -16, -16 moves the image's corner 16 units left and up of the clip origin,
		// which then falls inside the image.
		layer.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic56.png"), -16, -16, 1.0, 1.0, 1.0f), 1);
		timeline.addLayer(layer);
		addTimeline(timeline);
	}

	public void startNonameAnimation(boolean loop) {
		startAnimation(timeline, loop);
	}
}
