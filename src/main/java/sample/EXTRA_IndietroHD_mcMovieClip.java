/*
 * Builds a composite clip with three named timelines, intro, indietro_action and outro, each made
 * of the same three layers bg, aud_n and label, and registers them with the MovieClip base in that
 * order during construction. The bg layer wraps a child clip from MovieClipFactory and moves its
 * second integer Frame argument and trailing float between 85 with 0 and 247 with 1. The aud_n
 * layer ramps the trailing float of a different child clip in intro and in indietro_action, and is
 * empty in outro. The label layer holds only empty frames spanning the same count as the other
 * layers. The three public start methods hand the matching stored timeline to startAnimation.
 */
package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

public class EXTRA_IndietroHD_mcMovieClip extends MovieClip {

	/**
	 * Each field is assigned once by its create method during construction and later passed to
	 * startAnimation by the matching start method; the constructor runs initialize first, so the
	 * start methods never see these fields unset.
	 */
	private Timeline intro;
	private Timeline indietro_action;
	private Timeline outro;

	public EXTRA_IndietroHD_mcMovieClip(ResourceManager resourceManager) {
		super();
		initialize(resourceManager);
	}

	/**
	 * Builds the timelines in the order intro, indietro_action, outro; each create method ends
	 * with super.addTimeline, so this is also the order in which they are registered with the base
	 * class.
	 */
	private void initialize(ResourceManager resourceManager) {
		createIntro(resourceManager);
		createIndietro_action(resourceManager);
		createOutro(resourceManager);
	}

