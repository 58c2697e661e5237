/*
 * Builds a movie clip with three named timelines, intro, indietro_action and outro, each made of a
 * "bg", an "aud_n" and a "label" layer, and gives one public method to play each. The constructor
 * runs initialize, which builds and registers the timelines and stores them in fields that the
 * start methods later pass to the inherited startAnimation. In intro the background's second
 * integer climbs from -53 to 247 while its float value rises from 0 to 1, and then a second clip's
 * float value rises after it. indietro_action plays this in reverse, with the second clip fading
 * out first, and outro replays the background reversal alone.
 */
package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

public class EXTRA_Indietro4_3_mcMovieClip extends MovieClip
{
	
	/**
	 * Assigned only by the create methods that the constructor runs, so each field is set before
	 * any start method can be called on the instance.
	 */
	private Timeline intro;
	private Timeline indietro_action;
	private Timeline outro;
	
	public EXTRA_Indietro4_3_mcMovieClip(ResourceManager resourceManager)
	{
		initialize(resourceManager);
	}

	/**
	 * The order of these three calls fixes the order in which addTimeline registers the timelines:
	 * intro, then indietro_action, then outro.
	 */
	private void initialize( ResourceManager resourceManager )
	{
		createIntro( resourceManager );
		createIndietro_action( resourceManager );
		createOutro( resourceManager );
	}
	
	private void createIntro( ResourceManager resourceManager )
	{
		// Create the timeline object
		intro = new Timeline( "intro" );
		intro.setLockDuration( 0 );
		
		// Create the layers
		Layer layer0 = new Layer( "bg" );
		// One element wraps the factory's clip and is reused by every frame of this layer; the
		// frames differ only in the numbers passed beside it.
		MovieClipElement movieClipElement0 = new MovieClipElement( MovieClipFactory.getInstance().createEXTRA_Bg_indietroMovieClip() );
		// Over the 20 single-count steps the second integer goes from -53 to 247 with shrinking
		// increments (31 on the first step, 0 on the last) while the float value rises from 0 to
		// 1, so the movement slows toward its end.
		layer0.addFrame( new Frame(movieClipElement0, 182, -53, 1, 1, 0f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, -22, 1, 1, 0.1f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 7, 1, 1, 0.2f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 34, 1, 1, 0.29f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 60, 1, 1, 0.38f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 84, 1, 1, 0.46f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 107, 1, 1, 0.53f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 127, 1, 1, 0.6f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 146, 1, 1, 0.66f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 164, 1, 1, 0.72f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 180, 1, 1, 0.78f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 194, 1, 1, 0.82f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 206, 1, 1, 0.86f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 217, 1, 1, 0.9f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 226, 1, 1, 0.93f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 234, 1, 1, 0.96f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 239, 1, 1, 0.98f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 244, 1, 1, 0.99f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 246, 1, 1, 1f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 247, 1, 1, 1f), 1 );
		// Holds the final values for 13 counts, bringing this layer to 20 + 13 = 33 counts, the
		// same total as the other two layers.
		layer0.addFrame( new Frame(movieClipElement0, 182, 247, 1, 1, 1f), 13 );
		intro.addLayer( layer0 );
		
		Layer layer1 = new Layer( "aud_n" );
		MovieClipElement movieClipElement1 = new MovieClipElement( MovieClipFactory.getInstance().createEXTRA_Indietro_sMovieClip() );
		// The 20 empty counts keep this clip out until the background has finished its 20 moving
		// steps, so its 13 steps run during the background's hold.
		layer1.addFrame( NullFrame.INSTANCE, 20 );
		// Only this first frame of the layer passes the extra trailing argument 2; after it the
		// float value rises by about 0.08 per step and reaches 1 on the thirteenth step.
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0f, 2), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0.08f), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0.17f), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0.25f), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0.33f), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0.42f), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0.5f), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0.58f), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0.67f), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0.75f), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0.83f), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0.92f), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 1f), 1 );
		intro.addLayer( layer1 );
		
		Layer layer2 = new Layer( "label" );
		// Stays empty for all 33 counts, matching the length of the bg and aud_n layers.
		layer2.addFrame( NullFrame.INSTANCE, 33 );
		intro.addLayer( layer2 );
		
		// Add timeline to timeline list
		this.addTimeline( intro );
	}
	private void createIndietro_action( ResourceManager resourceManager )
	{
		// Create the timeline object
		indietro_action = new Timeline( "indietro_action" );
		indietro_action.setLockDuration( 0 );
		
		// Create the layers
		Layer layer0 = new Layer( "bg" );
		MovieClipElement movieClipElement0 = new MovieClipElement( MovieClipFactory.getInstance().createEXTRA_Bg_indietroMovieClip() );
		// Starts from the values where intro ended and holds them for 14 counts, so the background
		// stays still while the audio layer fades. It then reverses intro's path from 247 down to
		// -53 over 17 steps, moving slowly at first and faster later.
		layer0.addFrame( new Frame(movieClipElement0, 182, 247, 1, 1, 1f), 14 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 247, 1, 1, 1f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 246, 1, 1, 1f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 243, 1, 1, 0.98f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 238, 1, 1, 0.97f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 230, 1, 1, 0.95f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 221, 1, 1, 0.91f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 210, 1, 1, 0.88f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 196, 1, 1, 0.83f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 181, 1, 1, 0.78f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 163, 1, 1, 0.72f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 143, 1, 1, 0.65f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 121, 1, 1, 0.58f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 97, 1, 1, 0.5f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 72, 1, 1, 0.41f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 44, 1, 1, 0.32f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 13, 1, 1, 0.22f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, -19, 1, 1, 0.11f), 1 );
		// The resting values are held for 5 counts, giving 14 + 17 + 5 = 36 counts for this layer.
		layer0.addFrame( new Frame(movieClipElement0, 182, -53, 1, 1, 0f), 5 );
		indietro_action.addLayer( layer0 );
		
		Layer layer1 = new Layer( "aud_n" );
		// This layer uses the factory's other clip, not the one used by intro's audio layer.
		MovieClipElement movieClipElement1 = new MovieClipElement( MovieClipFactory.getInstance().createEXTRA_Indietro_aMovieClip() );
		// The float value falls from 1 to 0 over 13 steps and then repeats 0 once. This layer's 14
		// visible counts end exactly when the background's 14-count hold ends, and the 22 empty
		// counts that follow pad it to 36.
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 1f, 2), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0.92f), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0.83f), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0.75f), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0.67f), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0.58f), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0.5f), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0.42f), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0.33f), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0.25f), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0.17f), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0.08f), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0f), 1 );
		layer1.addFrame( new Frame(movieClipElement1, 232, 232, 1.245789, 1.2453, 0f), 1 );
		layer1.addFrame( NullFrame.INSTANCE, 22 );
		indietro_action.addLayer( layer1 );
		
		Layer layer2 = new Layer( "label" );
		// Stays empty for 36 counts, matching the length of the other two layers.
		layer2.addFrame( NullFrame.INSTANCE, 36 );
		indietro_action.addLayer( layer2 );
		
		// Add timeline to timeline list
		this.addTimeline( indietro_action );
	}
	private void createOutro( ResourceManager resourceManager )
	{
		// Create the timeline object
		outro = new Timeline( "outro" );
		outro.setLockDuration( 0 );
		
		// Create the layers
		Layer layer0 = new Layer( "bg" );
		MovieClipElement movieClipElement0 = new MovieClipElement( MovieClipFactory.getInstance().createEXTRA_Bg_indietroMovieClip() );
		// Follows the same downward path as indietro_action's background, but with no opening hold
		// and a final step of only one count, for 18 counts in all.
		layer0.addFrame( new Frame(movieClipElement0, 182, 247, 1, 1, 1f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 246, 1, 1, 1f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 243, 1, 1, 0.98f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 238, 1, 1, 0.97f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 230, 1, 1, 0.95f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 221, 1, 1, 0.91f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 210, 1, 1, 0.88f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 196, 1, 1, 0.83f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 181, 1, 1, 0.78f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 163, 1, 1, 0.72f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 143, 1, 1, 0.65f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 121, 1, 1, 0.58f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 97, 1, 1, 0.5f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 72, 1, 1, 0.41f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 44, 1, 1, 0.32f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, 13, 1, 1, 0.22f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, -19, 1, 1, 0.11f), 1 );
		layer0.addFrame( new Frame(movieClipElement0, 182, -53, 1, 1, 0f), 1 );
		outro.addLayer( layer0 );
		
		Layer layer1 = new Layer( "aud_n" );
		// Stays empty for 18 counts, matching the background's length, so no audio clip appears in
		// this timeline.
		layer1.addFrame( NullFrame.INSTANCE, 18 );
		outro.addLayer( layer1 );
		
		Layer layer2 = new Layer( "label" );
		layer2.addFrame( NullFrame.INSTANCE, 17 );
		// The label layer's 17 + 1 empty counts also total 18.
		layer2.addFrame( NullFrame.INSTANCE, 1 );
		outro.addLayer( layer2 );
		
		// Add timeline to timeline list
		this.addTimeline( outro );
	}
	/**
	 * Passes rewindOnFinish unchanged to the inherited startAnimation together with the intro
	 * timeline built in the constructor.
	 */
	public void startIntroAnimation( boolean rewindOnFinish )
	{
		this.startAnimation( intro, rewindOnFinish );
	}
	/**
	 * Plays the timeline in which the audio clip fades out and the background then moves back to
	 * -53.
	 */
	public void startIndietro_actionAnimation( boolean rewindOnFinish )
	{
		this.startAnimation( indietro_action, rewindOnFinish );
	}
	/**
	 * Plays only the background's reverse movement, since this timeline's other two layers are
	 * empty.
	 */
	public void startOutroAnimation( boolean rewindOnFinish )
	{
		this.startAnimation( outro, rewindOnFinish );
	}
}