	// Create timeline: intro
	private void createIntro(ResourceManager resourceManager) {
		intro = new Timeline("intro");
		intro.setLockDuration(0);

		// Layer: bg
		Layer bg = new Layer("bg");

		// The child clip comes from the MovieClipFactory singleton, not from resourceManager, and
		// this one wrapper is shared by every Frame on this timeline's bg layer.
		MovieClipElement bg_0 = new MovieClipElement(MovieClipFactory.getInstance().createEXTRA_Bg_indietroMovieClip());

		// Frames
		bg.addFrame(new Frame(bg_0, 182, 85, 1.0, 1.0, 0F), 1);
		// Across this run the second integer argument climbs from 85 to 247 in shrinking steps
		// (17, 15, 15, 14, down to 2) while the trailing float climbs from 0 to 1, so the change
		// slows toward the end.
		bg.addFrame(new Frame(bg_0, 182, 102, 1.0, 1.0, 0.1F), 1);
		bg.addFrame(new Frame(bg_0, 182, 117, 1.0, 1.0, 0.2F), 1);
		bg.addFrame(new Frame(bg_0, 182, 132, 1.0, 1.0, 0.29F), 1);
		bg.addFrame(new Frame(bg_0, 182, 146, 1.0, 1.0, 0.38F), 1);
		bg.addFrame(new Frame(bg_0, 182, 159, 1.0, 1.0, 0.46F), 1);
		bg.addFrame(new Frame(bg_0, 182, 171, 1.0, 1.0, 0.53F), 1);
		bg.addFrame(new Frame(bg_0, 182, 182, 1.0, 1.0, 0.6F), 1);
		bg.addFrame(new Frame(bg_0, 182, 193, 1.0, 1.0, 0.66F), 1);
		bg.addFrame(new Frame(bg_0, 182, 202, 1.0, 1.0, 0.72F), 1);
		bg.addFrame(new Frame(bg_0, 182, 211, 1.0, 1.0, 0.78F), 1);
		bg.addFrame(new Frame(bg_0, 182, 218, 1.0, 1.0, 0.82F), 1);
		bg.addFrame(new Frame(bg_0, 182, 225, 1.0, 1.0, 0.86F), 1);
		bg.addFrame(new Frame(bg_0, 182, 231, 1.0, 1.0, 0.9F), 1);
		bg.addFrame(new Frame(bg_0, 182, 236, 1.0, 1.0, 0.93F), 1);
		bg.addFrame(new Frame(bg_0, 182, 240, 1.0, 1.0, 0.96F), 1);
		bg.addFrame(new Frame(bg_0, 182, 243, 1.0, 1.0, 0.98F), 1);
		bg.addFrame(new Frame(bg_0, 182, 245, 1.0, 1.0, 0.99F), 1);
		bg.addFrame(new Frame(bg_0, 182, 247, 1.0, 1.0, 1F), 1);
		// The end values 247 and 1 are held for 1 + 13 counts; with the 19 single-count frames
		// before, the layer totals 33, matching aud_n (20 + 13) and label (33).
		bg.addFrame(new Frame(bg_0, 182, 247, 1.0, 1.0, 1F), 1);
		bg.addFrame(new Frame(bg_0, 182, 247, 1.0, 1.0, 1F), 13);

		intro.addLayer(bg);

		// Layer: aud_n
		Layer aud_n = new Layer("aud_n");

		// In intro aud_n shows the createEXTRA_Indietro_sMovieClip child, while indietro_action
		// uses createEXTRA_Indietro_aMovieClip.
		MovieClipElement aud_n_0 = new MovieClipElement(
				MovieClipFactory.getInstance().createEXTRA_Indietro_sMovieClip());

		// Frames
		aud_n.addFrame(NullFrame.INSTANCE, 20);
		// Only the first Frame of this run passes the extra argument 2; after 20 empty counts the
		// trailing float rises from 0 to 1 in steps of about 0.08 over 13 counts.
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0F, 2), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0.08F), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0.17F), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0.25F), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0.33F), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0.42F), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0.5F), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0.58F), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0.67F), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0.75F), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0.83F), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0.92F), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 1F), 1);

		intro.addLayer(aud_n);

		// Layer: label
		Layer label = new Layer("label");

		// Frames
		label.addFrame(NullFrame.INSTANCE, 33);

		// The label layer adds no element, only 33 empty counts, the same length as bg and aud_n.
		intro.addLayer(label);

		super.addTimeline(intro);
	}

	// Create timeline: indietro_action
	private void createIndietro_action(ResourceManager resourceManager) {
		indietro_action = new Timeline("indietro_action");
		indietro_action.setLockDuration(0);

		// Layer: bg
		Layer bg = new Layer("bg");

		MovieClipElement bg_0 = new MovieClipElement(MovieClipFactory.getInstance().createEXTRA_Bg_indietroMovieClip());

		// Frames
		bg.addFrame(new Frame(bg_0, 182, 247, 1.0, 1.0, 1F), 14);
		bg.addFrame(new Frame(bg_0, 182, 247, 1.0, 1.0, 1F), 1);
		// The descent runs from 246 to 103 with steps growing from 1 to 18, and the trailing float
		// falls from 1 to 0.11 alongside it.
		bg.addFrame(new Frame(bg_0, 182, 246, 1.0, 1.0, 1F), 1);
		bg.addFrame(new Frame(bg_0, 182, 245, 1.0, 1.0, 0.98F), 1);
		bg.addFrame(new Frame(bg_0, 182, 242, 1.0, 1.0, 0.97F), 1);
		bg.addFrame(new Frame(bg_0, 182, 238, 1.0, 1.0, 0.95F), 1);
		bg.addFrame(new Frame(bg_0, 182, 233, 1.0, 1.0, 0.91F), 1);
		bg.addFrame(new Frame(bg_0, 182, 227, 1.0, 1.0, 0.88F), 1);
		bg.addFrame(new Frame(bg_0, 182, 220, 1.0, 1.0, 0.83F), 1);
		bg.addFrame(new Frame(bg_0, 182, 211, 1.0, 1.0, 0.78F), 1);
		bg.addFrame(new Frame(bg_0, 182, 202, 1.0, 1.0, 0.72F), 1);
		bg.addFrame(new Frame(bg_0, 182, 191, 1.0, 1.0, 0.65F), 1);
		bg.addFrame(new Frame(bg_0, 182, 179, 1.0, 1.0, 0.58F), 1);
		bg.addFrame(new Frame(bg_0, 182, 166, 1.0, 1.0, 0.5F), 1);
		bg.addFrame(new Frame(bg_0, 182, 152, 1.0, 1.0, 0.41F), 1);
		bg.addFrame(new Frame(bg_0, 182, 137, 1.0, 1.0, 0.32F), 1);
		bg.addFrame(new Frame(bg_0, 182, 121, 1.0, 1.0, 0.22F), 1);
		bg.addFrame(new Frame(bg_0, 182, 103, 1.0, 1.0, 0.11F), 1);
		// The layer ends on intro's starting values, 85 and 0, held for 6 counts: 14 + 17 + 6 =
		// 37, matching aud_n (14 + 23) and label (37).
		bg.addFrame(new Frame(bg_0, 182, 85, 1.0, 1.0, 0F), 6);

		indietro_action.addLayer(bg);

		// Layer: aud_n
		Layer aud_n = new Layer("aud_n");

		MovieClipElement aud_n_0 = new MovieClipElement(
				MovieClipFactory.getInstance().createEXTRA_Indietro_aMovieClip());

		// Frames
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 1F, 2), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0.92F), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0.83F), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0.75F), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0.67F), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0.58F), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0.5F), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0.42F), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0.33F), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0.25F), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0.17F), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0.08F), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0F), 1);
		aud_n.addFrame(new Frame(aud_n_0, 231, 233, 1.245789, 1.2453, 0F), 1);
		aud_n.addFrame(NullFrame.INSTANCE, 23);

		indietro_action.addLayer(aud_n);

		// Layer: label
		Layer label = new Layer("label");

		// Frames
		label.addFrame(NullFrame.INSTANCE, 37);

		indietro_action.addLayer(label);

		super.addTimeline(indietro_action);
	}

	// Create timeline: outro
	private void createOutro(ResourceManager resourceManager) {
		outro = new Timeline("outro");
		outro.setLockDuration(0);

		// Layer: bg
		Layer bg = new Layer("bg");

		// outro repeats the bg descent of indietro_action without the opening hold or the closing
		// 6-count hold, so its 18 single-count frames end on 85 and 0.
		MovieClipElement bg_0 = new MovieClipElement(MovieClipFactory.getInstance().createEXTRA_Bg_indietroMovieClip());

		// Frames
		bg.addFrame(new Frame(bg_0, 182, 247, 1.0, 1.0, 1F), 1);
		bg.addFrame(new Frame(bg_0, 182, 246, 1.0, 1.0, 1F), 1);
		bg.addFrame(new Frame(bg_0, 182, 245, 1.0, 1.0, 0.98F), 1);
		bg.addFrame(new Frame(bg_0, 182, 242, 1.0, 1.0, 0.97F), 1);
		bg.addFrame(new Frame(bg_0, 182, 238, 1.0, 1.0, 0.95F), 1);
		bg.addFrame(new Frame(bg_0, 182, 233, 1.0, 1.0, 0.91F), 1);
		bg.addFrame(new Frame(bg_0, 182, 227, 1.0, 1.0, 0.88F), 1);
		bg.addFrame(new Frame(bg_0, 182, 220, 1.0, 1.0, 0.83F), 1);
		bg.addFrame(new Frame(bg_0, 182, 211, 1.0, 1.0, 0.78F), 1);
		bg.addFrame(new Frame(bg_0, 182, 202, 1.0, 1.0, 0.72F), 1);
		bg.addFrame(new Frame(bg_0, 182, 191, 1.0, 1.0, 0.65F), 1);
		bg.addFrame(new Frame(bg_0, 182, 179, 1.0, 1.0, 0.58F), 1);
		bg.addFrame(new Frame(bg_0, 182, 166, 1.0, 1.0, 0.5F), 1);
		bg.addFrame(new Frame(bg_0, 182, 152, 1.0, 1.0, 0.41F), 1);
		bg.addFrame(new Frame(bg_0, 182, 137, 1.0, 1.0, 0.32F), 1);
		bg.addFrame(new Frame(bg_0, 182, 121, 1.0, 1.0, 0.22F), 1);
		bg.addFrame(new Frame(bg_0, 182, 103, 1.0, 1.0, 0.11F), 1);
		bg.addFrame(new Frame(bg_0, 182, 85, 1.0, 1.0, 0F), 1);

		outro.addLayer(bg);

		// Layer: aud_n
		Layer aud_n = new Layer("aud_n");

		// Frames
		aud_n.addFrame(NullFrame.INSTANCE, 18);

		// In outro aud_n has no child clip, only 18 empty counts.
		outro.addLayer(aud_n);

		// Layer: label
		Layer label = new Layer("label");

		// Frames
		label.addFrame(NullFrame.INSTANCE, 17);
		// The label padding is split as 17 + 1, which still adds up to the 18 counts of the other
		// two layers.
		label.addFrame(NullFrame.INSTANCE, 1);

		outro.addLayer(label);

		super.addTimeline(outro);
	}

	// Start <intro> animation
	public void startIntroAnimation(boolean loop) {
		// The loop flag is passed unchanged to startAnimation along with the intro timeline built
		// in the constructor.
		super.startAnimation(intro, loop);
	}

	// Start <indietro_action> animation
	public void startIndietro_actionAnimation(boolean loop) {
		// Same as the intro starter, but with the indietro_action timeline.
		super.startAnimation(indietro_action, loop);
	}

	// Start <outro> animation
	public void startOutroAnimation(boolean loop) {
		// Same as the intro starter, but with the outro timeline.
		super.startAnimation(outro, loop);
	}
}
