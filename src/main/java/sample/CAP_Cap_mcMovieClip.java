package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Movie clip whose timelines are built from image regions fetched through the ResourceManager
 * passed to the constructor. There is one Timeline field per create method that initialize calls.
 */
public class CAP_Cap_mcMovieClip extends MovieClip {
    /* Attribute containing intro animation data */
	private Timeline intro;
    /**
     * Set to the same object as the local timeline at the start of createScenes_hold, so the
     * method can use either name.
     */
    /* Attribute containing scenes_hold animation data */
	private Timeline scenes_hold;
    /* Attribute containing scene0_select animation data */
	private Timeline scene0_select;
	/**
	 * Each field is set by its create method, which also registers it with addTimeline.
	 */
    /* Attribute containing scene0_active animation data */
	private Timeline scene0_active;
    /* Attribute containing scene1_select animation data */
	private Timeline scene1_select;
    /**
     * Both fields stay null until their create method runs.
     */
    /* Attribute containing scene1_active animation data */
	private Timeline scene1_active;
    /* Attribute containing scene2_select animation data */
	private Timeline scene2_select;
	// Timeline references
    /* Attribute containing scene2_active animation data */
	private Timeline scene2_active;
    /* Attribute containing scene3_select animation data */
	private Timeline scene3_select;
    /* Attribute containing scene3_active animation data */
	private Timeline scene3_active;
    /* Attribute containing scene4_select animation data */
	private Timeline scene4_select;
    /**
     * Both timelines are assigned only by their create methods, and each is registered with
     * addTimeline there.
     */
    /* Attribute containing scene4_active animation data */
	private Timeline scene4_active;
    /* Attribute containing scene5_select animation data */
	private Timeline scene5_select;
    /**
     * Set only by createScene5_active; it stays null until that method runs.
     */
    /* Attribute containing scene5_active animation data */
	private Timeline scene5_active;
    /**
     * Null until createForward_trans1 runs. After that it holds the timeline that the latest call
     * built and added.
     */
    /* Attribute containing forward_trans1 animation data */
	private Timeline forward_trans1;
    /* Attribute containing back_trans1 animation data */
	private Timeline back_trans1;
    /* Attribute containing scenes_hold_page2 animation data */
	private Timeline scenes_hold_page2;
    /* Attribute containing scene6_select animation data */
	private Timeline scene6_select;
    /* Attribute containing scene6_active animation data */
	private Timeline scene6_active;
    /**
     * Each field is set only by its matching create method and stays null until that method runs.
     */
    /* Attribute containing scene7_select animation data */
	private Timeline scene7_select;
    /* Attribute containing scene7_active animation data */
	private Timeline scene7_active;
	/**
	 * The two timelines describe the same screen in two states. They share every layer name, layer
	 * order, position and image except three: the "9_n" clip, and which of "cornice y" and
	 * "cornice g" holds an image. An edit to one timeline usually has to be repeated in the other.
	 */
    /* Attribute containing scene8_select animation data */
	private Timeline scene8_select;
    /* Attribute containing scene8_active animation data */
	private Timeline scene8_active;
	/**
	 * Null until createScene9_select runs. Only that method assigns it.
	 */
    /* Attribute containing scene9_select animation data */
	private Timeline scene9_select;
	/**
	 * Null until createScene9_active runs. Only that method assigns it.
	 */
    /* Attribute containing scene9_active animation data */
	private Timeline scene9_active;
    /* Attribute containing scene10_select animation data */
	private Timeline scene10_select;
    /* Attribute containing scene10_active animation data */
	private Timeline scene10_active;
    /* Attribute containing scene11_select animation data */
	private Timeline scene11_select;
    /* Attribute containing scene11_active animation data */
	private Timeline scene11_active;
    /**
     * Null until createForward_trans0 runs. After a failed run it refers to a partly built
     * timeline.
     */
    /* Attribute containing forward_trans0 animation data */
	private Timeline forward_trans0;
	/**
	 * Stays null until createBack_trans0 runs, and is replaced on every call.
	 */
    /* Attribute containing back_trans0 animation data */
	private Timeline back_trans0;
    /**
     * Holds the timeline built by createScenes_outro. It stays null until that method runs and is
     * replaced on each call.
     */
    /* Attribute containing scenes_outro animation data */
	private Timeline scenes_outro;

	/**
	 * Every timeline is built here in the constructor, so all image regions are requested from
	 * resourceManager before the clip is first used.
	 */
	public CAP_Cap_mcMovieClip(ResourceManager resourceManager) {
		this.initialize(resourceManager);
	}

	/**
	 * Calls the builders in a fixed sequence, each receiving the same resourceManager. createIntro
	 * runs first, so intro is the first timeline this method registers through addTimeline.
	 */
	private void initialize(ResourceManager resourceManager) {
		this.createIntro(resourceManager);
		this.createScenes_hold(resourceManager);
		this.createScene0_select(resourceManager);
		this.createScene0_active(resourceManager);
		this.createScene1_select(resourceManager);
		this.createScene1_active(resourceManager);
		this.createScene2_select(resourceManager);
		this.createScene2_active(resourceManager);
		this.createScene3_select(resourceManager);
		this.createScene3_active(resourceManager);
		this.createScene4_select(resourceManager);
		this.createScene4_active(resourceManager);
		this.createScene5_select(resourceManager);
		this.createScene5_active(resourceManager);
		this.createForward_trans1(resourceManager);
		this.createBack_trans1(resourceManager);
		this.createScenes_hold_page2(resourceManager);
		this.createScene6_select(resourceManager);
		this.createScene6_active(resourceManager);
		this.createScene7_select(resourceManager);
		this.createScene7_active(resourceManager);
		this.createScene8_select(resourceManager);
		this.createScene8_active(resourceManager);
		this.createScene9_select(resourceManager);
		this.createScene9_active(resourceManager);
		this.createScene10_select(resourceManager);
		this.createScene10_active(resourceManager);
		this.createScene11_select(resourceManager);
		this.createScene11_active(resourceManager);
		this.createForward_trans0(resourceManager);
		this.createBack_trans0(resourceManager);
		this.createScenes_outro(resourceManager);
	}

	/**
	 * Builds the 40-frame "intro" timeline. Every layer's addFrame counts sum to exactly 40,
	 * either as a leading NullFrame run followed by image frames or as a single 40-frame
	 * NullFrame. If a layer is edited, its counts must still add up to 40, or it will end before
	 * or after the others. The layers are registered in the order they are added here.
	 */
	private void createIntro(ResourceManager resourceManager) {
		this.intro = new Timeline("intro");
		this.intro.setLockDuration(0);
		// Background layer. It stays blank for 4 frames, then runs 17 one-frame steps, then holds
		// for 19 frames: 4 + 17 + 19 = 40.
		Layer layer = new Layer("sfondo");
		layer.addFrame(NullFrame.INSTANCE, 4);
		// The first int argument drops from 458 to 0 in shrinking steps, so the motion slows as it
		// arrives. The steps are 52, 49, 46, 43, 40, 36, 33, 31, 27, 23, 21, 17, 15, 11, 8, 4, 2.
		// Over the same frames, the last argument rises from 0.0 to 1.0.
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 458, 0, 1.0d, 1.0d, 0.0f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 406, 0, 1.0d, 1.0d, 0.11f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 357, 0, 1.0d, 1.0d, 0.22f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 311, 0, 1.0d, 1.0d, 0.32f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 268, 0, 1.0d, 1.0d, 0.41f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 228, 0, 1.0d, 1.0d, 0.5f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 192, 0, 1.0d, 1.0d, 0.58f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 159, 0, 1.0d, 1.0d, 0.65f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 128, 0, 1.0d, 1.0d, 0.72f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 101, 0, 1.0d, 1.0d, 0.78f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 78, 0, 1.0d, 1.0d, 0.83f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 57, 0, 1.0d, 1.0d, 0.88f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 40, 0, 1.0d, 1.0d, 0.91f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 25, 0, 1.0d, 1.0d, 0.95f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 14, 0, 1.0d, 1.0d, 0.97f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 6, 0, 1.0d, 1.0d, 0.98f), 1);
		// The last argument reaches 1.0 here, one frame before the first int argument reaches 0.
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 2, 0, 1.0d, 1.0d, 1.0f), 1);
		// Holds the settled background for the rest of the timeline. This 19 is what brings the
		// layer to 40 frames.
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0d, 1.0d, 1.0f), 19);
		this.intro.addLayer(layer);
		// Title layer. It stays blank for 27 frames, fades in over 11 one-frame steps, and holds
		// for 2 frames: 27 + 11 + 2 = 40.
		layer = new Layer("titolo");
		layer.addFrame(NullFrame.INSTANCE, 27);
		// The title never moves; both ints stay at 357 and 14. Only the last argument changes,
		// rising about 0.09 per frame from 0.0 to 0.91.
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0d, 1.0d, 0.0f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0d, 1.0d, 0.09f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0d, 1.0d, 0.18f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0d, 1.0d, 0.27f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0d, 1.0d, 0.36f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0d, 1.0d, 0.45f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0d, 1.0d, 0.55f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0d, 1.0d, 0.64f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0d, 1.0d, 0.73f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0d, 1.0d, 0.82f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0d, 1.0d, 0.91f), 1);
		// The only entry in this layer longer than one frame. It keeps the title at 1.0 for the
		// last two frames.
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0d, 1.0d, 1.0f), 2);
		this.intro.addLayer(layer);
		// From here through "1_n", each layer holds a single 40-frame NullFrame. These layers show
		// nothing in this timeline but still span its full length.
		layer = new Layer("12_n");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("11_n");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("10_n");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("9_n");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("8_n");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("7_n");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("6_n");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("5_n");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("4_n");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("3_n");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("2_n");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("1_n");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		// "c1" to "c12" follow the same pattern: one NullFrame covering all 40 frames.
		layer = new Layer("c1");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("c2");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("c3");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("c4");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("c5");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("c6");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("c7");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("c8");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("c9");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("c10");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("c11");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("c12");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		// Six layers share the name "cornice capitoli". They differ only in their first int
		// argument (691, 567, 444, 322, 198, 75, about 123 apart) and in their start frame.
		// Because each start is 2 frames earlier than the one added before it, they appear in
		// order from 75 to 691.
		layer = new Layer("cornice capitoli");
		// This layer starts last, so it has the fewest animated frames: 29 blank + 11 steps = 40.
		layer.addFrame(NullFrame.INSTANCE, 29);
		// The second int argument falls from 219 to 125 over 10 steps, about 9.4 per frame. Over
		// the same frames, the last argument rises from 0.0 to 1.0 in steps of 0.1.
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 219, 1.0d, 1.0d, 0.0f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 209, 1.0d, 1.0d, 0.1f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 200, 1.0d, 1.0d, 0.2f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 191, 1.0d, 1.0d, 0.3f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 181, 1.0d, 1.0d, 0.4f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 172, 1.0d, 1.0d, 0.5f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 163, 1.0d, 1.0d, 0.6f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 153, 1.0d, 1.0d, 0.7f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 144, 1.0d, 1.0d, 0.8f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 135, 1.0d, 1.0d, 0.9f), 1);
		// Every "cornice capitoli" layer ends on the same final values: second int 125 and last
		// argument 1.0, each for one frame. This last frame lands on frame 40.
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0d, 1.0d, 1.0f), 1);
		this.intro.addLayer(layer);
		// Starts 2 frames earlier than the previous layer: 27 blank + 13 steps = 40. It covers the
		// same 219 to 125 drop in smaller steps of about 7.8.
		layer = new Layer("cornice capitoli");
		layer.addFrame(NullFrame.INSTANCE, 27);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 219, 1.0d, 1.0d, 0.0f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 211, 1.0d, 1.0d, 0.08f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 203, 1.0d, 1.0d, 0.17f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 195, 1.0d, 1.0d, 0.25f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 188, 1.0d, 1.0d, 0.33f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 180, 1.0d, 1.0d, 0.42f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 172, 1.0d, 1.0d, 0.5f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 164, 1.0d, 1.0d, 0.58f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 156, 1.0d, 1.0d, 0.67f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 149, 1.0d, 1.0d, 0.75f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 141, 1.0d, 1.0d, 0.83f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 133, 1.0d, 1.0d, 0.92f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0d, 1.0d, 1.0f), 1);
		this.intro.addLayer(layer);
		// 25 blank + 15 steps = 40. The same 94-unit drop is spread over more frames, so the
		// motion is slower than in the layers added before it.
		layer = new Layer("cornice capitoli");
		layer.addFrame(NullFrame.INSTANCE, 25);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 219, 1.0d, 1.0d, 0.0f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 212, 1.0d, 1.0d, 0.07f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 205, 1.0d, 1.0d, 0.14f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 199, 1.0d, 1.0d, 0.21f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 192, 1.0d, 1.0d, 0.29f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 185, 1.0d, 1.0d, 0.36f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 179, 1.0d, 1.0d, 0.43f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 172, 1.0d, 1.0d, 0.5f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 165, 1.0d, 1.0d, 0.57f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 159, 1.0d, 1.0d, 0.64f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 152, 1.0d, 1.0d, 0.71f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 145, 1.0d, 1.0d, 0.79f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 139, 1.0d, 1.0d, 0.86f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 132, 1.0d, 1.0d, 0.93f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0d, 1.0d, 1.0f), 1);
		this.intro.addLayer(layer);
		// 23 blank + 17 steps = 40.
		layer = new Layer("cornice capitoli");
		layer.addFrame(NullFrame.INSTANCE, 23);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 219, 1.0d, 1.0d, 0.0f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 213, 1.0d, 1.0d, 0.06f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 207, 1.0d, 1.0d, 0.13f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 201, 1.0d, 1.0d, 0.19f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 195, 1.0d, 1.0d, 0.25f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 190, 1.0d, 1.0d, 0.31f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 184, 1.0d, 1.0d, 0.38f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 178, 1.0d, 1.0d, 0.44f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 172, 1.0d, 1.0d, 0.5f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 166, 1.0d, 1.0d, 0.56f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 160, 1.0d, 1.0d, 0.63f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 154, 1.0d, 1.0d, 0.69f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 149, 1.0d, 1.0d, 0.75f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 143, 1.0d, 1.0d, 0.81f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 137, 1.0d, 1.0d, 0.88f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 131, 1.0d, 1.0d, 0.94f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0d, 1.0d, 1.0f), 1);
		this.intro.addLayer(layer);
		// 21 blank + 19 steps = 40.
		layer = new Layer("cornice capitoli");
		layer.addFrame(NullFrame.INSTANCE, 21);
		// This layer and the next start from 220 instead of 219, so they fall 95 units instead of
		// 94.
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 220, 1.0d, 1.0d, 0.0f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 215, 1.0d, 1.0d, 0.05f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 210, 1.0d, 1.0d, 0.11f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 204, 1.0d, 1.0d, 0.17f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 199, 1.0d, 1.0d, 0.22f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 194, 1.0d, 1.0d, 0.28f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 188, 1.0d, 1.0d, 0.33f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 183, 1.0d, 1.0d, 0.39f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 178, 1.0d, 1.0d, 0.45f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 173, 1.0d, 1.0d, 0.5f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 167, 1.0d, 1.0d, 0.55f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 162, 1.0d, 1.0d, 0.61f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 157, 1.0d, 1.0d, 0.67f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 152, 1.0d, 1.0d, 0.72f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 146, 1.0d, 1.0d, 0.78f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 141, 1.0d, 1.0d, 0.83f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 136, 1.0d, 1.0d, 0.89f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 130, 1.0d, 1.0d, 0.95f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0d, 1.0d, 1.0f), 1);
		this.intro.addLayer(layer);
		// This layer starts first, at frame 20, and has the longest run: 19 blank + 21 steps = 40.
		// For example, 95 / 20 gives about 4.75 per frame, and the last argument rises 0.05 per
		// frame.
		layer = new Layer("cornice capitoli");
		layer.addFrame(NullFrame.INSTANCE, 19);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 220, 1.0d, 1.0d, 0.0f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 215, 1.0d, 1.0d, 0.05f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 211, 1.0d, 1.0d, 0.1f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 206, 1.0d, 1.0d, 0.15f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 201, 1.0d, 1.0d, 0.2f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 196, 1.0d, 1.0d, 0.25f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 192, 1.0d, 1.0d, 0.3f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 187, 1.0d, 1.0d, 0.35f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 182, 1.0d, 1.0d, 0.4f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 177, 1.0d, 1.0d, 0.45f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 173, 1.0d, 1.0d, 0.5f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 168, 1.0d, 1.0d, 0.55f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 163, 1.0d, 1.0d, 0.6f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 158, 1.0d, 1.0d, 0.65f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 154, 1.0d, 1.0d, 0.7f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 149, 1.0d, 1.0d, 0.75f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 144, 1.0d, 1.0d, 0.8f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 139, 1.0d, 1.0d, 0.85f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 135, 1.0d, 1.0d, 0.9f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 130, 1.0d, 1.0d, 0.95f), 1);
		layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0d, 1.0d, 1.0f), 1);
		this.intro.addLayer(layer);
		// The remaining layers are all one 40-frame NullFrame, like the numbered layers above.
		layer = new Layer("titoli");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("img select");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("cornice y");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("cornice g");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		layer = new Layer("label");
		layer.addFrame(NullFrame.INSTANCE, 40);
		this.intro.addLayer(layer);
		// Registered only after every layer has been added, so the timeline is complete when
		// addTimeline receives it.
		addTimeline(this.intro);
	}


/**
 * Movie clip with two timelines, scenes_hold and scene0_select. Both build the same 37 layers,
 * with the same names in the same order. They differ only in the count passed to addFrame (6
 * against 10) and in which layers show the first chapter as picked out.
 */
    /**
     * Every layer gets exactly one frame, and each takes the same second argument, 6. If one layer
     * gets a different count, it no longer lines up with the other 36.
     */
    private void createScenes_hold(ResourceManager resourceManager) {
        Timeline timeline = new Timeline("scenes_hold");
        scenes_hold = timeline;
        // Both timelines pass 0 here. Keep them matching unless the two scenes are meant to
        // differ.
        timeline.setLockDuration(0);
        Layer layer0 = new Layer("sfondo");
        layer0.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer0);
        Layer layer1 = new Layer("titolo");
        layer1.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer1);
        // Layers 12_n down to 7_n hold only NullFrame. They still take up their slot, so the later
        // layers keep the same position in both timelines.
        Layer layer2 = new Layer("12_n");
        layer2.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer2);
        Layer layer3 = new Layer("11_n");
        layer3.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer3);
        Layer layer4 = new Layer("10_n");
        layer4.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer4);
        Layer layer5 = new Layer("9_n");
        layer5.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer5);
        Layer layer6 = new Layer("8_n");
        layer6.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer6);
        Layer layer7 = new Layer("7_n");
        layer7.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer7);
        Layer layer8 = new Layer("6_n");
        // Each timeline wraps its own new MovieClipElement around a factory clip. So the number
        // clips placed here are separate objects from the ones in scene0_select.
        MovieClipElement movieClipElementInst0 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip());
        // The six number clips sit at y 110 and step left by about 123 px: 752, 629, 505, 383,
        // 259, 136.
        layer8.addFrame(new Frame(movieClipElementInst0, 752, 110, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer8);
        Layer layer9 = new Layer("5_n");
        MovieClipElement movieClipElementInst1 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip());
        layer9.addFrame(new Frame(movieClipElementInst1, 629, 110, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer9);
        Layer layer10 = new Layer("4_n");
        MovieClipElement movieClipElementInst2 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip());
        layer10.addFrame(new Frame(movieClipElementInst2, 505, 110, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer10);
        Layer layer11 = new Layer("3_n");
        MovieClipElement movieClipElementInst3 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip());
        layer11.addFrame(new Frame(movieClipElementInst3, 383, 110, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer11);
        Layer layer12 = new Layer("2_n");
        MovieClipElement movieClipElementInst4 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip());
        layer12.addFrame(new Frame(movieClipElementInst4, 259, 110, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer12);
        Layer layer13 = new Layer("1_n");
        MovieClipElement movieClipElementInst5 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip());
        layer13.addFrame(new Frame(movieClipElementInst5, 136, 110, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer13);
        Layer layer14 = new Layer("c1");
        layer14.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer14);
        Layer layer15 = new Layer("c2");
        // This layer loads __generatedGraphic12.png. The same c2 slot in scene0_select loads
        // CAP_scene_graphics_cap02.png at the same position, 200, 128.
        layer15.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic12.png"), 200, 128, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer15);
        Layer layer16 = new Layer("c3");
        layer16.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer16);
        Layer layer17 = new Layer("c4");
        layer17.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer17);
        Layer layer18 = new Layer("c5");
        layer18.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer18);
        Layer layer19 = new Layer("c6");
        layer19.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer19);
        Layer layer20 = new Layer("c7");
        // c7 to c12 stay empty in both timelines; only c1 to c6 carry chapter images.
        layer20.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer20);
        Layer layer21 = new Layer("c8");
        layer21.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer21);
        Layer layer22 = new Layer("c9");
        layer22.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer22);
        Layer layer23 = new Layer("c10");
        layer23.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer23);
        Layer layer24 = new Layer("c11");
        layer24.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer24);
        Layer layer25 = new Layer("c12");
        layer25.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer25);
        // All six frame layers share the name "cornice capitoli", so only their position in the
        // list tells them apart. Each sits 3 px above its chapter image (y 125 against 128) and 1
        // to 2 px left of it. For example, this one at 691 frames c6 at 692.
        Layer layer26 = new Layer("cornice capitoli");
        layer26.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer26);
        Layer layer27 = new Layer("cornice capitoli");
        layer27.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer27);
        Layer layer28 = new Layer("cornice capitoli");
        layer28.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer28);
        Layer layer29 = new Layer("cornice capitoli");
        layer29.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer29);
        Layer layer30 = new Layer("cornice capitoli");
        layer30.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer30);
        Layer layer31 = new Layer("cornice capitoli");
        layer31.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0, 1.0f), 6);
        scenes_hold.addLayer(layer31);
        // titoli, img select, cornice y, cornice g and label are empty here. scene0_select fills
        // titoli, img select and cornice y.
        Layer layer32 = new Layer("titoli");
        layer32.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer32);
        Layer layer33 = new Layer("img select");
        layer33.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer33);
        Layer layer34 = new Layer("cornice y");
        layer34.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer34);
        Layer layer35 = new Layer("cornice g");
        layer35.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer35);
        Layer layer36 = new Layer("label");
        layer36.addFrame(NullFrame.INSTANCE, 6);
        scenes_hold.addLayer(layer36);
        // The timeline is handed to addTimeline only after all 37 layers have been added.
        addTimeline(scenes_hold);
    }

    /**
     * Same layer set as scenes_hold, but with the first chapter picked out. Its number clip is
     * swapped, its slot image and frame are emptied, and an enlarged copy is drawn on the img
     * select and cornice y layers.
     */
    private void createScene0_select(ResourceManager resourceManager) {
        Timeline timeline = new Timeline("scene0_select");
        scene0_select = timeline;
        timeline.setLockDuration(0);
        Layer layer0 = new Layer("sfondo");
        layer0.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer0);
        Layer layer1 = new Layer("titolo");
        layer1.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer1);
        Layer layer2 = new Layer("12_n");
        layer2.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer2);
        Layer layer3 = new Layer("11_n");
        layer3.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer3);
        Layer layer4 = new Layer("10_n");
        layer4.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer4);
        Layer layer5 = new Layer("9_n");
        layer5.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer5);
        Layer layer6 = new Layer("8_n");
        layer6.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer6);
        Layer layer7 = new Layer("7_n");
        layer7.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer7);
        Layer layer8 = new Layer("6_n");
        MovieClipElement movieClipElementInst0 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip());
        layer8.addFrame(new Frame(movieClipElementInst0, 752, 110, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer8);
        Layer layer9 = new Layer("5_n");
        MovieClipElement movieClipElementInst1 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip());
        layer9.addFrame(new Frame(movieClipElementInst1, 629, 110, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer9);
        Layer layer10 = new Layer("4_n");
        MovieClipElement movieClipElementInst2 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip());
        layer10.addFrame(new Frame(movieClipElementInst2, 505, 110, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer10);
        Layer layer11 = new Layer("3_n");
        MovieClipElement movieClipElementInst3 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip());
        layer11.addFrame(new Frame(movieClipElementInst3, 383, 110, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer11);
        Layer layer12 = new Layer("2_n");
        MovieClipElement movieClipElementInst4 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip());
        layer12.addFrame(new Frame(movieClipElementInst4, 259, 110, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer12);
        Layer layer13 = new Layer("1_n");
        // Only this number slot uses the _s clip instead of the _n clip. It sits 16 px higher (y
        // 94 against 110), while the other five keep the _n clips at y 110.
        MovieClipElement movieClipElementInst5 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_sMovieClip());
        layer13.addFrame(new Frame(movieClipElementInst5, 136, 94, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer13);
        Layer layer14 = new Layer("c1");
        // c1 is emptied here because the same cap01 image is drawn larger on the img select layer
        // further down.
        layer14.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer14);
        Layer layer15 = new Layer("c2");
        layer15.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer15);
        Layer layer16 = new Layer("c3");
        layer16.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer16);
        Layer layer17 = new Layer("c4");
        layer17.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer17);
        Layer layer18 = new Layer("c5");
        layer18.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer18);
        Layer layer19 = new Layer("c6");
        layer19.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer19);
        Layer layer20 = new Layer("c7");
        layer20.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer20);
        Layer layer21 = new Layer("c8");
        layer21.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer21);
        Layer layer22 = new Layer("c9");
        layer22.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer22);
        Layer layer23 = new Layer("c10");
        layer23.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer23);
        Layer layer24 = new Layer("c11");
        layer24.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer24);
        Layer layer25 = new Layer("c12");
        layer25.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer25);
        Layer layer26 = new Layer("cornice capitoli");
        layer26.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer26);
        Layer layer27 = new Layer("cornice capitoli");
        layer27.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer27);
        Layer layer28 = new Layer("cornice capitoli");
        layer28.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer28);
        Layer layer29 = new Layer("cornice capitoli");
        layer29.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer29);
        Layer layer30 = new Layer("cornice capitoli");
        layer30.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer30);
        Layer layer31 = new Layer("cornice capitoli");
        // This is the frame at x 75 in scenes_hold, the one around c1. It is emptied so that only
        // the larger cornice y frame surrounds the picked chapter.
        layer31.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer31);
        Layer layer32 = new Layer("titoli");
        // The only timeline where titoli shows an image, at 287, 235.
        layer32.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic13.png"), 287, 235, 1.0, 1.0, 1.0f), 10);
        scene0_select.addLayer(layer32);
        Layer layer33 = new Layer("img select");
        // Drawn at 1.25 in both directions, where every other frame uses 1.0. It is moved to 62,
        // 119 from c1's 76, 128, so the enlarged copy grows up and to the left over the slot.
        layer33.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 62, 119, 1.25, 1.25, 1.0f), 10);
        scene0_select.addLayer(layer33);
        Layer layer34 = new Layer("cornice y");
        // The select frame uses the same 1.25 values as the image under it. It sits at 61, 115, 1
        // px left of and 4 px above the enlarged image. If one of the two values is changed,
        // change the other to match.
        layer34.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli select.png"), 61, 115, 1.25, 1.25, 1.0f), 10);
        scene0_select.addLayer(layer34);
        Layer layer35 = new Layer("cornice g");
        layer35.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer35);
        Layer layer36 = new Layer("label");
        layer36.addFrame(NullFrame.INSTANCE, 10);
        scene0_select.addLayer(layer36);
        // This timeline is registered after scenes_hold only if createScenes_hold is called first.
        addTimeline(scene0_select);
    }

/**
 * Holds two timelines, scene0_active and scene1_select. Both use the same layers, with the same
 * names in the same order. They differ only in which layers are empty (NullFrame), in the number
 * clip shown for chapters 1 and 2, and in where the enlarged tile and its border sit.
 */
	/**
	 * Builds the state where chapter 1 is picked: tile c1 is hidden and drawn enlarged on "img
	 * select" instead. Every layer here passes 5 as the second addFrame argument; scene1_select
	 * passes 9 throughout.
	 */
	private void createScene0_active(ResourceManager resourceManager) {
		scene0_active = new Timeline("scene0_active");

		scene0_active.setLockDuration(0);

		Layer layerSfondo = new Layer("sfondo");

		layerSfondo.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layerSfondo);

		Layer layerTitolo = new Layer("titolo");

		layerTitolo.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layerTitolo);

		// Layers 12_n to 7_n, and c7 to c12 below, hold only NullFrame in both scenes. They keep
		// the layer list the same in both timelines.
		Layer layer12_n = new Layer("12_n");

		layer12_n.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layer12_n);

		Layer layer11_n = new Layer("11_n");

		layer11_n.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layer11_n);

		Layer layer10_n = new Layer("10_n");

		layer10_n.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layer10_n);

		Layer layer9_n = new Layer("9_n");

		layer9_n.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layer9_n);

		Layer layer8_n = new Layer("8_n");

		layer8_n.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layer8_n);

		Layer layer7_n = new Layer("7_n");

		layer7_n.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layer7_n);

		Layer layer6_n = new Layer("6_n");

		// Each scene asks the factory for its own number clips rather than sharing element objects
		// between the two timelines.
		MovieClipElement CAP_numeri_6_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip());

		layer6_n.addFrame(new Frame(CAP_numeri_6_n, 752, 110, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layer6_n);

		Layer layer5_n = new Layer("5_n");

		MovieClipElement CAP_numeri_5_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip());

		layer5_n.addFrame(new Frame(CAP_numeri_5_n, 629, 110, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layer5_n);

		Layer layer4_n = new Layer("4_n");

		MovieClipElement CAP_numeri_4_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip());

		layer4_n.addFrame(new Frame(CAP_numeri_4_n, 505, 110, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layer4_n);

		Layer layer3_n = new Layer("3_n");

		MovieClipElement CAP_numeri_3_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip());

		layer3_n.addFrame(new Frame(CAP_numeri_3_n, 383, 110, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layer3_n);

		Layer layer2_n = new Layer("2_n");

		MovieClipElement CAP_numeri_2_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip());

		layer2_n.addFrame(new Frame(CAP_numeri_2_n, 259, 110, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layer2_n);

		Layer layer1_n = new Layer("1_n");

		// Only layer 1_n uses the _a clip, placed at y 94 instead of 110, so it sits 16 px higher
		// than the other numbers.
		MovieClipElement CAP_numeri_1_a = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_aMovieClip());

		layer1_n.addFrame(new Frame(CAP_numeri_1_a, 136, 94, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layer1_n);

		Layer layerC1 = new Layer("c1");

		// Left empty because "img select" below draws cap01 in this slot.
		layerC1.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layerC1);

		// Tile x positions step by about 123 px: 76, 200, 323, 445, 568, 692 (gaps of 124, 123,
		// 122, 123, 124). All tiles sit at y 128.
		Layer layerC2 = new Layer("c2");

		layerC2.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layerC2);

		Layer layerC3 = new Layer("c3");

		layerC3.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layerC3);

		Layer layerC4 = new Layer("c4");

		layerC4.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layerC4);

		Layer layerC5 = new Layer("c5");

		layerC5.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layerC5);

		Layer layerC6 = new Layer("c6");

		layerC6.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layerC6);

		Layer layerC7 = new Layer("c7");

		layerC7.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layerC7);

		Layer layerC8 = new Layer("c8");

		layerC8.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layerC8);

		Layer layerC9 = new Layer("c9");

		layerC9.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layerC9);

		Layer layerC10 = new Layer("c10");

		layerC10.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layerC10);

		Layer layerC11 = new Layer("c11");

		layerC11.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layerC11);

		Layer layerC12 = new Layer("c12");

		layerC12.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layerC12);

		// Six layers share the name "cornice capitoli"; only their variables and positions tell
		// them apart.
		Layer layercorniceCapitoli = new Layer("cornice capitoli");

		// The resource key contains spaces and must match the image name exactly as written.
		layercorniceCapitoli.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layercorniceCapitoli);

		Layer layercorniceCapitoli2 = new Layer("cornice capitoli");

		layercorniceCapitoli2.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layercorniceCapitoli2);

		Layer layercorniceCapitoli3 = new Layer("cornice capitoli");

		layercorniceCapitoli3.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layercorniceCapitoli3);

		Layer layercorniceCapitoli4 = new Layer("cornice capitoli");

		layercorniceCapitoli4.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layercorniceCapitoli4);

		Layer layercorniceCapitoli5 = new Layer("cornice capitoli");

		layercorniceCapitoli5.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layercorniceCapitoli5);

		Layer layercorniceCapitoli6 = new Layer("cornice capitoli");

		// Empty here; in scene1_select this layer holds the border at 75,125 around the slot of
		// tile 1.
		layercorniceCapitoli6.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layercorniceCapitoli6);

		Layer layertitoli = new Layer("titoli");

		// The title image and its x differ between scenes: graphic 13 at 287 here, graphic 14 at
		// 300 in scene1_select.
		layertitoli.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic13.png"), 287, 235, 1.0d, 1.0d, 1.0f), 5);

		scene0_active.addLayer(layertitoli);

		// The enlarged tile is offset from its normal spot: 76-14 = 62 and 128-9 = 119.
		// scene1_select uses the same offset for tile 2 (200-14 = 186).
		Layer layerImgselect = new Layer("img select");

		layerImgselect.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 62, 119, 1.25d, 1.25d, 1.0f), 5);

		scene0_active.addLayer(layerImgselect);

		Layer layercorniceY = new Layer("cornice y");

		// The "cornice y" border is not used in this scene; "cornice g" is drawn instead.
		layercorniceY.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layercorniceY);

		Layer layercorniceG = new Layer("cornice g");

		// Red border for the enlarged tile, at 1 px left and 4 px above it (62-1 = 61, 119-4 =
		// 115). The plain borders sit 1 px left and 3 px above their tiles.
		layercorniceG.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli rosso.png"), 61, 115, 1.25d, 1.25d, 1.0f), 5);

		scene0_active.addLayer(layercorniceG);

		Layer layerlabel = new Layer("label");

		layerlabel.addFrame(NullFrame.INSTANCE, 5);

		scene0_active.addLayer(layerlabel);

		// The timeline is registered only after all of its layers have been added.
		addTimeline(scene0_active);

	}

	/**
	 * Builds the state where chapter 2 is picked, mirroring scene0_active with tile 2 taking the
	 * enlarged slot.
	 */
	private void createScene1_select(ResourceManager resourceManager) {
		scene1_select = new Timeline("scene1_select");

		scene1_select.setLockDuration(0);

		Layer layerSfondo = new Layer("sfondo");

		layerSfondo.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layerSfondo);

		Layer layerTitolo = new Layer("titolo");

		layerTitolo.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layerTitolo);

		Layer layer12_n = new Layer("12_n");

		layer12_n.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layer12_n);

		Layer layer11_n = new Layer("11_n");

		layer11_n.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layer11_n);

		Layer layer10_n = new Layer("10_n");

		layer10_n.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layer10_n);

		Layer layer9_n = new Layer("9_n");

		layer9_n.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layer9_n);

		Layer layer8_n = new Layer("8_n");

		layer8_n.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layer8_n);

		Layer layer7_n = new Layer("7_n");

		layer7_n.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layer7_n);

		Layer layer6_n = new Layer("6_n");

		MovieClipElement CAP_numeri_6_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip());

		layer6_n.addFrame(new Frame(CAP_numeri_6_n, 752, 110, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layer6_n);

		Layer layer5_n = new Layer("5_n");

		MovieClipElement CAP_numeri_5_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip());

		layer5_n.addFrame(new Frame(CAP_numeri_5_n, 629, 110, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layer5_n);

		Layer layer4_n = new Layer("4_n");

		MovieClipElement CAP_numeri_4_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip());

		layer4_n.addFrame(new Frame(CAP_numeri_4_n, 505, 110, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layer4_n);

		Layer layer3_n = new Layer("3_n");

		MovieClipElement CAP_numeri_3_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip());

		layer3_n.addFrame(new Frame(CAP_numeri_3_n, 383, 110, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layer3_n);

		Layer layer2_n = new Layer("2_n");

		// Here layer 2_n, not 1_n, gets the raised clip: the _s clip at y 94. Layer 1_n goes back
		// to the _n clip at y 110.
		MovieClipElement CAP_numeri_2_s = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_sMovieClip());

		layer2_n.addFrame(new Frame(CAP_numeri_2_s, 259, 94, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layer2_n);

		Layer layer1_n = new Layer("1_n");

		MovieClipElement CAP_numeri_1_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip());

		layer1_n.addFrame(new Frame(CAP_numeri_1_n, 136, 110, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layer1_n);

		Layer layerC1 = new Layer("c1");

		// Tile 1 is back at its normal spot, 76,128.
		layerC1.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layerC1);

		Layer layerC2 = new Layer("c2");

		// Left empty because "img select" draws cap02 in this slot.
		layerC2.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layerC2);

		Layer layerC3 = new Layer("c3");

		layerC3.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layerC3);

		Layer layerC4 = new Layer("c4");

		layerC4.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layerC4);

		Layer layerC5 = new Layer("c5");

		layerC5.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layerC5);

		Layer layerC6 = new Layer("c6");

		layerC6.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layerC6);

		Layer layerC7 = new Layer("c7");

		layerC7.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layerC7);

		Layer layerC8 = new Layer("c8");

		layerC8.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layerC8);

		Layer layerC9 = new Layer("c9");

		layerC9.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layerC9);

		Layer layerC10 = new Layer("c10");

		layerC10.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layerC10);

		Layer layerC11 = new Layer("c11");

		layerC11.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layerC11);

		Layer layerC12 = new Layer("c12");

		layerC12.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layerC12);

		Layer layercorniceCapitoli = new Layer("cornice capitoli");

		layercorniceCapitoli.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layercorniceCapitoli);

		Layer layercorniceCapitoli2 = new Layer("cornice capitoli");

		layercorniceCapitoli2.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layercorniceCapitoli2);

		Layer layercorniceCapitoli3 = new Layer("cornice capitoli");

		layercorniceCapitoli3.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layercorniceCapitoli3);

		Layer layercorniceCapitoli4 = new Layer("cornice capitoli");

		layercorniceCapitoli4.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layercorniceCapitoli4);

		Layer layercorniceCapitoli5 = new Layer("cornice capitoli");

		// Empty because this is the border around the slot of tile 2 (198,125 in scene0_active).
		layercorniceCapitoli5.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layercorniceCapitoli5);

		Layer layercorniceCapitoli6 = new Layer("cornice capitoli");

		// Border for tile 1 at 75,125, 1 px left and 3 px above the tile at 76,128.
		layercorniceCapitoli6.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layercorniceCapitoli6);

		Layer layertitoli = new Layer("titoli");

		layertitoli.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic14.png"), 300, 235, 1.0d, 1.0d, 1.0f), 9);

		scene1_select.addLayer(layertitoli);

		Layer layerImgselect = new Layer("img select");

		layerImgselect.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 186, 119, 1.25d, 1.25d, 1.0f), 9);

		scene1_select.addLayer(layerImgselect);

		Layer layercorniceY = new Layer("cornice y");

		// Border for the enlarged tile 2, at 186-1 = 185 and 119-4 = 115. It replaces the red
		// "cornice g" border used in scene0_active.
		layercorniceY.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli select.png"), 185, 115, 1.25d, 1.25d, 1.0f), 9);

		scene1_select.addLayer(layercorniceY);

		Layer layercorniceG = new Layer("cornice g");

		// Empty here; only scene0_active draws this border.
		layercorniceG.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layercorniceG);

		Layer layerlabel = new Layer("label");

		layerlabel.addFrame(NullFrame.INSTANCE, 9);

		scene1_select.addLayer(layerlabel);

		addTimeline(scene1_select);

	}

    /**
     * Builds scene1_active: 37 layers, each holding a single frame. Chapter slot 2 is the enlarged
     * one here. scene2_select adds the same layer names in the same order and differs only in the
     * enlarged slot, the empty layers and the frame count. Keep the two methods matched slot for
     * slot when adding or moving a layer.
     */
    private void createScene1_active(ResourceManager resources) {
        scene1_active = new Timeline("scene1_active");
        scene1_active.setLockDuration(0);

        Layer layer0 = new Layer("sfondo");
        // Every layer in this scene holds its one frame for 6 counts. All layers must share the
        // same count so they end together; scene2_select uses 9 for all of them.
        layer0.addFrame(new Frame(resources.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer0);

        Layer layer1 = new Layer("titolo");
        layer1.addFrame(new Frame(resources.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer1);

        Layer layer2 = new Layer("12_n");
        // Layers 12_n to 7_n and c7 to c12 hold only NullFrame in both scenes, so only six chapter
        // slots show. Filling another slot means adding its number clip, thumbnail and frame on
        // the same column step.
        layer2.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer2);

        Layer layer3 = new Layer("11_n");
        layer3.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer3);

        Layer layer4 = new Layer("10_n");
        layer4.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer4);

        Layer layer5 = new Layer("9_n");
        layer5.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer5);

        Layer layer6 = new Layer("8_n");
        layer6.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer6);

        Layer layer7 = new Layer("7_n");
        layer7.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer7);

        Layer layer8 = new Layer("6_n");
        // Each scene asks the factory for its own number clips rather than sharing the ones built
        // in the other method.
        MovieClipElement number6Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip());
        layer8.addFrame(new Frame(number6Element, 752, 110, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer8);

        Layer layer9 = new Layer("5_n");
        MovieClipElement number5Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip());
        layer9.addFrame(new Frame(number5Element, 629, 110, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer9);

        Layer layer10 = new Layer("4_n");
        MovieClipElement number4Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip());
        layer10.addFrame(new Frame(number4Element, 505, 110, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer10);

        Layer layer11 = new Layer("3_n");
        MovieClipElement number3Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip());
        layer11.addFrame(new Frame(number3Element, 383, 110, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer11);

        Layer layer12 = new Layer("2_n");
        // Slot 2 is the highlighted chapter here. Its number uses the _a clip and sits 16 pixels
        // higher (y 94 instead of 110). In scene2_select this role moves to chapter 3, and chapter
        // 2 returns to the _n clip.
        MovieClipElement number2Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_aMovieClip());
        layer12.addFrame(new Frame(number2Element, 259, 94, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer12);

        Layer layer13 = new Layer("1_n");
        MovieClipElement number1Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip());
        layer13.addFrame(new Frame(number1Element, 136, 110, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer13);

        Layer layer14 = new Layer("c1");
        // Thumbnail columns step by about 123 pixels: 76, 200, 323, 445, 568, 692. The number
        // clips at y 110 use 136, 259, 383, 505, 629 and 752. Each frame at y 125 sits one pixel
        // left of and three above its thumbnail (76,128 becomes 75,125).
        layer14.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer14);

        Layer layer15 = new Layer("c2");
        layer15.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer15);

        Layer layer16 = new Layer("c3");
        layer16.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer16);

        Layer layer17 = new Layer("c4");
        layer17.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer17);

        Layer layer18 = new Layer("c5");
        layer18.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer18);

        Layer layer19 = new Layer("c6");
        layer19.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer19);

        Layer layer20 = new Layer("c7");
        layer20.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer20);

        Layer layer21 = new Layer("c8");
        layer21.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer21);

        Layer layer22 = new Layer("c9");
        layer22.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer22);

        Layer layer23 = new Layer("c10");
        layer23.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer23);

        Layer layer24 = new Layer("c11");
        layer24.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer24);

        Layer layer25 = new Layer("c12");
        layer25.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer25);

        // Six layers share this name, so only their position in the list tells them apart. They
        // run from the rightmost slot (691) to the leftmost (75).
        Layer layer26 = new Layer("cornice capitoli");
        layer26.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer26);

        Layer layer27 = new Layer("cornice capitoli");
        layer27.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer27);

        Layer layer28 = new Layer("cornice capitoli");
        layer28.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer28);

        Layer layer29 = new Layer("cornice capitoli");
        layer29.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer29);

        Layer layer30 = new Layer("cornice capitoli");
        // Plain frame for slot 2, which sits at 198,125 in scene2_select. It is empty here because
        // "cornice g" draws the highlight frame in its place.
        layer30.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer30);

        Layer layer31 = new Layer("cornice capitoli");
        layer31.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer31);

        Layer layer32 = new Layer("titoli");
        // The title graphic differs per scene: __generatedGraphic14 at 300,235 here, and
        // __generatedGraphic15 at 355,235 in scene2_select.
        layer32.addFrame(new Frame(resources.getImageRegion("__generatedGraphic14.png"), 300, 235, 1.0, 1.0, 1.0f), 6);
        scene1_active.addLayer(layer32);

        Layer layer33 = new Layer("img select");
        // Enlarged copy of the chapter 2 thumbnail, with 1.25 where every other frame uses 1.0. It
        // is moved up and left of the normal slot (200,128 becomes 186,119). Layer c2 stays empty
        // in this scene so the thumbnail is not drawn twice.
        layer33.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap02.png"), 186, 119, 1.25, 1.25, 1.0f), 6);
        scene1_active.addLayer(layer33);

        Layer layer34 = new Layer("cornice y");
        layer34.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer34);

        Layer layer35 = new Layer("cornice g");
        // Highlight frame for slot 2. It sits one pixel left of and four above the enlarged image
        // (185,115 against 186,119), with the same 1.25 pair. "cornice y" stays empty in this
        // scene and carries the highlight in scene2_select instead.
        layer35.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli rosso.png"), 185, 115, 1.25, 1.25, 1.0f), 6);
        scene1_active.addLayer(layer35);

        Layer layer36 = new Layer("label");
        layer36.addFrame(NullFrame.INSTANCE, 6);
        scene1_active.addLayer(layer36);

        // The timeline is registered only after all 37 layers have been added.
        addTimeline(scene1_active);
    }

    /**
     * Same layout as scene1_active, with chapter slot 3 enlarged instead of slot 2, and each frame
     * held for 9 counts instead of 6.
     */
    private void createScene2_select(ResourceManager resources) {
        scene2_select = new Timeline("scene2_select");
        scene2_select.setLockDuration(0);

        Layer layer0 = new Layer("sfondo");
        layer0.addFrame(new Frame(resources.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer0);

        Layer layer1 = new Layer("titolo");
        layer1.addFrame(new Frame(resources.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer1);

        Layer layer2 = new Layer("12_n");
        layer2.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer2);

        Layer layer3 = new Layer("11_n");
        layer3.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer3);

        Layer layer4 = new Layer("10_n");
        layer4.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer4);

        Layer layer5 = new Layer("9_n");
        layer5.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer5);

        Layer layer6 = new Layer("8_n");
        layer6.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer6);

        Layer layer7 = new Layer("7_n");
        layer7.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer7);

        Layer layer8 = new Layer("6_n");
        MovieClipElement number6Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip());
        layer8.addFrame(new Frame(number6Element, 752, 110, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer8);

        Layer layer9 = new Layer("5_n");
        MovieClipElement number5Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip());
        layer9.addFrame(new Frame(number5Element, 629, 110, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer9);

        Layer layer10 = new Layer("4_n");
        MovieClipElement number4Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip());
        layer10.addFrame(new Frame(number4Element, 505, 110, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer10);

        Layer layer11 = new Layer("3_n");
        // Chapter 3 is the highlighted slot in this scene. Its number uses the _s clip and moves
        // up to y 94, while chapter 2 goes back to the _n clip at y 110.
        MovieClipElement number3Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_sMovieClip());
        layer11.addFrame(new Frame(number3Element, 383, 94, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer11);

        Layer layer12 = new Layer("2_n");
        MovieClipElement number2Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip());
        layer12.addFrame(new Frame(number2Element, 259, 110, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer12);

        Layer layer13 = new Layer("1_n");
        MovieClipElement number1Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip());
        layer13.addFrame(new Frame(number1Element, 136, 110, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer13);

        Layer layer14 = new Layer("c1");
        layer14.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer14);

        Layer layer15 = new Layer("c2");
        // Chapter 2's thumbnail is visible again here. c3 is empty because the enlarged copy in
        // "img select" replaces it.
        layer15.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer15);

        Layer layer16 = new Layer("c3");
        layer16.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer16);

        Layer layer17 = new Layer("c4");
        layer17.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer17);

        Layer layer18 = new Layer("c5");
        layer18.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer18);

        Layer layer19 = new Layer("c6");
        layer19.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer19);

        Layer layer20 = new Layer("c7");
        layer20.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer20);

        Layer layer21 = new Layer("c8");
        layer21.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer21);

        Layer layer22 = new Layer("c9");
        layer22.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer22);

        Layer layer23 = new Layer("c10");
        layer23.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer23);

        Layer layer24 = new Layer("c11");
        layer24.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer24);

        Layer layer25 = new Layer("c12");
        layer25.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer25);

        Layer layer26 = new Layer("cornice capitoli");
        layer26.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer26);

        Layer layer27 = new Layer("cornice capitoli");
        layer27.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer27);

        Layer layer28 = new Layer("cornice capitoli");
        layer28.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer28);

        Layer layer29 = new Layer("cornice capitoli");
        // The plain frame for slot 3, at 322,125 in scene1_active, is empty here. The "cornice y"
        // highlight at 307,115 takes its place.
        layer29.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer29);

        Layer layer30 = new Layer("cornice capitoli");
        layer30.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer30);

        Layer layer31 = new Layer("cornice capitoli");
        layer31.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer31);

        Layer layer32 = new Layer("titoli");
        layer32.addFrame(new Frame(resources.getImageRegion("__generatedGraphic15.png"), 355, 235, 1.0, 1.0, 1.0f), 9);
        scene2_select.addLayer(layer32);

        Layer layer33 = new Layer("img select");
        // Enlarged chapter 3 thumbnail, moved from 323,128 to 307,119. It shares its x with the
        // highlight frame in "cornice y", which sits four pixels higher.
        layer33.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cap03.png"), 307, 119, 1.25, 1.25, 1.0f), 9);
        scene2_select.addLayer(layer33);

        Layer layer34 = new Layer("cornice y");
        layer34.addFrame(new Frame(resources.getImageRegion("CAP_scene_graphics_cornice capitoli select.png"), 307, 115, 1.25, 1.25, 1.0f), 9);
        scene2_select.addLayer(layer34);

        Layer layer35 = new Layer("cornice g");
        layer35.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer35);

        Layer layer36 = new Layer("label");
        layer36.addFrame(NullFrame.INSTANCE, 9);
        scene2_select.addLayer(layer36);

        addTimeline(scene2_select);
    }

/**
 * Holds two fixed screens of a six-slot chapter menu. Both timelines build the same layer list, by
 * name and order, and differ only in which slot is highlighted and which layers are empty.
 */
	/**
	 * Builds the screen with slot 3 highlighted. Every layer holds one frame for 6 ticks, so
	 * nothing animates at this level.
	 */
	private void createScene2_active(ResourceManager rm) {
		scene2_active = new Timeline("scene2_active");
		// Both timelines set this to 0 before any layers are added.
		scene2_active.setLockDuration(0);
		Layer l;
		Frame f;
		MovieClipElement mce;

		l = new Layer("sfondo");
		f = new Frame(rm.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("titolo");
		f = new Frame(rm.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("12_n");
		// Slots 7 to 12 are empty in both timelines. NullFrame keeps the layer in place, so the
		// layer lists of the two timelines stay parallel.
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("11_n");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("10_n");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("9_n");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("8_n");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("7_n");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("6_n");
		// Each slot gets its own MovieClipElement, and the factory is called again for each
		// timeline.
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip());
		f = new Frame(mce, 752, 110, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("5_n");
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip());
		f = new Frame(mce, 629, 110, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("4_n");
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip());
		f = new Frame(mce, 505, 110, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("3_n");
		// The highlighted numeral uses the "_a" clip and sits at y 94, 16 px above the other
		// numerals at y 110.
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_aMovieClip());
		f = new Frame(mce, 383, 94, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("2_n");
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip());
		f = new Frame(mce, 259, 110, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("1_n");
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip());
		f = new Frame(mce, 136, 110, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		// Thumbnail columns step about 124 px: 76, 200, (323), 445, 568, 692. Slot 3's thumbnail
		// is left empty because the enlarged copy in "img select" replaces it.
		l = new Layer("c1");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("c2");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("c3");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("c4");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("c5");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("c6");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("c7");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("c8");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("c9");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("c10");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("c11");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("c12");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		// Six layers share this name and differ only by position. Each border sits 1 px left of
		// and 3 px above its thumbnail, for example 691,125 for 692,128.
		l = new Layer("cornice capitoli");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("cornice capitoli");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("cornice capitoli");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		// This is the border of the highlighted slot 3, left empty like its thumbnail.
		l = new Layer("cornice capitoli");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("cornice capitoli");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("cornice capitoli");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("titoli");
		// This is a prebuilt title graphic for the highlighted slot. The other timeline uses a
		// different image at x 335.
		f = new Frame(rm.getImageRegion("__generatedGraphic15.png"), 355, 235, 1.0, 1.0, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("img select");
		// The thumbnail is drawn again at 1.25 scale, moved from 323,128 to 307,119, that is 16 px
		// left and 9 px up.
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 307, 119, 1.25, 1.25, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("cornice y");
		// In this timeline the "cornice g" border is shown and "cornice y" is empty. The select
		// timeline does the opposite.
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("cornice g");
		// This border is at 1.25 scale, moved from 322,125 to 307,115.
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli rosso.png"), 307, 115, 1.25, 1.25, 1.0f);
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		l = new Layer("label");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 6);
		scene2_active.addLayer(l);

		addTimeline(scene2_active);
	}
	/**
	 * Builds the screen with slot 4 highlighted. Every frame lasts 10 ticks instead of 6.
	 */
	private void createScene3_select(ResourceManager rm) {
		scene3_select = new Timeline("scene3_select");
		scene3_select.setLockDuration(0);
		Layer l;
		Frame f;
		MovieClipElement mce;

		l = new Layer("sfondo");
		f = new Frame(rm.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("titolo");
		f = new Frame(rm.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("12_n");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("11_n");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("10_n");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("9_n");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("8_n");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("7_n");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("6_n");
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip());
		f = new Frame(mce, 752, 110, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("5_n");
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip());
		f = new Frame(mce, 629, 110, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("4_n");
		// Slot 4 uses the "_s" clip at y 94. Slot 3 goes back to the normal clip at y 110.
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_sMovieClip());
		f = new Frame(mce, 505, 94, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("3_n");
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip());
		f = new Frame(mce, 383, 110, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("2_n");
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip());
		f = new Frame(mce, 259, 110, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("1_n");
		mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip());
		f = new Frame(mce, 136, 110, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c1");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c2");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c3");
		// Slot 3's thumbnail is shown again at its column position, and slot 4's is left empty.
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c4");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c5");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c6");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c7");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c8");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c9");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c10");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c11");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("c12");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("cornice capitoli");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("cornice capitoli");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		// This is the third border in the list, at x 444 in the other timeline. It is slot 4's
		// border, left empty while that slot is enlarged.
		l = new Layer("cornice capitoli");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("cornice capitoli");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("cornice capitoli");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("cornice capitoli");
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("titoli");
		f = new Frame(rm.getImageRegion("__generatedGraphic16.png"), 335, 235, 1.0, 1.0, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("img select");
		// The enlarged thumbnail moves from 445,128 to 431,119. That is 14 px left, not the 16 px
		// used for slot 3.
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cap04.png"), 431, 119, 1.25, 1.25, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("cornice y");
		// This border is drawn from the "select" image at 430,115, and "cornice g" stays empty.
		f = new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli select.png"), 430, 115, 1.25, 1.25, 1.0f);
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("cornice g");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		l = new Layer("label");
		f = NullFrame.INSTANCE;
		l.addFrame(f, 10);
		scene3_select.addLayer(l);

		addTimeline(scene3_select);
	}

/**
 * Movie clip holding two timelines, scene3_active and scene4_select. Both add the same layer names
 * in the same order and differ only in which slots are filled, which clips are used and where they
 * sit.
 */
	/**
	 * Builds scene3_active, in which slot 4 is the enlarged one, and passes it to addTimeline as
	 * the last step. Calling it again builds a new timeline and passes that one too.
	 */
	private void createScene3_active(ResourceManager resourceManager) {
		scene3_active = new Timeline("scene3_active");
		scene3_active.setLockDuration(0);

		Layer sfondoLayer = new Layer("sfondo");
		// Every layer in this timeline is given the same count, 6. Keep them equal when editing a
		// single layer.
		sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(sfondoLayer);

		Layer titoloLayer = new Layer("titolo");
		titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(titoloLayer);

		// Layers holding NullFrame.INSTANCE place nothing but still take a position in the layer
		// list. Removing one would shift every later layer's position relative to the matching
		// layer in scene4_select.
		Layer n12Layer = new Layer("12_n");
		n12Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(n12Layer);

		Layer n11Layer = new Layer("11_n");
		n11Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(n11Layer);

		Layer n10Layer = new Layer("10_n");
		n10Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(n10Layer);

		Layer n9Layer = new Layer("9_n");
		n9Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(n9Layer);

		Layer n8Layer = new Layer("8_n");
		n8Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(n8Layer);

		Layer n7Layer = new Layer("7_n");
		n7Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(n7Layer);

		Layer n6Layer = new Layer("6_n");
		MovieClipElement numeri6nElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip());
		n6Layer.addFrame(new Frame(numeri6nElement, 752, 110, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(n6Layer);

		Layer n5Layer = new Layer("5_n");
		MovieClipElement numeri5nElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip());
		n5Layer.addFrame(new Frame(numeri5nElement, 629, 110, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(n5Layer);

		Layer n4Layer = new Layer("4_n");
		// Slot 4 uses the numeri_4_a clip and sits at y 94, which is 16 pixels above the other
		// number clips at 110.
		MovieClipElement numeri4aElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_aMovieClip());
		n4Layer.addFrame(new Frame(numeri4aElement, 505, 94, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(n4Layer);

		Layer n3Layer = new Layer("3_n");
		MovieClipElement numeri3nElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip());
		n3Layer.addFrame(new Frame(numeri3nElement, 383, 110, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(n3Layer);

		Layer n2Layer = new Layer("2_n");
		MovieClipElement numeri2nElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip());
		n2Layer.addFrame(new Frame(numeri2nElement, 259, 110, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(n2Layer);

		Layer n1Layer = new Layer("1_n");
		MovieClipElement numeri1nElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip());
		n1Layer.addFrame(new Frame(numeri1nElement, 136, 110, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(n1Layer);

		// Thumbnails are about 123 to 124 pixels apart: 76, 200, 323, 445, 568 and 692, all at y
		// 128. c4 is empty here because its picture appears enlarged in the img select layer.
		Layer c1Layer = new Layer("c1");
		c1Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(c1Layer);

		Layer c2Layer = new Layer("c2");
		c2Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(c2Layer);

		Layer c3Layer = new Layer("c3");
		c3Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(c3Layer);

		Layer c4Layer = new Layer("c4");
		c4Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(c4Layer);

		Layer c5Layer = new Layer("c5");
		c5Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(c5Layer);

		Layer c6Layer = new Layer("c6");
		c6Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(c6Layer);

		Layer c7Layer = new Layer("c7");
		c7Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(c7Layer);

		Layer c8Layer = new Layer("c8");
		c8Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(c8Layer);

		Layer c9Layer = new Layer("c9");
		c9Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(c9Layer);

		Layer c10Layer = new Layer("c10");
		c10Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(c10Layer);

		Layer c11Layer = new Layer("c11");
		c11Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(c11Layer);

		Layer c12Layer = new Layer("c12");
		c12Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(c12Layer);

		// Six layers share the name "cornice capitoli", so the name does not tell them apart; only
		// their add order does. They run right to left, from cornice1 at x 691 down to cornice6 at
		// x 75. Each frame sits one pixel left of its thumbnail and three pixels above it, so 691,
		// 125 pairs with 692, 128.
		Layer cornice1Layer = new Layer("cornice capitoli");
		cornice1Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(cornice1Layer);

		Layer cornice2Layer = new Layer("cornice capitoli");
		cornice2Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(cornice2Layer);

		Layer cornice3Layer = new Layer("cornice capitoli");
		// Slot 4's frame (x 444) is left empty in this scene.
		cornice3Layer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(cornice3Layer);

		Layer cornice4Layer = new Layer("cornice capitoli");
		cornice4Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(cornice4Layer);

		Layer cornice5Layer = new Layer("cornice capitoli");
		cornice5Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(cornice5Layer);

		Layer cornice6Layer = new Layer("cornice capitoli");
		cornice6Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(cornice6Layer);

		Layer titoliLayer = new Layer("titoli");
		titoliLayer.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic16.png"), 335, 235, 1.0, 1.0, 1.0f), 6);
		scene3_active.addLayer(titoliLayer);

		Layer imgSelectLayer = new Layer("img select");
		// Enlarged copy of cap04 at scale 1.25, placed at 431, 119. That is 14 pixels left of and
		// 9 above its normal place at 445, 128.
		imgSelectLayer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 431, 119, 1.25, 1.25, 1.0f), 6);
		scene3_active.addLayer(imgSelectLayer);

		Layer corniceYLayer = new Layer("cornice y");
		corniceYLayer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(corniceYLayer);

		Layer corniceGLayer = new Layer("cornice g");
		// The red frame also uses scale 1.25 and sits one pixel left of and four above the
		// enlarged image. cornice y stays empty in this scene.
		corniceGLayer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli rosso.png"), 430, 115, 1.25, 1.25, 1.0f), 6);
		scene3_active.addLayer(corniceGLayer);

		Layer labelLayer = new Layer("label");
		labelLayer.addFrame(NullFrame.INSTANCE, 6);
		scene3_active.addLayer(labelLayer);

		addTimeline(scene3_active);
	}


	/**
	 * Builds scene4_select, in which slot 5 is the enlarged one. It uses the same layer names and
	 * order as scene3_active, with the count 9 for every layer.
	 */
	private void createScene4_select(ResourceManager resourceManager) {
		scene4_select = new Timeline("scene4_select");
		scene4_select.setLockDuration(0);

		Layer sfondoLayer = new Layer("sfondo");
		sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(sfondoLayer);

		Layer titoloLayer = new Layer("titolo");
		titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(titoloLayer);

		Layer n12Layer = new Layer("12_n");
		n12Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(n12Layer);

		Layer n11Layer = new Layer("11_n");
		n11Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(n11Layer);

		Layer n10Layer = new Layer("10_n");
		n10Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(n10Layer);

		Layer n9Layer = new Layer("9_n");
		n9Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(n9Layer);

		Layer n8Layer = new Layer("8_n");
		n8Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(n8Layer);

		Layer n7Layer = new Layer("7_n");
		n7Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(n7Layer);

		Layer n6Layer = new Layer("6_n");
		MovieClipElement numeri6nElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip());
		n6Layer.addFrame(new Frame(numeri6nElement, 752, 110, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(n6Layer);

		Layer n5Layer = new Layer("5_n");
		// Slot 5 switches to the numeri_5_s clip, raised to y 94. Slot 4 goes back to the
		// numeri_4_n clip at 110.
		MovieClipElement numeri5sElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_sMovieClip());
		n5Layer.addFrame(new Frame(numeri5sElement, 629, 94, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(n5Layer);

		Layer n4Layer = new Layer("4_n");
		MovieClipElement numeri4nElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip());
		n4Layer.addFrame(new Frame(numeri4nElement, 505, 110, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(n4Layer);

		Layer n3Layer = new Layer("3_n");
		MovieClipElement numeri3nElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip());
		n3Layer.addFrame(new Frame(numeri3nElement, 383, 110, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(n3Layer);

		Layer n2Layer = new Layer("2_n");
		MovieClipElement numeri2nElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip());
		n2Layer.addFrame(new Frame(numeri2nElement, 259, 110, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(n2Layer);

		Layer n1Layer = new Layer("1_n");
		MovieClipElement numeri1nElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip());
		n1Layer.addFrame(new Frame(numeri1nElement, 136, 110, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(n1Layer);

		Layer c1Layer = new Layer("c1");
		c1Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(c1Layer);

		Layer c2Layer = new Layer("c2");
		c2Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(c2Layer);

		Layer c3Layer = new Layer("c3");
		c3Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(c3Layer);

		Layer c4Layer = new Layer("c4");
		// c4 is shown again at its normal 445, 128. c5 is the empty slot here because its picture
		// appears enlarged by img select.
		c4Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(c4Layer);

		Layer c5Layer = new Layer("c5");
		c5Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(c5Layer);

		Layer c6Layer = new Layer("c6");
		c6Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(c6Layer);

		Layer c7Layer = new Layer("c7");
		c7Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(c7Layer);

		Layer c8Layer = new Layer("c8");
		c8Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(c8Layer);

		Layer c9Layer = new Layer("c9");
		c9Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(c9Layer);

		Layer c10Layer = new Layer("c10");
		c10Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(c10Layer);

		Layer c11Layer = new Layer("c11");
		c11Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(c11Layer);

		Layer c12Layer = new Layer("c12");
		c12Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(c12Layer);

		Layer cornice1Layer = new Layer("cornice capitoli");
		cornice1Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(cornice1Layer);

		// cornice2 (x 567, slot 5) is the empty frame here, and cornice3 shows slot 4's frame at
		// 444.
		Layer cornice2Layer = new Layer("cornice capitoli");
		cornice2Layer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(cornice2Layer);

		Layer cornice3Layer = new Layer("cornice capitoli");
		cornice3Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(cornice3Layer);

		Layer cornice4Layer = new Layer("cornice capitoli");
		cornice4Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(cornice4Layer);

		Layer cornice5Layer = new Layer("cornice capitoli");
		cornice5Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(cornice5Layer);

		Layer cornice6Layer = new Layer("cornice capitoli");
		cornice6Layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(cornice6Layer);

		Layer titoliLayer = new Layer("titoli");
		// This title image differs from scene3_active: generatedGraphic17 at x 310 here,
		// generatedGraphic16 at x 335 there.
		titoliLayer.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic17.png"), 310, 235, 1.0, 1.0, 1.0f), 9);
		scene4_select.addLayer(titoliLayer);

		Layer imgSelectLayer = new Layer("img select");
		// Position 554, 119 is 14 pixels left of and 9 above cap05's normal place at 568, 128.
		imgSelectLayer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 554, 119, 1.25, 1.25, 1.0f), 9);
		scene4_select.addLayer(imgSelectLayer);

		Layer corniceYLayer = new Layer("cornice y");
		// Here the highlight frame is the "select" image in cornice y, at 553, 115, while cornice
		// g is empty. This is the reverse of scene3_active.
		corniceYLayer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli select.png"), 553, 115, 1.25, 1.25, 1.0f), 9);
		scene4_select.addLayer(corniceYLayer);

		Layer corniceGLayer = new Layer("cornice g");
		corniceGLayer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(corniceGLayer);

		Layer labelLayer = new Layer("label");
		labelLayer.addFrame(NullFrame.INSTANCE, 9);
		scene4_select.addLayer(labelLayer);

		addTimeline(scene4_select);
	}

/**
 * Scene class: CAP_Cap_mc
 */
    /**
     * Builds the timeline in which chapter 5 is the highlighted entry. Slots 1 to 6 are filled and
     * 7 to 12 hold NullFrames. Every layer gets exactly one frame, always at index 4. Each call
     * creates a new Timeline and registers it again.
     */
    private void createScene4_active(ResourceManager resourceManager) {
        scene4_active = new Timeline("scene4_active");
        scene4_active.setLockDuration(0);
        Layer layer;
        Frame frame;

        // Layer: sfondo
        layer = new Layer("sfondo");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1, 1, 1.0F);
        // Every layer in this timeline uses frame index 4. Keep new layers on the same index.
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: titolo
        layer = new Layer("titolo");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: 12_n
        layer = new Layer("12_n");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        // Layers with nothing to show still get a NullFrame at frame 4. This keeps both timelines
        // at the same 37 layers in the same order, so layer i means the same slot in each.
        scene4_active.addLayer(layer);

        // Layer: 11_n
        layer = new Layer("11_n");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: 10_n
        layer = new Layer("10_n");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: 9_n
        layer = new Layer("9_n");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: 8_n
        layer = new Layer("8_n");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: 7_n
        layer = new Layer("7_n");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: 6_n
        layer = new Layer("6_n");

        // Frame 4: 1 elements
        MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip());
        // New clips are requested from the factory for each timeline. The two timelines do not
        // share MovieClipElement objects.
        frame = new Frame(movieClipElement0, 752, 110, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: 5_n
        layer = new Layer("5_n");

        // Frame 4: 1 elements
        MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_aMovieClip());
        // Only the highlighted number uses a different clip (5_a, not 5_n) and sits 16 px higher,
        // at y 94 against 110. The layer keeps the name "5_n".
        frame = new Frame(movieClipElement1, 629, 94, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: 4_n
        layer = new Layer("4_n");

        // Frame 4: 1 elements
        MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip());
        frame = new Frame(movieClipElement2, 505, 110, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: 3_n
        layer = new Layer("3_n");

        // Frame 4: 1 elements
        MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip());
        frame = new Frame(movieClipElement3, 383, 110, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: 2_n
        layer = new Layer("2_n");

        // Frame 4: 1 elements
        MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip());
        frame = new Frame(movieClipElement4, 259, 110, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: 1_n
        layer = new Layer("1_n");

        // Frame 4: 1 elements
        MovieClipElement movieClipElement5 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip());
        frame = new Frame(movieClipElement5, 136, 110, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: c1
        layer = new Layer("c1");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: c2
        layer = new Layer("c2");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: c3
        layer = new Layer("c3");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: c4
        layer = new Layer("c4");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: c5
        layer = new Layer("c5");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        // c5 is left empty here because "img select" draws this image enlarged. In scene5_select,
        // c5 is shown at (568, 128) and c6 is the one left empty.
        scene4_active.addLayer(layer);

        // Layer: c6
        layer = new Layer("c6");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: c7
        layer = new Layer("c7");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: c8
        layer = new Layer("c8");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: c9
        layer = new Layer("c9");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: c10
        layer = new Layer("c10");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: c11
        layer = new Layer("c11");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: c12
        layer = new Layer("c12");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1, 1, 1.0F);
        // Each normal frame sits 1 px left and 3 px above its slot image, for example (691, 125)
        // against c6 at (692, 128).
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        // The six "cornice capitoli" layers run from the rightmost slot to the leftmost (x 691,
        // 567, 444, 322, 198, 75). This one holds the x 567 slot, which is left empty because the
        // c5 item is drawn enlarged further down. Names repeat, so only the position in this
        // sequence tells these layers apart.
        scene4_active.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1, 1, 1.0F);
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: titoli
        layer = new Layer("titoli");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("__generatedGraphic17.png"), 310, 235, 1, 1, 1.0F);
        // The title graphic and its x position (310) differ between the two timelines.
        // scene5_select uses __generatedGraphic18 at x 263.
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: img select
        layer = new Layer("img select");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 554, 119, 1.25, 1.25, 1.0F);
        // Enlarged copy of the c5 image at scale 1.25. It is shifted from the normal c5 spot (568,
        // 128) to (554, 119), 14 px left and 9 px up, so it stays over the same slot while drawn
        // larger. The c5 layer holds a NullFrame, so the image is not drawn twice.
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: cornice y
        layer = new Layer("cornice y");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // Layer: cornice g
        layer = new Layer("cornice g");

        // Frame 4: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli rosso.png"), 553, 115, 1.25, 1.25, 1.0F);
        // The highlight frame is scaled 1.25 like "img select" and sits 1 px left and 4 px above
        // it, at (553, 115) against (554, 119). This timeline fills "cornice g" and leaves
        // "cornice y"; scene5_select does the opposite.
        layer.addFrame(frame, 4);
        scene4_active.addLayer(layer);

        // Layer: label
        layer = new Layer("label");

        // Frame 4: no visible object
        layer.addFrame(NullFrame.INSTANCE, 4);
        scene4_active.addLayer(layer);

        // The timeline is registered only after all its layers have been added.
        this.addTimeline(scene4_active);
    }
    /**
     * Builds the timeline in which chapter 6 is the highlighted entry. It has the same 37 layers
     * in the same order as createScene4_active, with every frame at index 10. Only the highlighted
     * slot, the number clips for 5 and 6, the title graphic and which highlight-frame layer is
     * filled differ.
     */
    private void createScene5_select(ResourceManager resourceManager) {
        scene5_select = new Timeline("scene5_select");
        scene5_select.setLockDuration(0);
        Layer layer;
        Frame frame;

        // Layer: sfondo
        layer = new Layer("sfondo");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1, 1, 1.0F);
        // Every layer in this timeline uses frame index 10, where scene4_active uses 4.
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: titolo
        layer = new Layer("titolo");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: 12_n
        layer = new Layer("12_n");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        // Empty placeholder kept for the same reason as in scene4_active: the layer list must
        // match that timeline one to one.
        scene5_select.addLayer(layer);

        // Layer: 11_n
        layer = new Layer("11_n");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: 10_n
        layer = new Layer("10_n");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: 9_n
        layer = new Layer("9_n");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: 8_n
        layer = new Layer("8_n");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: 7_n
        layer = new Layer("7_n");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: 6_n
        layer = new Layer("6_n");

        // Frame 10: 1 elements
        MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_sMovieClip());
        // Here 6 is the highlighted number: clip 6_s at y 94, while 5 goes back to its 5_n clip at
        // y 110.
        frame = new Frame(movieClipElement0, 752, 94, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: 5_n
        layer = new Layer("5_n");

        // Frame 10: 1 elements
        MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip());
        frame = new Frame(movieClipElement1, 629, 110, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: 4_n
        layer = new Layer("4_n");

        // Frame 10: 1 elements
        MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip());
        frame = new Frame(movieClipElement2, 505, 110, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: 3_n
        layer = new Layer("3_n");

        // Frame 10: 1 elements
        MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip());
        frame = new Frame(movieClipElement3, 383, 110, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: 2_n
        layer = new Layer("2_n");

        // Frame 10: 1 elements
        MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip());
        frame = new Frame(movieClipElement4, 259, 110, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: 1_n
        layer = new Layer("1_n");

        // Frame 10: 1 elements
        MovieClipElement movieClipElement5 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip());
        frame = new Frame(movieClipElement5, 136, 110, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: c1
        layer = new Layer("c1");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: c2
        layer = new Layer("c2");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: c3
        layer = new Layer("c3");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: c4
        layer = new Layer("c4");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: c5
        layer = new Layer("c5");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: c6
        layer = new Layer("c6");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: c7
        layer = new Layer("c7");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: c8
        layer = new Layer("c8");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: c9
        layer = new Layer("c9");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: c10
        layer = new Layer("c10");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: c11
        layer = new Layer("c11");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: c12
        layer = new Layer("c12");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        // The same right-to-left sequence as in scene4_active, but here the first layer (the x 691
        // slot of c6) is the empty one, because c6 is the enlarged item in this timeline.
        scene5_select.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: cornice capitoli
        layer = new Layer("cornice capitoli");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: titoli
        layer = new Layer("titoli");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("__generatedGraphic18.png"), 263, 235, 1, 1, 1.0F);
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: img select
        layer = new Layer("img select");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 677, 119, 1.25, 1.25, 1.0F);
        // Same idea for c6: the normal spot (692, 128) moves to (677, 119) for the 1.25 scale, and
        // the c6 layer is left empty.
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: cornice y
        layer = new Layer("cornice y");

        // Frame 10: 1 elements
        frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli select.png"), 676, 115, 1.25, 1.25, 1.0F);
        // (676, 115) against the image at (677, 119), the same 1 px and 4 px offset as in
        // scene4_active.
        layer.addFrame(frame, 10);
        scene5_select.addLayer(layer);

        // Layer: cornice g
        layer = new Layer("cornice g");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Layer: label
        layer = new Layer("label");

        // Frame 10: no visible object
        layer.addFrame(NullFrame.INSTANCE, 10);
        scene5_select.addLayer(layer);

        // Registered last, after all 37 layers are in place, as in scene4_active.
        this.addTimeline(scene5_select);
    }

/**
 * Movie clip whose "scene5_active" timeline is built layer by layer from images, empty frames and
 * nested number clips.
 */
    // Builds the "scene5_active" timeline: creates its layers, adds frames with images and
    // nested movie clips to them, and registers the finished timeline with the movie clip.
    private void createScene5_active(ResourceManager resourceManager) {
        scene5_active = new Timeline("scene5_active");
        scene5_active.setLockDuration(0);

        // Layers reach the timeline in the order of these addLayer calls, so reordering the blocks
        // changes the layer sequence.
        Layer layer = new Layer("sfondo");
        // Every layer passes 5 to addFrame. Keep the value equal across layers when editing so no
        // layer ends up with a different span.
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("titolo");
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("12_n");
        // The shared NullFrame instance keeps this layer in the sequence with nothing drawn for
        // its 5.
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("11_n");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("10_n");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("9_n");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("8_n");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("7_n");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("6_n");
        // Each call gets its clip from the factory, so every number layer wraps a separate
        // MovieClipElement. The x positions step by about 123 pixels (136, 259, 383, 505, 629,
        // 752).
        MovieClipElement clip6a = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_aMovieClip());
        layer.addFrame(new Frame(clip6a, 752, 94, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("5_n");
        MovieClipElement clip5n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip());
        layer.addFrame(new Frame(clip5n, 629, 110, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("4_n");
        MovieClipElement clip4n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip());
        layer.addFrame(new Frame(clip4n, 505, 110, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("3_n");
        MovieClipElement clip3n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip());
        layer.addFrame(new Frame(clip3n, 383, 110, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("2_n");
        MovieClipElement clip2n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip());
        layer.addFrame(new Frame(clip2n, 259, 110, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("1_n");
        MovieClipElement clip1n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip());
        layer.addFrame(new Frame(clip1n, 136, 110, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c1");
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c2");
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c3");
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c4");
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c5");
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c6");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c7");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c8");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c9");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c10");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c11");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("c12");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("cornice capitoli");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("cornice capitoli");
        // Six layers share the name "cornice capitoli", so the name alone does not tell them
        // apart. The first holds a NullFrame and the other five place the same image at y 125.
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("cornice capitoli");
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("cornice capitoli");
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("cornice capitoli");
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("cornice capitoli");
        // Each frame sits 1 pixel left of and 3 pixels above its chapter image. For example, this
        // one at 75,125 pairs with c1 at 76,128, and the one at 567,125 pairs with c5 at 568,128.
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("titoli");
        layer.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic18.png"), 263, 235, 1.0, 1.0, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("img select");
        // The only frames here scaled by 1.25 instead of 1.0. The red frame below sits at 676,115,
        // which is 1 pixel left of and 4 pixels above this image at 677,119.
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap06.png"), 677, 119, 1.25, 1.25, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("cornice y");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        layer = new Layer("cornice g");
        layer.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli rosso.png"), 676, 115, 1.25, 1.25, 1.0f), 5);
        scene5_active.addLayer(layer);

        layer = new Layer("label");
        layer.addFrame(NullFrame.INSTANCE, 5);
        scene5_active.addLayer(layer);

        // Registered only after every layer has been added.
        addTimeline(scene5_active);
    }

/**
 * A MovieClip built from image regions and nested number clips. Its one timeline swaps a row of
 * numbers 1 to 6 and images c1 to c6 for numbers 7 to 12 and images c7 to c12 in the same six
 * columns.
 */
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

/**
 * Movie clip built from one hand-laid timeline, "back_trans1", in which every layer runs exactly
 * 24 frames. The layers fall into three groups. Twelve numbered clips slide down while six of them
 * fade in and six fade out. Twelve fixed images cross-fade in pairs. Static images and empty
 * layers hold for the whole run.
 */
    /**
     * Initialize the back_trans1 timeline
     */
    private void createBack_trans1(ResourceManager resManager) {
        // Builds every layer of "back_trans1" and registers the timeline with this clip as the
        // last step. Each layer must add up to 24 frames: either one frame with duration 24, or 24
        // frames with duration 1. Keep that total if you edit a layer, so no layer ends early or
        // runs on past the others.
        back_trans1 = new Timeline("back_trans1");
        back_trans1.setLockDuration(0);
        Frame newFrame;
        Layer currentLayer;
        MovieClipElement mce;
        //Layer 'sfondo'
        currentLayer = new Layer("sfondo");
        // Background image at 0,0, placed as one frame that lasts the full 24 frames. It never
        // changes during the transition, so one entry is enough.
        newFrame = new Frame(resManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1, 1, 1);
        // The duration of 24 matches the 24 one-frame steps used by the animated layers below.
        // Change it only together with them.
        currentLayer.addFrame(newFrame, 24);
        back_trans1.addLayer(currentLayer);
        //Layer 'titolo'
        currentLayer = new Layer("titolo");
        // Title image held at 357,14 for the whole run, the same way as the background.
        newFrame = new Frame(resManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1, 1, 1);
        currentLayer.addFrame(newFrame, 24);
        back_trans1.addLayer(currentLayer);
        //Layer '12_n'
        currentLayer = new Layer("12_n");
        // One MovieClipElement is made per layer, and the same instance is passed to all 24 frames
        // of that layer. Every frame therefore refers to one nested clip. Creating the element
        // inside each Frame call would give 24 separate clips.
        mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_12_nMovieClip());
        // Layer 12_n holds x at 752 and moves y from 110 to 145, 35 pixels over 23 steps. The
        // steps alternate +2 and +1, with one extra +2 between 127 and 129, so that 110 + 35 lands
        // exactly on 145. Over the same frames the last argument drops from 1 to 0 in steps of
        // 1/23. For example, 1 - 1/23 ≈ 0.957 is written 0.96, and 1 - 3/23 ≈ 0.870 is written
        // 0.87.
        newFrame = new Frame(mce, 752, 110, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 112, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 113, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 115, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 116, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 118, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 119, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 121, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 122, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 124, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 125, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 127, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 129, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 130, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 132, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 133, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 135, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 136, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 138, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 139, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 141, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 142, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 144, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        // The 24th and last frame reaches y 145 with a last argument of 0. The values must stay in
        // this order, because each addFrame call appends one frame of duration 1.
        newFrame = new Frame(mce, 752, 145, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        // 24 entries of duration 1 give a total of 24, matching the static layers.
        back_trans1.addLayer(currentLayer);
        //Layer '11_n'
        currentLayer = new Layer("11_n");
        // Layer 11_n repeats the y path and value sequence of 12_n in the column at x 629. Layer
        // 5_n uses the same column.
        mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_11_nMovieClip());
        newFrame = new Frame(mce, 629, 110, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 112, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 113, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 115, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 116, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 118, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 119, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 121, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 122, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 124, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 125, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 127, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 129, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 130, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 132, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 133, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 135, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 136, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 138, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 139, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 141, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 142, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 144, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 145, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        back_trans1.addLayer(currentLayer);
        //Layer '10_n'
        currentLayer = new Layer("10_n");
        // Layer 10_n follows the same path in the column at x 505, which it shares with 4_n.
        mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_10_nMovieClip());
        newFrame = new Frame(mce, 505, 110, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 112, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 113, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 115, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 116, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 118, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 119, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 121, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 122, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 124, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 125, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 127, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 129, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 130, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 132, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 133, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 135, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 136, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 138, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 139, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 141, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 142, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 144, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 145, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        back_trans1.addLayer(currentLayer);
        //Layer '9_n'
        currentLayer = new Layer("9_n");
        // Layer 9_n follows the same path in the column at x 383, which it shares with 3_n.
        mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_9_nMovieClip());
        newFrame = new Frame(mce, 383, 110, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 112, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 113, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 115, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 116, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 118, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 119, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 121, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 122, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 124, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 125, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 127, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 129, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 130, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 132, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 133, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 135, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 136, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 138, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 139, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 141, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 142, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 144, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 145, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        back_trans1.addLayer(currentLayer);
        //Layer '8_n'
        currentLayer = new Layer("8_n");
        // Layer 8_n follows the same path in the column at x 259, which it shares with 2_n.
        mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_8_nMovieClip());
        newFrame = new Frame(mce, 259, 110, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 112, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 113, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 115, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 116, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 118, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 119, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 121, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 122, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 124, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 125, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 127, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 129, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 130, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 132, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 133, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 135, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 136, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 138, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 139, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 141, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 142, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 144, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 145, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        back_trans1.addLayer(currentLayer);
        //Layer '7_n'
        currentLayer = new Layer("7_n");
        // Layer 7_n follows the same path in the column at x 136, which it shares with 1_n.
        mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_7_nMovieClip());
        // The six outgoing number layers (7_n to 12_n) use x 136, 259, 383, 505, 629 and 752, in
        // steps of about 123 to 124 pixels. These are the same six x values as the incoming layers
        // 1_n to 6_n, so each outgoing clip has a partner in its column.
        newFrame = new Frame(mce, 136, 110, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 112, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 113, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 115, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 116, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 118, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 119, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 121, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 122, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 124, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 125, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 127, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 129, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 130, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 132, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 133, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 135, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 136, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 138, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 139, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 141, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 142, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 144, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 145, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        back_trans1.addLayer(currentLayer);
        //Layer '6_n'
        currentLayer = new Layer("6_n");
        // Layers 6_n down to 1_n are the reverse of 12_n to 7_n. Each starts 35 pixels higher, at
        // y 75, with a last argument of 0. It moves down to y 110 while the value rises to 1.
        mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_6_nMovieClip());
        // At every frame the value here and the value on the partner layer 12_n add up to 1. For
        // example, 0.04 + 0.96, 0.48 + 0.52 and 0 + 1 each sum to 1. The y positions differ by
        // exactly 35 throughout: 75 against 110, 77 against 112, 110 against 145.
        newFrame = new Frame(mce, 752, 75, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 77, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 78, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 80, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 81, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 83, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 84, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 86, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 87, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 89, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 90, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 92, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 94, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 95, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 97, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 98, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 100, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 101, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 103, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 104, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 106, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 107, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 752, 109, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        // The last frame, at y 110 with value 1, is identical to the first frame of 12_n at x 752.
        // The incoming clip ends where and as the outgoing one began. If you change one of these
        // layers, change its partner the same way, or that match is lost.
        newFrame = new Frame(mce, 752, 110, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        back_trans1.addLayer(currentLayer);
        //Layer '5_n'
        currentLayer = new Layer("5_n");
        // Layer 5_n is the incoming partner of 11_n at x 629.
        mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_5_nMovieClip());
        // Layer 5_n uses the same y run, 75 to 110, and the same rising values as 6_n. It ends on
        // the state where 11_n starts.
        newFrame = new Frame(mce, 629, 75, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 77, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 78, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 80, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 81, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 83, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 84, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 86, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 87, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 89, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 90, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 92, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 94, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 95, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 97, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 98, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 100, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 101, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 103, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 104, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 106, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 107, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 109, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 629, 110, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        back_trans1.addLayer(currentLayer);
        //Layer '4_n'
        currentLayer = new Layer("4_n");
        // Layer 4_n is the incoming partner of 10_n at x 505.
        mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_4_nMovieClip());
        newFrame = new Frame(mce, 505, 75, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 77, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 78, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 80, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 81, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 83, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 84, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 86, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 87, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 89, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 90, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 92, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 94, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 95, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 97, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 98, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 100, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 101, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 103, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 104, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 106, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 107, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 109, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 505, 110, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        back_trans1.addLayer(currentLayer);
        //Layer '3_n'
        currentLayer = new Layer("3_n");
        // Layer 3_n is the incoming partner of 9_n at x 383.
        mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_3_nMovieClip());
        newFrame = new Frame(mce, 383, 75, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 77, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 78, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 80, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 81, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 83, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 84, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 86, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 87, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 89, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 90, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 92, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 94, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 95, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 97, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 98, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 100, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 101, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 103, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 104, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 106, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 107, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 109, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 383, 110, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        back_trans1.addLayer(currentLayer);
        //Layer '2_n'
        currentLayer = new Layer("2_n");
        // Layer 2_n is the incoming partner of 8_n at x 259.
        mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_2_nMovieClip());
        newFrame = new Frame(mce, 259, 75, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 77, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 78, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 80, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 81, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 83, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 84, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 86, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 87, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 89, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 90, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 92, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 94, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 95, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 97, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 98, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 100, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 101, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 103, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 104, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 106, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 107, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 109, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 259, 110, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        back_trans1.addLayer(currentLayer);
        //Layer '1_n'
        currentLayer = new Layer("1_n");
        // Layer 1_n is the incoming partner of 7_n at x 136.
        mce = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_1_nMovieClip());
        newFrame = new Frame(mce, 136, 75, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 77, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 78, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 80, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 81, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 83, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 84, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 86, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 87, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 89, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 90, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 92, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 94, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 95, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 97, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 98, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 100, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 101, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 103, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 104, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 106, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 107, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(mce, 136, 109, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        // The final frame at 136,110 with value 1 equals the first frame of 7_n.
        newFrame = new Frame(mce, 136, 110, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        back_trans1.addLayer(currentLayer);
        //Layer 'c1'
        currentLayer = new Layer("c1");
        // Layer c1 is a still image at a fixed 76,128. Only the last argument changes, rising from
        // 0 to 1 in the same 1/23 steps as the incoming number layers. The image region is looked
        // up by name on every frame, so all 24 names in this layer must stay identical.
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        // The 24th frame reaches 1 and completes this layer's 24-frame total.
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap01.png"), 76, 128, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        back_trans1.addLayer(currentLayer);
        //Layer 'c2'
        currentLayer = new Layer("c2");
        // Layer c2 has the same rising sequence at 200,128. Layers c2 to c6 step right by about
        // 123 pixels each: 76, 200, 323, 445, 568, 692.
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap02.png"), 200, 128, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        back_trans1.addLayer(currentLayer);
        //Layer 'c3'
        currentLayer = new Layer("c3");
        // Layer c3 rises from 0 to 1 at 323,128. It shares its position with c9.
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap03.png"), 323, 128, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        back_trans1.addLayer(currentLayer);
        //Layer 'c4'
        currentLayer = new Layer("c4");
        // Layer c4 rises from 0 to 1 at 445,128. It shares its position with c10.
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap04.png"), 445, 128, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        back_trans1.addLayer(currentLayer);
        //Layer 'c5'
        currentLayer = new Layer("c5");
        // Layer c5 rises from 0 to 1 at 568,128. It shares its position with c11.
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap05.png"), 568, 128, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        back_trans1.addLayer(currentLayer);
        //Layer 'c6'
        currentLayer = new Layer("c6");
        // Layer c6 rises from 0 to 1 at 692,128. It shares its position with c12.
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap06.png"), 692, 128, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        back_trans1.addLayer(currentLayer);
        //Layer 'c7'
        currentLayer = new Layer("c7");
        // Layer c7 sits at the same 76,128 as c1 but runs the values backwards, from 1 to 0. At
        // each frame its value and c1's add up to 1. For example, 0.96 + 0.04 = 1, and 0.52 + 0.48
        // = 1. Together the two layers cross over the same spot with no gap.
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        // Ends at 0 on the 24th frame, while c1 ends at 1 on the same frame.
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        back_trans1.addLayer(currentLayer);
        //Layer 'c8'
        currentLayer = new Layer("c8");
        // Layer c8 falls from 1 to 0 at 200,128. It is the outgoing partner of c2.
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        back_trans1.addLayer(currentLayer);
        //Layer 'c9'
        currentLayer = new Layer("c9");
        // Layer c9 falls from 1 to 0 at 323,128. It is the outgoing partner of c3.
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        back_trans1.addLayer(currentLayer);
        //Layer 'c10'
        currentLayer = new Layer("c10");
        // Layer c10 falls from 1 to 0 at 445,128. It is the outgoing partner of c4.
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        back_trans1.addLayer(currentLayer);
        //Layer 'c11'
        currentLayer = new Layer("c11");
        // Layer c11 falls from 1 to 0 at 568,128. It is the outgoing partner of c5.
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        back_trans1.addLayer(currentLayer);
        //Layer 'c12'
        currentLayer = new Layer("c12");
        // Layer c12 falls from 1 to 0 at 692,128. It is the outgoing partner of c6.
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 1);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 0.96f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 0.91f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 0.87f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 0.82f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 0.78f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 0.74f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 0.7f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 0.65f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 0.61f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 0.57f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 0.52f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 0.48f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 0.43f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 0.39f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 0.35f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 0.3f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 0.26f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 0.22f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 0.18f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 0.13f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 0.09f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 0.04f);
        currentLayer.addFrame(newFrame, 1);
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 0);
        currentLayer.addFrame(newFrame, 1);
        back_trans1.addLayer(currentLayer);
        //Layer 'cornice capitoli'
        currentLayer = new Layer("cornice capitoli");
        // Six layers follow that all carry the name "cornice capitoli" and use one image region.
        // They differ only in x: 691, 567, 444, 322, 198 and 75, all at y 125. Each sits 1 to 2
        // pixels left of, and 3 pixels above, one of the c-layer positions: 692, 568, 445, 323,
        // 200 and 76 at y 128. Because they share a name, the name alone cannot tell them apart.
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1, 1, 1);
        // Held for the full 24 frames, so these frame images stay still while the images at their
        // positions cross-fade.
        currentLayer.addFrame(newFrame, 24);
        back_trans1.addLayer(currentLayer);
        //Layer 'cornice capitoli'
        currentLayer = new Layer("cornice capitoli");
        // Frame image near the c5/c11 position, at 567 against 568.
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1, 1, 1);
        currentLayer.addFrame(newFrame, 24);
        back_trans1.addLayer(currentLayer);
        //Layer 'cornice capitoli'
        currentLayer = new Layer("cornice capitoli");
        // Frame image near the c4/c10 position, at 444 against 445.
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1, 1, 1);
        currentLayer.addFrame(newFrame, 24);
        back_trans1.addLayer(currentLayer);
        //Layer 'cornice capitoli'
        currentLayer = new Layer("cornice capitoli");
        // Frame image near the c3/c9 position, at 322 against 323.
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1, 1, 1);
        currentLayer.addFrame(newFrame, 24);
        back_trans1.addLayer(currentLayer);
        //Layer 'cornice capitoli'
        currentLayer = new Layer("cornice capitoli");
        // Frame image near the c2/c8 position, at 198 against 200.
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1, 1, 1);
        currentLayer.addFrame(newFrame, 24);
        back_trans1.addLayer(currentLayer);
        //Layer 'cornice capitoli'
        currentLayer = new Layer("cornice capitoli");
        // Frame image near the c1/c7 position, at 75 against 76.
        newFrame = new Frame(resManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1, 1, 1);
        currentLayer.addFrame(newFrame, 24);
        back_trans1.addLayer(currentLayer);
        //Layer 'titoli'
        currentLayer = new Layer("titoli");
        // The remaining five layers hold only NullFrame.INSTANCE for 24 frames. They keep their
        // names and layer slots in the timeline and add nothing else. The one shared instance is
        // reused for all five layers.
        newFrame = NullFrame.INSTANCE;
        // Duration 24, matching every other layer, so these placeholders span the whole run as
        // well.
        currentLayer.addFrame(newFrame, 24);
        back_trans1.addLayer(currentLayer);
        //Layer 'img select'
        currentLayer = new Layer("img select");
        newFrame = NullFrame.INSTANCE;
        currentLayer.addFrame(newFrame, 24);
        back_trans1.addLayer(currentLayer);
        //Layer 'cornice y'
        currentLayer = new Layer("cornice y");
        newFrame = NullFrame.INSTANCE;
        currentLayer.addFrame(newFrame, 24);
        back_trans1.addLayer(currentLayer);
        //Layer 'cornice g'
        currentLayer = new Layer("cornice g");
        newFrame = NullFrame.INSTANCE;
        currentLayer.addFrame(newFrame, 24);
        back_trans1.addLayer(currentLayer);
        //Layer 'label'
        currentLayer = new Layer("label");
        newFrame = NullFrame.INSTANCE;
        currentLayer.addFrame(newFrame, 24);
        back_trans1.addLayer(currentLayer);
        
        // Registered only after all layers have been added, so the timeline is complete when this
        // clip receives it.
        addTimeline(back_trans1);
    }

/**
 * Movie clip for the second hold page of the CAP chapter menu, built as one timeline of
 * single-frame layers.
 */
	/**
	 * Every layer gets exactly one frame with the same trailing 7, empty layers included, so all
	 * layers of this timeline span the same length. A new layer must follow that rule.
	 */
	private void createScenes_hold_page2(ResourceManager __res) {

scenes_hold_page2 = new Timeline(
		"scenes_hold_page2");

scenes_hold_page2.setLockDuration(0);
Layer __layer;

__layer = new Layer("sfondo");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_bg_titoli_cap.png"),
	0,
	0,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("titolo");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_TIT_CAP.png"),
	357,
	14,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

// Number clips 12 down to 7 sit on y 110, spaced about 123 px apart (752, 629, 505, 383, 259,
// 136). Each sits about 60 px right of its picture on the same column, e.g. 752 - 692 = 60.
__layer = new Layer("12_n");
__layer.addFrame(new Frame(
new MovieClipElement(
MovieClipFactory.getInstance().createCAP_numeri_12_nMovieClip()),
	752,
	110,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("11_n");
__layer.addFrame(new Frame(
new MovieClipElement(
MovieClipFactory.getInstance().createCAP_numeri_11_nMovieClip()),
	629,
	110,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("10_n");
__layer.addFrame(new Frame(
new MovieClipElement(
MovieClipFactory.getInstance().createCAP_numeri_10_nMovieClip()),
	505,
	110,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("9_n");
__layer.addFrame(new Frame(
new MovieClipElement(
MovieClipFactory.getInstance().createCAP_numeri_9_nMovieClip()),
	383,
	110,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("8_n");
__layer.addFrame(new Frame(
new MovieClipElement(
MovieClipFactory.getInstance().createCAP_numeri_8_nMovieClip()),
	259,
	110,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("7_n");
__layer.addFrame(new Frame(
new MovieClipElement(
MovieClipFactory.getInstance().createCAP_numeri_7_nMovieClip()),
	136,
	110,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

// Layers 6_n to 1_n and c1 to c6 stay in the timeline but hold a NullFrame, so nothing draws for
// them on this page.
__layer = new Layer("6_n");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("5_n");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("4_n");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("3_n");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("2_n");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("1_n");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("c1");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("c2");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("c3");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("c4");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("c5");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("c6");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

// Pictures c7 to c12 share y 128 and step about 123 px from x 76 to 692.
__layer = new Layer("c7");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cap07.png"),
	76,
	128,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("c8");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cap08.png"),
	200,
	128,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("c9");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cap09.png"),
	323,
	128,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("c10");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cap10.png"),
	445,
	128,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("c11");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cap11.png"),
	568,
	128,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("c12");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cap12.png"),
	692,
	128,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

// Six layers share this name and use the same image, so the name alone does not tell them apart;
// only x differs. Each frame sits 3 px above its picture and 1 px left of it (2 px for c8 at 198
// vs 200). The frames are added from right to left.
__layer = new Layer("cornice capitoli");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cornice capitoli.png"),
	691,
	125,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("cornice capitoli");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cornice capitoli.png"),
	567,
	125,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("cornice capitoli");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cornice capitoli.png"),
	444,
	125,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("cornice capitoli");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cornice capitoli.png"),
	322,
	125,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("cornice capitoli");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cornice capitoli.png"),
	198,
	125,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("cornice capitoli");
__layer.addFrame(new Frame(
__res.getImageRegion("CAP_scene_graphics_cornice capitoli.png"),
	75,
	125,
	1.0,
	1.0,
	1.0f), 7);
scenes_hold_page2.addLayer(__layer);

// These layers are added last and are all empty here.
__layer = new Layer("titoli");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("img select");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("cornice y");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("cornice g");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);

__layer = new Layer("label");
__layer.addFrame(NullFrame.INSTANCE, 7);
scenes_hold_page2.addLayer(__layer);
addTimeline(scenes_hold_page2);
	}

/**
 * Builds two timelines for the same screen, scene6_select and scene6_active. They add the same
 * layers in the same order and differ only in length (9 against 6), in the clip on layer "7_n",
 * and in which of "cornice y" and "cornice g" holds an image. A layer added, removed or moved in
 * one method needs the same change in the other, or the two stacks stop matching layer for layer.
 */
	/**
	 * Timeline of 9 frames shown while chapter 7 is selected. It draws the chapter 7 "_s" clip and
	 * the "select" frame around its enlarged image.
	 */
	private void createScene6_select(ResourceManager rm) {
		this.scene6_select = new Timeline("scene6_select");
		this.scene6_select.setLockDuration(0);
		//Layers
		Layer sfondo = new Layer("sfondo");
		// Every layer in this timeline gets the same count, 9. Changing the timeline's length
		// means changing each addFrame call, or layers end up with different lengths.
		sfondo.addFrame(new Frame(rm.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1, 1, 1f), 9);
		this.scene6_select.addLayer(sfondo);
		Layer titolo = new Layer("titolo");
		titolo.addFrame(new Frame(rm.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1, 1, 1f), 9);
		this.scene6_select.addLayer(titolo);
		Layer _12_n = new Layer("12_n");
		MovieClipElement _numeri_12_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_12_nMovieClip());
		_12_n.addFrame(new Frame(_numeri_12_n, 752, 110, 1, 1, 1f), 9);
		this.scene6_select.addLayer(_12_n);
		Layer _11_n = new Layer("11_n");
		MovieClipElement _numeri_11_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_11_nMovieClip());
		_11_n.addFrame(new Frame(_numeri_11_n, 629, 110, 1, 1, 1f), 9);
		this.scene6_select.addLayer(_11_n);
		Layer _10_n = new Layer("10_n");
		MovieClipElement _numeri_10_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_10_nMovieClip());
		_10_n.addFrame(new Frame(_numeri_10_n, 505, 110, 1, 1, 1f), 9);
		this.scene6_select.addLayer(_10_n);
		Layer _9_n = new Layer("9_n");
		MovieClipElement _numeri_9_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_9_nMovieClip());
		_9_n.addFrame(new Frame(_numeri_9_n, 383, 110, 1, 1, 1f), 9);
		this.scene6_select.addLayer(_9_n);
		Layer _8_n = new Layer("8_n");
		MovieClipElement _numeri_8_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_8_nMovieClip());
		_8_n.addFrame(new Frame(_numeri_8_n, 259, 110, 1, 1, 1f), 9);
		this.scene6_select.addLayer(_8_n);
		Layer _7_n = new Layer("7_n");
		// Chapter 7 uses the "_s" clip here and the "_a" clip in scene6_active. Its position,
		// 136,94, differs from the row at y 110 used by numbers 8 to 12.
		MovieClipElement _numeri_7_s = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_7_sMovieClip());
		_7_n.addFrame(new Frame(_numeri_7_s, 136, 94, 1, 1, 1f), 9);
		this.scene6_select.addLayer(_7_n);
		Layer _6_n = new Layer("6_n");
		// Numbers 1 to 6 and images c1 to c7 are kept as layers holding only NullFrame, so the
		// stack keeps the same shape even though this scene draws nothing on them.
		_6_n.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(_6_n);
		Layer _5_n = new Layer("5_n");
		_5_n.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(_5_n);
		Layer _4_n = new Layer("4_n");
		_4_n.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(_4_n);
		Layer _3_n = new Layer("3_n");
		_3_n.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(_3_n);
		Layer _2_n = new Layer("2_n");
		_2_n.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(_2_n);
		Layer _1_n = new Layer("1_n");
		_1_n.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(_1_n);
		Layer c1 = new Layer("c1");
		c1.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(c1);
		Layer c2 = new Layer("c2");
		c2.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(c2);
		Layer c3 = new Layer("c3");
		c3.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(c3);
		Layer c4 = new Layer("c4");
		c4.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(c4);
		Layer c5 = new Layer("c5");
		c5.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(c5);
		Layer c6 = new Layer("c6");
		c6.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(c6);
		Layer c7 = new Layer("c7");
		c7.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(c7);
		Layer c8 = new Layer("c8");
		c8.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1, 1, 1f), 9);
		this.scene6_select.addLayer(c8);
		Layer c9 = new Layer("c9");
		c9.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1, 1, 1f), 9);
		this.scene6_select.addLayer(c9);
		Layer c10 = new Layer("c10");
		c10.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1, 1, 1f), 9);
		this.scene6_select.addLayer(c10);
		Layer c11 = new Layer("c11");
		c11.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1, 1, 1f), 9);
		this.scene6_select.addLayer(c11);
		Layer c12 = new Layer("c12");
		c12.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1, 1, 1f), 9);
		this.scene6_select.addLayer(c12);
		// Six layers share the name "cornice capitoli", so only their position in the stack and
		// the variable tell them apart. Each frame sits just above and left of its chapter image.
		// This one, at 691,125, frames c12 at 692,128, which is 1 pixel left and 3 up.
		Layer cornice_capitoli = new Layer("cornice capitoli");
		cornice_capitoli.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1, 1, 1f), 9);
		this.scene6_select.addLayer(cornice_capitoli);
		Layer cornice_capitoli_1 = new Layer("cornice capitoli");
		cornice_capitoli_1.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1, 1, 1f), 9);
		this.scene6_select.addLayer(cornice_capitoli_1);
		Layer cornice_capitoli_5 = new Layer("cornice capitoli");
		cornice_capitoli_5.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1, 1, 1f), 9);
		this.scene6_select.addLayer(cornice_capitoli_5);
		Layer cornice_capitoli_2 = new Layer("cornice capitoli");
		cornice_capitoli_2.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1, 1, 1f), 9);
		this.scene6_select.addLayer(cornice_capitoli_2);
		Layer cornice_capitoli_3 = new Layer("cornice capitoli");
		cornice_capitoli_3.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1, 1, 1f), 9);
		this.scene6_select.addLayer(cornice_capitoli_3);
		Layer cornice_capitoli_4 = new Layer("cornice capitoli");
		// The sixth "cornice capitoli" is empty in both timelines. Chapter 7 gets its frame from
		// "cornice y" or "cornice g" instead.
		cornice_capitoli_4.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(cornice_capitoli_4);
		Layer titoli = new Layer("titoli");
		titoli.addFrame(new Frame(rm.getImageRegion("__generatedGraphic19.png"), 343, 235, 1, 1, 1f), 9);
		this.scene6_select.addLayer(titoli);
		Layer img_select = new Layer("img select");
		// Chapter 7's image is the only one placed with 1.25 for the fourth and fifth Frame
		// arguments, against 1 for c8 to c12. Its frame layers, "cornice y" and "cornice g", use
		// the same 1.25 so the image and its frame stay matched.
		img_select.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 62, 119, 1.25, 1.25, 1f), 9);
		this.scene6_select.addLayer(img_select);
		// Only in this timeline does "cornice y" hold an image, the "select" frame. "cornice g"
		// stays empty here. In scene6_active the two are swapped.
		Layer cornice_y = new Layer("cornice y");
		cornice_y.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli select.png"), 61, 115, 1.25, 1.25, 1f), 9);
		this.scene6_select.addLayer(cornice_y);
		Layer cornice_g = new Layer("cornice g");
		cornice_g.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(cornice_g);
		// The "label" layer is empty in both timelines.
		Layer label = new Layer("label");
		label.addFrame(NullFrame.INSTANCE, 9);
		this.scene6_select.addLayer(label);
		this.addTimeline(this.scene6_select);
	}

	/**
	 * Timeline of 6 frames shown while chapter 7 is active. It draws the chapter 7 "_a" clip and
	 * the "rosso" frame instead of the "select" one.
	 */
	private void createScene6_active(ResourceManager rm) {
		this.scene6_active = new Timeline("scene6_active");
		this.scene6_active.setLockDuration(0);
		//Layers
		Layer sfondo = new Layer("sfondo");
		// Every layer here uses 6 against 9 in scene6_select. As there, the count must be changed
		// on every layer together.
		sfondo.addFrame(new Frame(rm.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1, 1, 1f), 6);
		this.scene6_active.addLayer(sfondo);
		Layer titolo = new Layer("titolo");
		titolo.addFrame(new Frame(rm.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1, 1, 1f), 6);
		this.scene6_active.addLayer(titolo);
		Layer _12_n = new Layer("12_n");
		MovieClipElement _numeri_12_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_12_nMovieClip());
		_12_n.addFrame(new Frame(_numeri_12_n, 752, 110, 1, 1, 1f), 6);
		this.scene6_active.addLayer(_12_n);
		Layer _11_n = new Layer("11_n");
		MovieClipElement _numeri_11_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_11_nMovieClip());
		_11_n.addFrame(new Frame(_numeri_11_n, 629, 110, 1, 1, 1f), 6);
		this.scene6_active.addLayer(_11_n);
		Layer _10_n = new Layer("10_n");
		MovieClipElement _numeri_10_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_10_nMovieClip());
		_10_n.addFrame(new Frame(_numeri_10_n, 505, 110, 1, 1, 1f), 6);
		this.scene6_active.addLayer(_10_n);
		Layer _9_n = new Layer("9_n");
		MovieClipElement _numeri_9_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_9_nMovieClip());
		_9_n.addFrame(new Frame(_numeri_9_n, 383, 110, 1, 1, 1f), 6);
		this.scene6_active.addLayer(_9_n);
		Layer _8_n = new Layer("8_n");
		MovieClipElement _numeri_8_n = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_8_nMovieClip());
		_8_n.addFrame(new Frame(_numeri_8_n, 259, 110, 1, 1, 1f), 6);
		this.scene6_active.addLayer(_8_n);
		Layer _7_n = new Layer("7_n");
		// This is the only number clip that differs from scene6_select. The "_a" variant replaces
		// "_s" at the same position, 136,94.
		MovieClipElement _numeri_7_a = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_7_aMovieClip());
		_7_n.addFrame(new Frame(_numeri_7_a, 136, 94, 1, 1, 1f), 6);
		this.scene6_active.addLayer(_7_n);
		Layer _6_n = new Layer("6_n");
		_6_n.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(_6_n);
		Layer _5_n = new Layer("5_n");
		_5_n.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(_5_n);
		Layer _4_n = new Layer("4_n");
		_4_n.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(_4_n);
		Layer _3_n = new Layer("3_n");
		_3_n.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(_3_n);
		Layer _2_n = new Layer("2_n");
		_2_n.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(_2_n);
		Layer _1_n = new Layer("1_n");
		_1_n.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(_1_n);
		Layer c1 = new Layer("c1");
		c1.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(c1);
		Layer c2 = new Layer("c2");
		c2.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(c2);
		Layer c3 = new Layer("c3");
		c3.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(c3);
		Layer c4 = new Layer("c4");
		c4.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(c4);
		Layer c5 = new Layer("c5");
		c5.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(c5);
		Layer c6 = new Layer("c6");
		c6.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(c6);
		Layer c7 = new Layer("c7");
		c7.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(c7);
		Layer c8 = new Layer("c8");
		c8.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1f, 1f, 1f), 6);
		this.scene6_active.addLayer(c8);
		Layer c9 = new Layer("c9");
		c9.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1f, 1f, 1f), 6);
		this.scene6_active.addLayer(c9);
		Layer c10 = new Layer("c10");
		c10.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1f, 1f, 1f), 6);
		this.scene6_active.addLayer(c10);
		Layer c11 = new Layer("c11");
		c11.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1f, 1f, 1f), 6);
		this.scene6_active.addLayer(c11);
		Layer c12 = new Layer("c12");
		c12.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1f, 1f, 1f), 6);
		this.scene6_active.addLayer(c12);
		Layer cornice_capitoli = new Layer("cornice capitoli");
		cornice_capitoli.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1f, 1f, 1f), 6);
		this.scene6_active.addLayer(cornice_capitoli);
		Layer cornice_capitoli_1 = new Layer("cornice capitoli");
		cornice_capitoli_1.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1f, 1f, 1f), 6);
		this.scene6_active.addLayer(cornice_capitoli_1);
		Layer cornice_capitoli_5 = new Layer("cornice capitoli");
		cornice_capitoli_5.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1f, 1f, 1f), 6);
		this.scene6_active.addLayer(cornice_capitoli_5);
		Layer cornice_capitoli_2 = new Layer("cornice capitoli");
		cornice_capitoli_2.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1f, 1f, 1f), 6);
		this.scene6_active.addLayer(cornice_capitoli_2);
		Layer cornice_capitoli_3 = new Layer("cornice capitoli");
		cornice_capitoli_3.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1f, 1f, 1f), 6);
		this.scene6_active.addLayer(cornice_capitoli_3);
		Layer cornice_capitoli_4 = new Layer("cornice capitoli");
		cornice_capitoli_4.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(cornice_capitoli_4);
		Layer titoli = new Layer("titoli");
		titoli.addFrame(new Frame(rm.getImageRegion("__generatedGraphic19.png"), 343, 235, 1.000000f, 1.000000f, 1.000000f), 6);
		this.scene6_active.addLayer(titoli);
		Layer img_select = new Layer("img select");
		img_select.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cap07.png"), 62, 119, 1.25, 1.25, 1.000000f), 6);
		this.scene6_active.addLayer(img_select);
		Layer cornice_y = new Layer("cornice y");
		cornice_y.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(cornice_y);
		Layer cornice_g = new Layer("cornice g");
		// This is the counterpart of the "cornice y" frame in scene6_select. It uses the "rosso"
		// image at the same position, 61,115, with the same 1.25 values, so only the image changes
		// between the two timelines.
		cornice_g.addFrame(new Frame(rm.getImageRegion("CAP_scene_graphics_cornice capitoli rosso.png"), 61, 115, 1.25, 1.25, 1.000000f), 6);
		this.scene6_active.addLayer(cornice_g);
		Layer label = new Layer("label");
		label.addFrame(NullFrame.INSTANCE, 6);
		this.scene6_active.addLayer(label);
		this.addTimeline(this.scene6_active);
	}

/**
 * Movie clip with two timelines for the same chapter grid: scene7_select and scene7_active. Both
 * add the same layer names in the same order and differ only in frame count and three layers: 8_n,
 * cornice y and cornice g.
 */
    /**
     * Builds scene7_select. Every layer gets a single frame held for 9, so all layers end
     * together; a layer added here should use the same count.
     */
    private void createScene7_select(ResourceManager resourceManager) {
        scene7_select = new Timeline("scene7_select");
        scene7_select.setLockDuration(0);

        Layer l;
        Frame f;

        // Layers are added in the order listed, and scene7_active repeats that order exactly.
        // Insert or remove a layer in both methods together to keep the two lists aligned.
        l = new Layer("sfondo");
        f = new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("titolo");
        f = new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("12_n");
        // Each timeline calls the factory on its own, so these number clips are not shared with
        // scene7_active.
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_12_nMovieClip()), 752, 110,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("11_n");
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_11_nMovieClip()), 629, 110,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("10_n");
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_10_nMovieClip()), 505, 110,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("9_n");
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_9_nMovieClip()), 383, 110,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        // Only this number uses a different clip (_s here, _a in scene7_active). It sits at y 94,
        // 16 above the other numbers at 110.
        l = new Layer("8_n");
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_8_sMovieClip()), 259, 94,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("7_n");
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_7_nMovieClip()), 136, 110,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        // Layers 6_n to 1_n and c1 to c6 hold only NullFrame. They stay in the list so the layer
        // order still matches scene7_active.
        l = new Layer("6_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("5_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("4_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("3_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("2_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("1_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("c1");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("c2");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("c3");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("c4");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("c5");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("c6");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("c7");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        // Chapter 8 has no normal-size image. The enlarged copy in "img select" takes its place.
        l = new Layer("c8");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("c9");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("c10");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("c11");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("c12");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        // Six layers share this name, so the name alone does not single one out; only their x
        // differs. The x values step by about 123: 691, 567, 444, 322, empty, 75.
        l = new Layer("cornice capitoli");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0,
                1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("cornice capitoli");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0,
                1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("cornice capitoli");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0,
                1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("cornice capitoli");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0, 1.0,
                1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        // Left empty where the chapter 8 frame would sit, about x 198 between 75 and 322. The
        // "cornice y" frame covers that slot.
        l = new Layer("cornice capitoli");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("cornice capitoli");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0,
                1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("titoli");
        // Same image and position in both timelines.
        f = new Frame(resourceManager.getImageRegion("__generatedGraphic20.png"), 335, 235, 1.0, 1.0, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        // Drawn at 1.25 in both directions and moved up and left from the normal slot. The x is
        // 186 instead of about 199 between 76 and 323, and the y is 119 instead of 128, so the
        // larger image stays over the same spot.
        l = new Layer("img select");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 186, 119, 1.25, 1.25, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        // Of the two highlight frames, only "cornice y" is drawn here and "cornice g" is empty.
        // scene7_active swaps them, and both use 185, 115 at 1.25, about 10 px up and left of the
        // normal 75/322 row at y 125.
        l = new Layer("cornice y");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli select.png"), 185, 115,
                1.25, 1.25, 1.0f);
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("cornice g");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);
        l = new Layer("label");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 9);
        scene7_select.addLayer(l);

        // The timeline is registered only after every layer has been added.
        this.addTimeline(scene7_select);
    }

    /**
     * Builds scene7_active, a copy of scene7_select with each frame held for 6 instead of 9. Only
     * the 8_n clip and the two highlight layers differ.
     */
    private void createScene7_active(ResourceManager resourceManager) {
        scene7_active = new Timeline("scene7_active");
        scene7_active.setLockDuration(0);

        Layer l;
        Frame f;

        l = new Layer("sfondo");
        f = new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("titolo");
        f = new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("12_n");
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_12_nMovieClip()), 752, 110,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("11_n");
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_11_nMovieClip()), 629, 110,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("10_n");
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_10_nMovieClip()), 505, 110,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("9_n");
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_9_nMovieClip()), 383, 110,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("8_n");
        // Uses the _a clip for chapter 8, where scene7_select uses the _s clip, at the same 259,
        // 94.
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_8_aMovieClip()), 259, 94,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("7_n");
        f = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_7_nMovieClip()), 136, 110,
                1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("6_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("5_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("4_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("3_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("2_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("1_n");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c1");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c2");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c3");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c4");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c5");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c6");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c7");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c8");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c9");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c10");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c11");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("c12");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("cornice capitoli");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0,
                1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("cornice capitoli");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0,
                1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("cornice capitoli");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0,
                1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("cornice capitoli");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0, 1.0,
                1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("cornice capitoli");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("cornice capitoli");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0,
                1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("titoli");
        f = new Frame(resourceManager.getImageRegion("__generatedGraphic20.png"), 335, 235, 1.0, 1.0, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("img select");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 186, 119, 1.25, 1.25, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("cornice y");
        // Empty here; in scene7_select this layer holds the select frame.
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        // The "rosso" frame takes the place of the select frame, with the same position and scale.
        l = new Layer("cornice g");
        f = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli rosso.png"), 185, 115,
                1.25, 1.25, 1.0f);
        l.addFrame(f, 6);
        scene7_active.addLayer(l);
        l = new Layer("label");
        f = NullFrame.INSTANCE;
        l.addFrame(f, 6);
        scene7_active.addLayer(l);

        this.addTimeline(scene7_active);
    }

/**
 * Classe MovieClip per l'animazione CAP / Cap_mc.
 */
	/**
	 * Builds the state that shows the "_s" clip for "9_n" and the "select" frame image on slot 9.
	 * Every layer gets exactly one frame of duration 10, so all layers end together.
	 */
	private void createScene8_select(ResourceManager resourceManager) {
		scene8_select = new Timeline("scene8_select");
		{
			scene8_select.setLockDuration(0);

			// Layer "sfondo"
			{
				Layer layer = new Layer("sfondo");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "titolo"
			{
				Layer layer = new Layer("titolo");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "12_n"
			{
				Layer layer = new Layer("12_n");
				Frame frame;

				// Number clips sit at x 136, 259, 383, 505, 629 and 752, about 123 apart. All of
				// them use y 110 except "9_n".
				frame = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_12_nMovieClip()), 752, 110, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "11_n"
			{
				Layer layer = new Layer("11_n");
				Frame frame;

				frame = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_11_nMovieClip()), 629, 110, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "10_n"
			{
				Layer layer = new Layer("10_n");
				Frame frame;

				frame = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_10_nMovieClip()), 505, 110, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "9_n"
			{
				Layer layer = new Layer("9_n");
				Frame frame;

				// This is the only number layer built from the "_s" clip. It is also the only one
				// at y 94 instead of 110. The active timeline puts the "_a" clip at the same spot.
				frame = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_9_sMovieClip()), 383, 94, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "8_n"
			{
				Layer layer = new Layer("8_n");
				Frame frame;

				frame = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_8_nMovieClip()), 259, 110, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "7_n"
			{
				Layer layer = new Layer("7_n");
				Frame frame;

				frame = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_7_nMovieClip()), 136, 110, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "6_n"
			{
				Layer layer = new Layer("6_n");
				Frame frame;

				// Slots 1 to 6 and their "c" layers all hold NullFrame.INSTANCE, the same shared
				// reference. These layers stay in the stack but supply no image for the whole
				// duration.
				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "5_n"
			{
				Layer layer = new Layer("5_n");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "4_n"
			{
				Layer layer = new Layer("4_n");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "3_n"
			{
				Layer layer = new Layer("3_n");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "2_n"
			{
				Layer layer = new Layer("2_n");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "1_n"
			{
				Layer layer = new Layer("1_n");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "c1"
			{
				Layer layer = new Layer("c1");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "c2"
			{
				Layer layer = new Layer("c2");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "c3"
			{
				Layer layer = new Layer("c3");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "c4"
			{
				Layer layer = new Layer("c4");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "c5"
			{
				Layer layer = new Layer("c5");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "c6"
			{
				Layer layer = new Layer("c6");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "c7"
			{
				Layer layer = new Layer("c7");
				Frame frame;

				// Each slot image sits 1 right of and 3 below its "cornice capitoli" frame. For
				// example, the image is at 76,128 and its frame is at 75,125.
				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "c8"
			{
				Layer layer = new Layer("c8");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "c9"
			{
				Layer layer = new Layer("c9");
				Frame frame;

				// Slot 9 holds nothing here because "img select" draws its image at a different
				// position.
				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "c10"
			{
				Layer layer = new Layer("c10");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "c11"
			{
				Layer layer = new Layer("c11");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "c12"
			{
				Layer layer = new Layer("c12");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "cornice capitoli"
			{
				// Six layers share this name and differ only by their place in the list and their
				// x. The fourth one, in the slot-9 place, is empty.
				Layer layer = new Layer("cornice capitoli");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "cornice capitoli"
			{
				Layer layer = new Layer("cornice capitoli");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "cornice capitoli"
			{
				Layer layer = new Layer("cornice capitoli");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "cornice capitoli"
			{
				Layer layer = new Layer("cornice capitoli");
				Frame frame;

				// This slot-9 frame is empty because "cornice y" or "cornice g" frames that slot
				// instead.
				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "cornice capitoli"
			{
				Layer layer = new Layer("cornice capitoli");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "cornice capitoli"
			{
				Layer layer = new Layer("cornice capitoli");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "titoli"
			{
				Layer layer = new Layer("titoli");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("__generatedGraphic21.png"), 342, 235, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "img select"
			{
				Layer layer = new Layer("img select");
				Frame frame;

				// Slot 9's image is placed at 307,119 and passes 1.25 in both double arguments,
				// where the other slots pass 1.0. Moving or resizing it means changing the
				// "cornice y" and "cornice g" frames at 307,115 to match. Those frames sit 4 above
				// the image, while the other slots' frames sit 3 above.
				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 307, 119, 1.25, 1.25, 1.0F);
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "cornice y"
			{
				Layer layer = new Layer("cornice y");
				Frame frame;

				// Holds an image only in this timeline. The active timeline leaves this layer
				// empty and fills "cornice g" instead.
				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli select.png"), 307, 115, 1.25, 1.25, 1.0F);
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "cornice g"
			{
				Layer layer = new Layer("cornice g");
				Frame frame;

				// Empty here, since "cornice g" is filled only in the active timeline.
				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// Layer "label"
			{
				Layer layer = new Layer("label");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 10);

				scene8_select.addLayer(layer);
			}

			// The timeline is registered only after all its layers have been added.
			addTimeline(scene8_select);
		}
	}


	/**
	 * Builds the state that shows the "_a" clip for "9_n" and the "rosso" frame image on slot 9.
	 * Layer names and order match scene8_select one for one.
	 */
	private void createScene8_active(ResourceManager resourceManager) {
		scene8_active = new Timeline("scene8_active");
		{
			scene8_active.setLockDuration(0);

			// Layer "sfondo"
			{
				Layer layer = new Layer("sfondo");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0F);
				// Every layer in this timeline lasts 6, against 10 in scene8_select. A layer given
				// a different count would end out of step with the rest.
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "titolo"
			{
				Layer layer = new Layer("titolo");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "12_n"
			{
				Layer layer = new Layer("12_n");
				Frame frame;

				frame = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_12_nMovieClip()), 752, 110, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "11_n"
			{
				Layer layer = new Layer("11_n");
				Frame frame;

				frame = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_11_nMovieClip()), 629, 110, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "10_n"
			{
				Layer layer = new Layer("10_n");
				Frame frame;

				frame = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_10_nMovieClip()), 505, 110, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "9_n"
			{
				Layer layer = new Layer("9_n");
				Frame frame;

				// Uses the "_a" clip where scene8_select uses "_s", at the same 383,94.
				frame = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_9_aMovieClip()), 383, 94, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "8_n"
			{
				Layer layer = new Layer("8_n");
				Frame frame;

				frame = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_8_nMovieClip()), 259, 110, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "7_n"
			{
				Layer layer = new Layer("7_n");
				Frame frame;

				frame = new Frame(new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_7_nMovieClip()), 136, 110, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "6_n"
			{
				Layer layer = new Layer("6_n");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "5_n"
			{
				Layer layer = new Layer("5_n");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "4_n"
			{
				Layer layer = new Layer("4_n");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "3_n"
			{
				Layer layer = new Layer("3_n");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "2_n"
			{
				Layer layer = new Layer("2_n");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "1_n"
			{
				Layer layer = new Layer("1_n");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "c1"
			{
				Layer layer = new Layer("c1");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "c2"
			{
				Layer layer = new Layer("c2");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "c3"
			{
				Layer layer = new Layer("c3");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "c4"
			{
				Layer layer = new Layer("c4");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "c5"
			{
				Layer layer = new Layer("c5");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "c6"
			{
				Layer layer = new Layer("c6");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "c7"
			{
				Layer layer = new Layer("c7");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "c8"
			{
				Layer layer = new Layer("c8");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "c9"
			{
				Layer layer = new Layer("c9");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "c10"
			{
				Layer layer = new Layer("c10");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "c11"
			{
				Layer layer = new Layer("c11");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "c12"
			{
				Layer layer = new Layer("c12");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "cornice capitoli"
			{
				Layer layer = new Layer("cornice capitoli");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "cornice capitoli"
			{
				Layer layer = new Layer("cornice capitoli");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "cornice capitoli"
			{
				Layer layer = new Layer("cornice capitoli");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "cornice capitoli"
			{
				Layer layer = new Layer("cornice capitoli");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "cornice capitoli"
			{
				Layer layer = new Layer("cornice capitoli");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "cornice capitoli"
			{
				Layer layer = new Layer("cornice capitoli");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "titoli"
			{
				Layer layer = new Layer("titoli");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("__generatedGraphic21.png"), 342, 235, 1.0, 1.0, 1.0F);
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "img select"
			{
				Layer layer = new Layer("img select");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 307, 119, 1.25, 1.25, 1.0F);
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "cornice y"
			{
				Layer layer = new Layer("cornice y");
				Frame frame;

				// Empty in this state. The "rosso" image in "cornice g" takes the same 307,115
				// position instead.
				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "cornice g"
			{
				Layer layer = new Layer("cornice g");
				Frame frame;

				frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli rosso.png"), 307, 115, 1.25, 1.25, 1.0F);
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// Layer "label"
			{
				Layer layer = new Layer("label");
				Frame frame;

				frame = NullFrame.INSTANCE;
				layer.addFrame(frame, 6);

				scene8_active.addLayer(layer);
			}

			// The timeline is registered only after all its layers have been added, as in
			// scene8_select.
			addTimeline(scene8_active);
		}
	}

/**
 * Holds two timelines, scene9_select and scene9_active, that add the same layer names in the same
 * order. They differ only in frame count (9 against 5), in the clip used for "10_n", and in which
 * of "cornice y" and "cornice g" holds an image. A layer added, removed or moved in one method is
 * not reflected in the other, so edit both together.
 */
	/**
	 * Builds the 9-frame timeline and registers it only after every layer is in place. Each layer
	 * gets exactly one frame with a count of 9. Changing that count on one layer and not the rest
	 * leaves the layers with different lengths.
	 */
	private void createScene9_select(ResourceManager resourceManager) {
		 scene9_select = new Timeline("scene9_select");
		scene9_select.setLockDuration(0);
		{
			Layer layer = new Layer("sfondo");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"),0,0,1,1,1);
				// Every layer in this method passes 9 here. Keep the value the same on all of
				// them.
				layer.addFrame(frame, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("titolo");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"),357,14,1,1,1);
				layer.addFrame(frame, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("12_n");
			{
				// Each call asks the factory for a new clip, so this timeline and scene9_active
				// never share a child clip instance.
				MovieClipElement MovieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_12_nMovieClip());
				Frame frame = new Frame(MovieClipElement,752,110,1,1,1);
				layer.addFrame(frame, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("11_n");
			{
				MovieClipElement MovieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_11_nMovieClip());
				Frame frame = new Frame(MovieClipElement,629,110,1,1,1);
				layer.addFrame(frame, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("10_n");
			{
				// This is the only number layer whose clip differs between the two timelines: 10_s
				// here and 10_a in scene9_active. The x and y values, 505 and 94, also differ from
				// the other number layers, which use y 110.
				MovieClipElement MovieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_10_sMovieClip());
				Frame frame = new Frame(MovieClipElement,505,94,1,1,1);
				layer.addFrame(frame, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("9_n");
			{
				MovieClipElement MovieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_9_nMovieClip());
				Frame frame = new Frame(MovieClipElement,383,110,1,1,1);
				layer.addFrame(frame, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("8_n");
			{
				MovieClipElement MovieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_8_nMovieClip());
				Frame frame = new Frame(MovieClipElement,259,110,1,1,1);
				layer.addFrame(frame, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("7_n");
			{
				MovieClipElement MovieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_7_nMovieClip());
				Frame frame = new Frame(MovieClipElement,136,110,1,1,1);
				layer.addFrame(frame, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("6_n");
			{
				// The shared NullFrame.INSTANCE keeps this layer in its slot with nothing shown.
				// Layers 1_n to 6_n and c1 to c6 are empty in both timelines.
				layer.addFrame(NullFrame.INSTANCE, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("5_n");
			{
				layer.addFrame(NullFrame.INSTANCE, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("4_n");
			{
				layer.addFrame(NullFrame.INSTANCE, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("3_n");
			{
				layer.addFrame(NullFrame.INSTANCE, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("2_n");
			{
				layer.addFrame(NullFrame.INSTANCE, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("1_n");
			{
				layer.addFrame(NullFrame.INSTANCE, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c1");
			{
				layer.addFrame(NullFrame.INSTANCE, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c2");
			{
				layer.addFrame(NullFrame.INSTANCE, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c3");
			{
				layer.addFrame(NullFrame.INSTANCE, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c4");
			{
				layer.addFrame(NullFrame.INSTANCE, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c5");
			{
				layer.addFrame(NullFrame.INSTANCE, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c6");
			{
				layer.addFrame(NullFrame.INSTANCE, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c7");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"),76,128,1,1,1);
				layer.addFrame(frame, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c8");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"),200,128,1,1,1);
				layer.addFrame(frame, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c9");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"),323,128,1,1,1);
				layer.addFrame(frame, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			// Left empty because the cap10 image is placed by the "img select" layer at 431,119.
			// It is not placed in a c-layer like cap07 at 76 or cap11 at 568.
			Layer layer = new Layer("c10");
			{
				layer.addFrame(NullFrame.INSTANCE, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c11");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"),568,128,1,1,1);
				layer.addFrame(frame, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("c12");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"),692,128,1,1,1);
				layer.addFrame(frame, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			// Five layers share the name "cornice capitoli", so the name cannot pick out one of
			// them. They differ only by x: 691, 567, 322, 198 and 75.
			Layer layer = new Layer("cornice capitoli");
			{
				// The resource name contains spaces and must match the image key exactly as
				// written.
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"),691,125,1,1,1);
				layer.addFrame(frame, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice capitoli");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"),567,125,1,1,1);
				layer.addFrame(frame, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			// The empty "cornice capitoli" slot falls in the x gap between 567 and 322. In that
			// gap, "cornice y" or "cornice g" draws the frame for cap10 instead.
			Layer layer = new Layer("cornice capitoli");
			{
				layer.addFrame(NullFrame.INSTANCE, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice capitoli");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"),322,125,1,1,1);
				layer.addFrame(frame, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice capitoli");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"),198,125,1,1,1);
				layer.addFrame(frame, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice capitoli");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"),75,125,1,1,1);
				layer.addFrame(frame, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("titoli");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("__generatedGraphic22.png"),283,235,1,1,1);
				layer.addFrame(frame, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("img select");
			{
				// Only this layer and the two "cornice" layers at 430 pass 1.25 for the fourth and
				// fifth arguments. Every other frame passes 1.
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"),431,119,1.25,1.25,1);
				layer.addFrame(frame, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice y");
			{
				// In this timeline "cornice y" carries the "select" image and "cornice g" is
				// empty. scene9_active reverses this.
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli select.png"),430,115,1.25,1.25,1);
				layer.addFrame(frame, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice g");
			{
				layer.addFrame(NullFrame.INSTANCE, 9);
			}
			scene9_select.addLayer(layer);
		}
		{
			Layer layer = new Layer("label");
			{
				layer.addFrame(NullFrame.INSTANCE, 9);
			}
			scene9_select.addLayer(layer);
		}
		// Register only after all layers are added, so the timeline is never registered
		// half-built.
		addTimeline(scene9_select);
	}
	
	/**
	 * Builds the 5-frame timeline. It is the same layer stack as scene9_select, with count 5 on
	 * every layer. It also uses the 10_a clip, leaves "cornice y" empty and puts the "rosso" image
	 * in "cornice g".
	 */
	private void createScene9_active(ResourceManager resourceManager) {
		 scene9_active = new Timeline("scene9_active");
		scene9_active.setLockDuration(0);
		{
			Layer layer = new Layer("sfondo");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"),0,0,1,1,1);
				// Every layer in this method passes 5 here. Keep the value the same on all of
				// them.
				layer.addFrame(frame, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("titolo");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"),357,14,1,1,1);
				layer.addFrame(frame, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("12_n");
			{
				// This creates a new clip, separate from the one built for scene9_select.
				MovieClipElement MovieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_12_nMovieClip());
				Frame frame = new Frame(MovieClipElement,752,110,1,1,1);
				layer.addFrame(frame, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("11_n");
			{
				MovieClipElement MovieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_11_nMovieClip());
				Frame frame = new Frame(MovieClipElement,629,110,1,1,1);
				layer.addFrame(frame, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("10_n");
			{
				// This timeline uses the 10_a clip where scene9_select uses 10_s. Everything else
				// in this layer matches.
				MovieClipElement MovieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_10_aMovieClip());
				Frame frame = new Frame(MovieClipElement,505,94,1,1,1);
				layer.addFrame(frame, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("9_n");
			{
				MovieClipElement MovieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_9_nMovieClip());
				Frame frame = new Frame(MovieClipElement,383,110,1,1,1);
				layer.addFrame(frame, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("8_n");
			{
				MovieClipElement MovieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_8_nMovieClip());
				Frame frame = new Frame(MovieClipElement,259,110,1,1,1);
				layer.addFrame(frame, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("7_n");
			{
				MovieClipElement MovieClipElement = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_7_nMovieClip());
				Frame frame = new Frame(MovieClipElement,136,110,1,1,1);
				layer.addFrame(frame, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("6_n");
			{
				layer.addFrame(NullFrame.INSTANCE, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("5_n");
			{
				layer.addFrame(NullFrame.INSTANCE, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("4_n");
			{
				layer.addFrame(NullFrame.INSTANCE, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("3_n");
			{
				layer.addFrame(NullFrame.INSTANCE, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("2_n");
			{
				layer.addFrame(NullFrame.INSTANCE, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("1_n");
			{
				layer.addFrame(NullFrame.INSTANCE, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c1");
			{
				layer.addFrame(NullFrame.INSTANCE, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c2");
			{
				layer.addFrame(NullFrame.INSTANCE, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c3");
			{
				layer.addFrame(NullFrame.INSTANCE, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c4");
			{
				layer.addFrame(NullFrame.INSTANCE, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c5");
			{
				layer.addFrame(NullFrame.INSTANCE, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c6");
			{
				layer.addFrame(NullFrame.INSTANCE, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c7");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"),76,128,1,1,1);
				layer.addFrame(frame, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c8");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"),200,128,1,1,1);
				layer.addFrame(frame, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c9");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"),323,128,1,1,1);
				layer.addFrame(frame, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c10");
			{
				layer.addFrame(NullFrame.INSTANCE, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c11");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"),568,128,1,1,1);
				layer.addFrame(frame, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("c12");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"),692,128,1,1,1);
				layer.addFrame(frame, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice capitoli");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"),691,125,1,1,1);
				layer.addFrame(frame, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice capitoli");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"),567,125,1,1,1);
				layer.addFrame(frame, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice capitoli");
			{
				layer.addFrame(NullFrame.INSTANCE, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice capitoli");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"),322,125,1,1,1);
				layer.addFrame(frame, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice capitoli");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"),198,125,1,1,1);
				layer.addFrame(frame, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice capitoli");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"),75,125,1,1,1);
				layer.addFrame(frame, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("titoli");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("__generatedGraphic22.png"),283,235,1,1,1);
				layer.addFrame(frame, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("img select");
			{
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"),431,119,1.25,1.25,1);
				layer.addFrame(frame, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice y");
			{
				// Empty here, while scene9_select fills it. This leaves "cornice g" as the only
				// frame drawn around "img select".
				layer.addFrame(NullFrame.INSTANCE, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("cornice g");
			{
				// The same x, y and 1.25 values as "cornice y" in scene9_select, so only the image
				// changes between the two timelines.
				Frame frame = new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli rosso.png"),430,115,1.25,1.25,1);
				layer.addFrame(frame, 5);
			}
			scene9_active.addLayer(layer);
		}
		{
			Layer layer = new Layer("label");
			{
				layer.addFrame(NullFrame.INSTANCE, 5);
			}
			scene9_active.addLayer(layer);
		}
		// Registered last, after the complete layer stack is built.
		addTimeline(scene9_active);
	}

/**
 * Holds two timelines, scene10_select and scene10_active, built from the same 37 layers in the
 * same order. They differ only in frame count, the clip shown for number 11, and which of "cornice
 * y" or "cornice g" has an image. Keep the two create methods in step when adding, removing or
 * moving a layer.
 */
    /**
     * Builds the 10-frame variant. Every layer gets exactly one frame spanning 10, so all layers
     * end together; changing the length means changing every addFrame call here.
     */
    private void createScene10_select(ResourceManager resourceManager)
    {
        scene10_select= new Timeline("scene10_select");
        scene10_select.setLockDuration(0);

        Layer sfondo = new Layer("sfondo");
        // Placed at 0,0 at full scale, so the background image sets the coordinate origin the
        // other offsets are measured from.
        sfondo.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(sfondo);

        Layer titolo = new Layer("titolo");
        titolo.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(titolo);

        // Number clips run right to left from 12 down to 7, stepping about 123 px: 752, 629, 505,
        // 383, 259, 136.
        Layer numero12 = new Layer("12_n");
        MovieClipElement numero12Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_12_nMovieClip());
        numero12.addFrame(new Frame(numero12Element, 752, 110, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(numero12);

        Layer numero11 = new Layer("11_n");
        // Number 11 differs from its neighbours in two ways. It uses the "_s" clip here and the
        // "_a" clip in the active timeline, while the others use "_n". It also sits at y 94, 16 px
        // above their y 110.
        MovieClipElement numero11Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_11_sMovieClip());
        numero11.addFrame(new Frame(numero11Element, 629, 94, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(numero11);

        Layer numero10 = new Layer("10_n");
        MovieClipElement numero10Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_10_nMovieClip());
        numero10.addFrame(new Frame(numero10Element, 505, 110, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(numero10);

        Layer numero9 = new Layer("9_n");
        MovieClipElement numero9Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_9_nMovieClip());
        numero9.addFrame(new Frame(numero9Element, 383, 110, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(numero9);

        Layer numero8 = new Layer("8_n");
        MovieClipElement numero8Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_8_nMovieClip());
        numero8.addFrame(new Frame(numero8Element, 259, 110, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(numero8);

        Layer numero7 = new Layer("7_n");
        MovieClipElement numero7Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_7_nMovieClip());
        numero7.addFrame(new Frame(numero7Element, 136, 110, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(numero7);

        // Layers 6_n to 1_n, and c1 to c6 below, hold only NullFrame. They keep their slots so the
        // layer list matches the other timeline one for one.
        Layer numero6 = new Layer("6_n");
        numero6.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(numero6);

        Layer numero5 = new Layer("5_n");
        numero5.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(numero5);

        Layer numero4 = new Layer("4_n");
        numero4.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(numero4);

        Layer numero3 = new Layer("3_n");
        numero3.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(numero3);

        Layer numero2 = new Layer("2_n");
        numero2.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(numero2);

        Layer numero1 = new Layer("1_n");
        numero1.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(numero1);

        Layer c1 = new Layer("c1");
        c1.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(c1);

        Layer c2 = new Layer("c2");
        c2.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(c2);

        Layer c3 = new Layer("c3");
        c3.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(c3);

        Layer c4 = new Layer("c4");
        c4.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(c4);

        Layer c5 = new Layer("c5");
        c5.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(c5);

        Layer c6 = new Layer("c6");
        c6.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(c6);

        // Chapter images share y 128 and the same ~123 px step as the numbers: 76, 200, 323, 445,
        // then 692 for c12.
        Layer c7 = new Layer("c7");
        c7.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(c7);

        Layer c8 = new Layer("c8");
        c8.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(c8);

        Layer c9 = new Layer("c9");
        c9.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(c9);

        Layer c10 = new Layer("c10");
        c10.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(c10);

        // Chapter 11 is left empty in its normal slot. Its image is drawn enlarged by the "img
        // select" layer instead.
        Layer c11 = new Layer("c11");
        c11.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(c11);

        Layer c12 = new Layer("c12");
        c12.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(c12);

        // Six layers share the name "cornice capitoli" and differ only in position. Each frame
        // sits 3 px above its chapter image (125 vs 128) and 1 px to its left, or 2 px for c8 (198
        // vs 200). The list runs from c12's slot down to c7's.
        Layer corniceCapitoli1 = new Layer("cornice capitoli");
        corniceCapitoli1.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(corniceCapitoli1);

        // This is the frame slot for chapter 11. It is empty because the enlarged frame layers
        // below cover that chapter.
        Layer corniceCapitoli2 = new Layer("cornice capitoli");
        corniceCapitoli2.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(corniceCapitoli2);

        Layer corniceCapitoli3 = new Layer("cornice capitoli");
        corniceCapitoli3.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(corniceCapitoli3);

        Layer corniceCapitoli4 = new Layer("cornice capitoli");
        corniceCapitoli4.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(corniceCapitoli4);

        Layer corniceCapitoli5 = new Layer("cornice capitoli");
        corniceCapitoli5.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(corniceCapitoli5);

        Layer corniceCapitoli6 = new Layer("cornice capitoli");
        corniceCapitoli6.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(corniceCapitoli6);

        Layer titoli = new Layer("titoli");
        titoli.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic23.png"), 241, 235, 1.000000, 1.000000, 1.000000f), 10);
        scene10_select.addLayer(titoli);

        // This is chapter 11's image at 1.25 scale. By the 123 px step its slot would start near
        // 568; the enlarged copy starts 14 px further left at 554, and at y 119 rather than 128.
        Layer imgSelect = new Layer("img select");
        imgSelect.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 554, 119, 1.250000, 1.250000, 1.000000f), 10);
        scene10_select.addLayer(imgSelect);

        // This frame is shown only in the select timeline. The active timeline leaves this layer
        // empty and fills "cornice g" instead, at the same 553,115 position and 1.25 scale.
        Layer corniceY = new Layer("cornice y");
        corniceY.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli select.png"), 553, 115, 1.250000, 1.250000, 1.000000f), 10);
        scene10_select.addLayer(corniceY);

        // Empty here. It carries the "rosso" frame in the active timeline.
        Layer corniceG = new Layer("cornice g");
        corniceG.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(corniceG);

        // Empty in both timelines.
        Layer label = new Layer("label");
        label.addFrame(NullFrame.INSTANCE, 10);
        scene10_select.addLayer(label);

        // Registered only after all layers are attached, with the field already pointing at the
        // same timeline.
        addTimeline(scene10_select);
    }


    /**
     * Builds the 5-frame variant. Its layers match createScene10_select's in name and order, and
     * every frame spans 5 instead of 10.
     */
    private void createScene10_active(ResourceManager resourceManager)
    {
        scene10_active= new Timeline("scene10_active");
        scene10_active.setLockDuration(0);

        Layer sfondo = new Layer("sfondo");
        sfondo.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(sfondo);

        Layer titolo = new Layer("titolo");
        titolo.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(titolo);

        Layer numero12 = new Layer("12_n");
        MovieClipElement numero12Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_12_nMovieClip());
        numero12.addFrame(new Frame(numero12Element, 752, 110, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(numero12);

        Layer numero11 = new Layer("11_n");
        // The "_a" clip replaces the "_s" clip used for number 11 in the select timeline. The
        // other number clips are the same factory methods as there.
        MovieClipElement numero11Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_11_aMovieClip());
        numero11.addFrame(new Frame(numero11Element, 629, 94, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(numero11);

        Layer numero10 = new Layer("10_n");
        MovieClipElement numero10Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_10_nMovieClip());
        numero10.addFrame(new Frame(numero10Element, 505, 110, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(numero10);

        Layer numero9 = new Layer("9_n");
        MovieClipElement numero9Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_9_nMovieClip());
        numero9.addFrame(new Frame(numero9Element, 383, 110, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(numero9);

        Layer numero8 = new Layer("8_n");
        MovieClipElement numero8Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_8_nMovieClip());
        numero8.addFrame(new Frame(numero8Element, 259, 110, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(numero8);

        Layer numero7 = new Layer("7_n");
        MovieClipElement numero7Element = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_7_nMovieClip());
        numero7.addFrame(new Frame(numero7Element, 136, 110, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(numero7);

        Layer numero6 = new Layer("6_n");
        numero6.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(numero6);

        Layer numero5 = new Layer("5_n");
        numero5.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(numero5);

        Layer numero4 = new Layer("4_n");
        numero4.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(numero4);

        Layer numero3 = new Layer("3_n");
        numero3.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(numero3);

        Layer numero2 = new Layer("2_n");
        numero2.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(numero2);

        Layer numero1 = new Layer("1_n");
        numero1.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(numero1);

        Layer c1 = new Layer("c1");
        c1.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(c1);

        Layer c2 = new Layer("c2");
        c2.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(c2);

        Layer c3 = new Layer("c3");
        c3.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(c3);

        Layer c4 = new Layer("c4");
        c4.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(c4);

        Layer c5 = new Layer("c5");
        c5.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(c5);

        Layer c6 = new Layer("c6");
        c6.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(c6);

        Layer c7 = new Layer("c7");
        c7.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(c7);

        Layer c8 = new Layer("c8");
        c8.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(c8);

        Layer c9 = new Layer("c9");
        c9.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(c9);

        Layer c10 = new Layer("c10");
        c10.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(c10);

        Layer c11 = new Layer("c11");
        c11.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(c11);

        Layer c12 = new Layer("c12");
        c12.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 692, 128, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(c12);

        Layer corniceCapitoli1 = new Layer("cornice capitoli");
        corniceCapitoli1.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(corniceCapitoli1);

        Layer corniceCapitoli2 = new Layer("cornice capitoli");
        corniceCapitoli2.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(corniceCapitoli2);

        Layer corniceCapitoli3 = new Layer("cornice capitoli");
        corniceCapitoli3.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(corniceCapitoli3);

        Layer corniceCapitoli4 = new Layer("cornice capitoli");
        corniceCapitoli4.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(corniceCapitoli4);

        Layer corniceCapitoli5 = new Layer("cornice capitoli");
        corniceCapitoli5.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(corniceCapitoli5);

        Layer corniceCapitoli6 = new Layer("cornice capitoli");
        corniceCapitoli6.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(corniceCapitoli6);

        Layer titoli = new Layer("titoli");
        titoli.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic23.png"), 241, 235, 1.000000, 1.000000, 1.000000f), 5);
        scene10_active.addLayer(titoli);

        Layer imgSelect = new Layer("img select");
        imgSelect.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 554, 119, 1.250000, 1.250000, 1.000000f), 5);
        scene10_active.addLayer(imgSelect);

        Layer corniceY = new Layer("cornice y");
        // Empty here, while the select timeline fills it. The position and scale of the
        // highlighting frame move to "cornice g" below.
        corniceY.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(corniceY);

        Layer corniceG = new Layer("cornice g");
        // Uses the "rosso" frame image at the same 553,115 and 1.25 scale that the select timeline
        // gives "cornice y". Only one of the two layers carries an image in either timeline.
        corniceG.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli rosso.png"), 553, 115, 1.250000, 1.250000, 1.000000f), 5);
        scene10_active.addLayer(corniceG);

        Layer label = new Layer("label");
        label.addFrame(NullFrame.INSTANCE, 5);
        scene10_active.addLayer(label);

        addTimeline(scene10_active);
    }

/**
 * Holds two timelines for scene 11, a select one and an active one. They share the same 37 layer
 * names in the same order and differ only in the 12_n clip, cornice y and cornice g. Keep both
 * layer lists aligned when adding or moving a layer.
 */
        /**
         * Builds the select state: the 12 clip in its _s form and the highlight frame on cornice
         * y.
         */
        private void createScene11_select(ResourceManager resourceManager) {
          scene11_select = new Timeline("scene11_select");
          scene11_select.setLockDuration(0);
          Layer layer0 = new Layer("sfondo");
          // Every layer in this timeline gets exactly one frame of length 9, so all 37 layers span
          // the same 9.
          layer0.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0F), 9);
          scene11_select.addLayer(layer0);
          Layer layer1 = new Layer("titolo");
          layer1.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0F), 9);
          scene11_select.addLayer(layer1);
          Layer layer2 = new Layer("12_n");
          // Item 12 uses the _s clip and sits at y 94, 16 above the other numbers at 110. The
          // active timeline swaps in the _a clip at the same spot.
          MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_12_sMovieClip());
          layer2.addFrame(new Frame(movieClipElement0, 752, 94, 1.0, 1.0, 1.0F), 9);
          scene11_select.addLayer(layer2);
          Layer layer3 = new Layer("11_n");
          MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_11_nMovieClip());
          // Items step about 123 to 124 apart on x, for example 505 for 10, 629 for 11 and 752 for
          // 12. The chapter images c7 to c11 follow the same step at 76, 200, 323, 445 and 568.
          layer3.addFrame(new Frame(movieClipElement1, 629, 110, 1.0, 1.0, 1.0F), 9);
          scene11_select.addLayer(layer3);
          Layer layer4 = new Layer("10_n");
          MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_10_nMovieClip());
          layer4.addFrame(new Frame(movieClipElement2, 505, 110, 1.0, 1.0, 1.0F), 9);
          scene11_select.addLayer(layer4);
          Layer layer5 = new Layer("9_n");
          MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_9_nMovieClip());
          layer5.addFrame(new Frame(movieClipElement3, 383, 110, 1.0, 1.0, 1.0F), 9);
          scene11_select.addLayer(layer5);
          Layer layer6 = new Layer("8_n");
          MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_8_nMovieClip());
          layer6.addFrame(new Frame(movieClipElement4, 259, 110, 1.0, 1.0, 1.0F), 9);
          scene11_select.addLayer(layer6);
          Layer layer7 = new Layer("7_n");
          MovieClipElement movieClipElement5 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_7_nMovieClip());
          layer7.addFrame(new Frame(movieClipElement5, 136, 110, 1.0, 1.0, 1.0F), 9);
          scene11_select.addLayer(layer7);
          Layer layer8 = new Layer("6_n");
          // Items 6 down to 1 and c1 to c6 get only NullFrame.INSTANCE with the full length. Only
          // items 7 to 12 carry content here, yet the layer count and order still match the active
          // timeline.
          layer8.addFrame(NullFrame.INSTANCE, 9);
          scene11_select.addLayer(layer8);
          Layer layer9 = new Layer("5_n");
          layer9.addFrame(NullFrame.INSTANCE, 9);
          scene11_select.addLayer(layer9);
          Layer layer10 = new Layer("4_n");
          layer10.addFrame(NullFrame.INSTANCE, 9);
          scene11_select.addLayer(layer10);
          Layer layer11 = new Layer("3_n");
          layer11.addFrame(NullFrame.INSTANCE, 9);
          scene11_select.addLayer(layer11);
          Layer layer12 = new Layer("2_n");
          layer12.addFrame(NullFrame.INSTANCE, 9);
          scene11_select.addLayer(layer12);
          Layer layer13 = new Layer("1_n");
          layer13.addFrame(NullFrame.INSTANCE, 9);
          scene11_select.addLayer(layer13);
          Layer layer14 = new Layer("c1");
          layer14.addFrame(NullFrame.INSTANCE, 9);
          scene11_select.addLayer(layer14);
          Layer layer15 = new Layer("c2");
          layer15.addFrame(NullFrame.INSTANCE, 9);
          scene11_select.addLayer(layer15);
          Layer layer16 = new Layer("c3");
          layer16.addFrame(NullFrame.INSTANCE, 9);
          scene11_select.addLayer(layer16);
          Layer layer17 = new Layer("c4");
          layer17.addFrame(NullFrame.INSTANCE, 9);
          scene11_select.addLayer(layer17);
          Layer layer18 = new Layer("c5");
          layer18.addFrame(NullFrame.INSTANCE, 9);
          scene11_select.addLayer(layer18);
          Layer layer19 = new Layer("c6");
          layer19.addFrame(NullFrame.INSTANCE, 9);
          scene11_select.addLayer(layer19);
          Layer layer20 = new Layer("c7");
          layer20.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 1.0F), 9);
          scene11_select.addLayer(layer20);
          Layer layer21 = new Layer("c8");
          layer21.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 1.0F), 9);
          scene11_select.addLayer(layer21);
          Layer layer22 = new Layer("c9");
          layer22.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 1.0F), 9);
          scene11_select.addLayer(layer22);
          Layer layer23 = new Layer("c10");
          layer23.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 1.0F), 9);
          scene11_select.addLayer(layer23);
          Layer layer24 = new Layer("c11");
          layer24.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 1.0F), 9);
          scene11_select.addLayer(layer24);
          Layer layer25 = new Layer("c12");
          layer25.addFrame(NullFrame.INSTANCE, 9);
          scene11_select.addLayer(layer25);
          // Six layers share the name "cornice capitoli", so a name alone does not pick out one
          // layer. This first one is only an empty slot, and the five below carry frames for c11
          // down to c7.
          Layer layer26 = new Layer("cornice capitoli");
          layer26.addFrame(NullFrame.INSTANCE, 9);
          scene11_select.addLayer(layer26);
          Layer layer27 = new Layer("cornice capitoli");
          // Each frame sits just up and left of its chapter image. For example, c11 is at 568,128
          // and its frame at 567,125, while c8 at 200,128 has its frame at 198,125.
          layer27.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0, 1.0F), 9);
          scene11_select.addLayer(layer27);
          Layer layer28 = new Layer("cornice capitoli");
          layer28.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0, 1.0F), 9);
          scene11_select.addLayer(layer28);
          Layer layer29 = new Layer("cornice capitoli");
          layer29.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0, 1.0, 1.0F), 9);
          scene11_select.addLayer(layer29);
          Layer layer30 = new Layer("cornice capitoli");
          layer30.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0, 1.0, 1.0F), 9);
          scene11_select.addLayer(layer30);
          Layer layer31 = new Layer("cornice capitoli");
          layer31.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0, 1.0F), 9);
          scene11_select.addLayer(layer31);
          Layer layer32 = new Layer("titoli");
          layer32.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic24.png"), 352, 235, 1.0, 1.0, 1.0F), 9);
          scene11_select.addLayer(layer32);
          Layer layer33 = new Layer("img select");
          // These frames pass 1.25 for the two double arguments where every other frame passes
          // 1.0. The img select and cornice y/g layers share that pair and must stay in step.
          layer33.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 677, 119, 1.25, 1.25, 1.0F), 9);
          scene11_select.addLayer(layer33);
          Layer layer34 = new Layer("cornice y");
          // In this timeline cornice y carries the "select" frame and cornice g below stays empty.
          // The active timeline swaps the two, so only one of them shows an image in either scene.
          layer34.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli select.png"), 676, 115, 1.25, 1.25, 1.0F), 9);
          scene11_select.addLayer(layer34);
          Layer layer35 = new Layer("cornice g");
          layer35.addFrame(NullFrame.INSTANCE, 9);
          scene11_select.addLayer(layer35);
          Layer layer36 = new Layer("label");
          layer36.addFrame(NullFrame.INSTANCE, 9);
          scene11_select.addLayer(layer36);
          // Registered only after all 37 layers are added, so the timeline is complete when the
          // clip receives it.
          this.addTimeline(scene11_select);
        }
            
        
        /**
         * Builds the active state. It matches the select timeline except for the 12_n clip, the
         * cornice y/g swap and a frame length of 6 instead of 9.
         */
        private void createScene11_active(ResourceManager resourceManager) {
          scene11_active = new Timeline("scene11_active");
          scene11_active.setLockDuration(0);
          Layer layer0 = new Layer("sfondo");
          // Every layer here gets one frame of length 6, against 9 in the select timeline. All 37
          // layers must keep the same count.
          layer0.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1.0, 1.0, 1.0F), 6);
          scene11_active.addLayer(layer0);
          Layer layer1 = new Layer("titolo");
          layer1.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1.0, 1.0, 1.0F), 6);
          scene11_active.addLayer(layer1);
          Layer layer2 = new Layer("12_n");
          // Uses the _a variant of the 12 clip, where the select timeline uses _s. Items 7 to 11
          // keep the same _n clips in both timelines.
          MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_12_aMovieClip());
          layer2.addFrame(new Frame(movieClipElement0, 752, 94, 1.0, 1.0, 1.0F), 6);
          scene11_active.addLayer(layer2);
          Layer layer3 = new Layer("11_n");
          MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_11_nMovieClip());
          layer3.addFrame(new Frame(movieClipElement1, 629, 110, 1.0, 1.0, 1.0F), 6);
          scene11_active.addLayer(layer3);
          Layer layer4 = new Layer("10_n");
          MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_10_nMovieClip());
          layer4.addFrame(new Frame(movieClipElement2, 505, 110, 1.0, 1.0, 1.0F), 6);
          scene11_active.addLayer(layer4);
          Layer layer5 = new Layer("9_n");
          MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_9_nMovieClip());
          layer5.addFrame(new Frame(movieClipElement3, 383, 110, 1.0, 1.0, 1.0F), 6);
          scene11_active.addLayer(layer5);
          Layer layer6 = new Layer("8_n");
          MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_8_nMovieClip());
          layer6.addFrame(new Frame(movieClipElement4, 259, 110, 1.0, 1.0, 1.0F), 6);
          scene11_active.addLayer(layer6);
          Layer layer7 = new Layer("7_n");
          MovieClipElement movieClipElement5 = new MovieClipElement(MovieClipFactory.getInstance().createCAP_numeri_7_nMovieClip());
          layer7.addFrame(new Frame(movieClipElement5, 136, 110, 1.0, 1.0, 1.0F), 6);
          scene11_active.addLayer(layer7);
          Layer layer8 = new Layer("6_n");
          layer8.addFrame(NullFrame.INSTANCE, 6);
          scene11_active.addLayer(layer8);
          Layer layer9 = new Layer("5_n");
          layer9.addFrame(NullFrame.INSTANCE, 6);
          scene11_active.addLayer(layer9);
          Layer layer10 = new Layer("4_n");
          layer10.addFrame(NullFrame.INSTANCE, 6);
          scene11_active.addLayer(layer10);
          Layer layer11 = new Layer("3_n");
          layer11.addFrame(NullFrame.INSTANCE, 6);
          scene11_active.addLayer(layer11);
          Layer layer12 = new Layer("2_n");
          layer12.addFrame(NullFrame.INSTANCE, 6);
          scene11_active.addLayer(layer12);
          Layer layer13 = new Layer("1_n");
          layer13.addFrame(NullFrame.INSTANCE, 6);
          scene11_active.addLayer(layer13);
          Layer layer14 = new Layer("c1");
          layer14.addFrame(NullFrame.INSTANCE, 6);
          scene11_active.addLayer(layer14);
          Layer layer15 = new Layer("c2");
          layer15.addFrame(NullFrame.INSTANCE, 6);
          scene11_active.addLayer(layer15);
          Layer layer16 = new Layer("c3");
          layer16.addFrame(NullFrame.INSTANCE, 6);
          scene11_active.addLayer(layer16);
          Layer layer17 = new Layer("c4");
          layer17.addFrame(NullFrame.INSTANCE, 6);
          scene11_active.addLayer(layer17);
          Layer layer18 = new Layer("c5");
          layer18.addFrame(NullFrame.INSTANCE, 6);
          scene11_active.addLayer(layer18);
          Layer layer19 = new Layer("c6");
          layer19.addFrame(NullFrame.INSTANCE, 6);
          scene11_active.addLayer(layer19);
          Layer layer20 = new Layer("c7");
          layer20.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap07.png"), 76, 128, 1.0, 1.0, 1.0F), 6);
          scene11_active.addLayer(layer20);
          Layer layer21 = new Layer("c8");
          layer21.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap08.png"), 200, 128, 1.0, 1.0, 1.0F), 6);
          scene11_active.addLayer(layer21);
          Layer layer22 = new Layer("c9");
          layer22.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap09.png"), 323, 128, 1.0, 1.0, 1.0F), 6);
          scene11_active.addLayer(layer22);
          Layer layer23 = new Layer("c10");
          layer23.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap10.png"), 445, 128, 1.0, 1.0, 1.0F), 6);
          scene11_active.addLayer(layer23);
          Layer layer24 = new Layer("c11");
          layer24.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap11.png"), 568, 128, 1.0, 1.0, 1.0F), 6);
          scene11_active.addLayer(layer24);
          Layer layer25 = new Layer("c12");
          layer25.addFrame(NullFrame.INSTANCE, 6);
          scene11_active.addLayer(layer25);
          Layer layer26 = new Layer("cornice capitoli");
          layer26.addFrame(NullFrame.INSTANCE, 6);
          scene11_active.addLayer(layer26);
          Layer layer27 = new Layer("cornice capitoli");
          layer27.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1.0, 1.0, 1.0F), 6);
          scene11_active.addLayer(layer27);
          Layer layer28 = new Layer("cornice capitoli");
          layer28.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1.0, 1.0, 1.0F), 6);
          scene11_active.addLayer(layer28);
          Layer layer29 = new Layer("cornice capitoli");
          layer29.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1.0, 1.0, 1.0F), 6);
          scene11_active.addLayer(layer29);
          Layer layer30 = new Layer("cornice capitoli");
          layer30.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1.0, 1.0, 1.0F), 6);
          scene11_active.addLayer(layer30);
          Layer layer31 = new Layer("cornice capitoli");
          layer31.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1.0, 1.0, 1.0F), 6);
          scene11_active.addLayer(layer31);
          Layer layer32 = new Layer("titoli");
          layer32.addFrame(new Frame(resourceManager.getImageRegion("__generatedGraphic24.png"), 352, 235, 1.0, 1.0, 1.0F), 6);
          scene11_active.addLayer(layer32);
          Layer layer33 = new Layer("img select");
          layer33.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cap12.png"), 677, 119, 1.25, 1.25, 1.0F), 6);
          scene11_active.addLayer(layer33);
          Layer layer34 = new Layer("cornice y");
          // Empty here, the reverse of the select timeline, where this layer carries the image and
          // cornice g is empty.
          layer34.addFrame(NullFrame.INSTANCE, 6);
          scene11_active.addLayer(layer34);
          Layer layer35 = new Layer("cornice g");
          // The "rosso" frame takes the place cornice y held in the select timeline, at the same
          // 676,115 and the same 1.25 pair.
          layer35.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli rosso.png"), 676, 115, 1.25, 1.25, 1.0F), 6);
          scene11_active.addLayer(layer35);
          Layer layer36 = new Layer("label");
          layer36.addFrame(NullFrame.INSTANCE, 6);
          scene11_active.addLayer(layer36);
          this.addTimeline(scene11_active);
        }

/**
 * A MovieClip whose whole content is built in code by createForward_trans0. That content is a
 * background and a title held for the full run, twelve numbered child clips in two rows of six,
 * twelve images in two sets of six, six copies of one frame image, and five layers holding only
 * NullFrame.INSTANCE. No other code in this class adds a timeline.
 */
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

/**
 * A movie clip with one timeline, back_trans0, put together in createBack_trans0. Every position,
 * frame count and last-argument value is a literal in this class; the only outside inputs are the
 * image regions taken from the ResourceManager and the nested clips from MovieClipFactory.
 */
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

/**
 * Movie clip whose outro timeline is built frame by frame from named image regions. Every layer
 * that is given frames here spans 24 timeline frames in total.
 */
    /**
     * Builds the outro timeline and registers it on this clip. resourceManager must be non-null:
     * the first getImageRegion call throws a NullPointerException on null, and by then
     * scenes_outro already points at the new, still empty Timeline, which never reaches
     * addTimeline.
     */
    private void createScenes_outro(ResourceManager resourceManager)
    {
        this.scenes_outro = new Timeline("scenes_outro");
        this.scenes_outro.setLockDuration(0);
        // The frame counts of each layer must add up to 24 to match the other layers. Here 6 + 1 +
        // 14 + 2 + 1 = 24.
        Layer layer_46 = new Layer("sfondo");
        // Held for 6 frames. The identical frame below adds a seventh before the sweep starts.
        layer_46.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1, 1, 1), 6);
        layer_46.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 0, 0, 1, 1, 1), 1);
        // Sweep of 14 one-frame steps. x grows by 14 each step (14 to 196) while the last argument
        // drops by about 1/15 per step (0.93, 0.87, 0.8, ...), reaching 0 at x = 210.
        layer_46.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 14, 0, 1, 1, 0.93f), 1);
        layer_46.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 28, 0, 1, 1, 0.87f), 1);
        layer_46.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 42, 0, 1, 1, 0.8f), 1);
        layer_46.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 56, 0, 1, 1, 0.73f), 1);
        layer_46.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 70, 0, 1, 1, 0.67f), 1);
        layer_46.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 84, 0, 1, 1, 0.6f), 1);
        layer_46.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 98, 0, 1, 1, 0.54f), 1);
        layer_46.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 112, 0, 1, 1, 0.46f), 1);
        layer_46.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 126, 0, 1, 1, 0.4f), 1);
        layer_46.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 140, 0, 1, 1, 0.33f), 1);
        layer_46.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 154, 0, 1, 1, 0.27f), 1);
        layer_46.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 168, 0, 1, 1, 0.2f), 1);
        layer_46.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 182, 0, 1, 1, 0.13f), 1);
        layer_46.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 196, 0, 1, 1, 0.07f), 1);
        // The end value is held for 2 frames. Changing this count, or any count above, moves the
        // layer's total off 24.
        layer_46.addFrame(new Frame(resourceManager.getImageRegion("CAP_bg_titoli_cap.png"), 210, 0, 1, 1, 0), 2);
        // The final slot takes the shared NullFrame instance rather than an image frame.
        layer_46.addFrame(NullFrame.INSTANCE, 1);
        this.scenes_outro.addLayer(layer_46);
        
        // Fixed at (357, 14). Only the last argument changes: 1, 1, then 0.9 down to 0.1 in steps
        // of 0.1. That gives 11 one-frame entries + 12 + 1 = 24.
        Layer layer_47 = new Layer("titolo");
        layer_47.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1, 1, 1), 1);
        layer_47.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1, 1, 1), 1);
        layer_47.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1, 1, 0.9f), 1);
        layer_47.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1, 1, 0.8f), 1);
        layer_47.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1, 1, 0.7f), 1);
        layer_47.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1, 1, 0.6f), 1);
        layer_47.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1, 1, 0.5f), 1);
        layer_47.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1, 1, 0.4f), 1);
        layer_47.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1, 1, 0.3f), 1);
        layer_47.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1, 1, 0.2f), 1);
        layer_47.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1, 1, 0.1f), 1);
        // The value 0 is held for 12 frames starting at index 11. The first "cornice capitoli"
        // layer below also reaches its end state at index 11.
        layer_47.addFrame(new Frame(resourceManager.getImageRegion("CAP_TIT_CAP.png"), 357, 14, 1, 1, 0), 12);
        layer_47.addFrame(NullFrame.INSTANCE, 1);
        this.scenes_outro.addLayer(layer_47);
        
        // These numbered layers, like the five at the end, carry only NullFrame for all 24 frames.
        // They take a place in the layer order without any image frame.
        Layer layer_48 = new Layer("12_n");
        layer_48.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_48);
        Layer layer_49 = new Layer("11_n");
        layer_49.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_49);
        Layer layer_50 = new Layer("10_n");
        layer_50.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_50);
        Layer layer_51 = new Layer("9_n");
        layer_51.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_51);
        Layer layer_52 = new Layer("8_n");
        layer_52.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_52);
        Layer layer_53 = new Layer("7_n");
        layer_53.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_53);
        Layer layer_54 = new Layer("6_n");
        layer_54.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_54);
        Layer layer_55 = new Layer("5_n");
        layer_55.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_55);
        Layer layer_56 = new Layer("4_n");
        layer_56.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_56);
        Layer layer_57 = new Layer("3_n");
        layer_57.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_57);
        Layer layer_58 = new Layer("2_n");
        layer_58.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_58);
        Layer layer_59 = new Layer("1_n");
        layer_59.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_59);
        Layer layer_60 = new Layer("c1");
        layer_60.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_60);
        Layer layer_61 = new Layer("c2");
        layer_61.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_61);
        Layer layer_62 = new Layer("c3");
        layer_62.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_62);
        Layer layer_63 = new Layer("c4");
        layer_63.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_63);
        Layer layer_64 = new Layer("c5");
        layer_64.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_64);
        Layer layer_65 = new Layer("c6");
        layer_65.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_65);
        Layer layer_66 = new Layer("c7");
        layer_66.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_66);
        Layer layer_67 = new Layer("c8");
        layer_67.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_67);
        Layer layer_68 = new Layer("c9");
        layer_68.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_68);
        Layer layer_69 = new Layer("c10");
        layer_69.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_69);
        Layer layer_70 = new Layer("c11");
        layer_70.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_70);
        Layer layer_71 = new Layer("c12");
        layer_71.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_71);
        // Six layers share the name "cornice capitoli", so the name alone does not pick out one of
        // them. Each uses a fixed x (691, 567, 444, 322, 198, 75, about 123 apart). Each moves y
        // from 125 to 219 while the last argument falls from 1 to 0.
        Layer layer_72 = new Layer("cornice capitoli");
        // This layer has 11 moving frames. Each following "cornice capitoli" layer has one fewer
        // moving frame and a hold one frame longer (12 up to 17), so every layer still totals 24.
        // The layer at x = 75 reaches y = 219 first, at index 6, against index 11 here.
        layer_72.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 125, 1, 1, 1), 1);
        layer_72.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 126, 1, 1, 0.99f), 1);
        layer_72.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 128, 1, 1, 0.97f), 1);
        layer_72.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 132, 1, 1, 0.93f), 1);
        layer_72.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 138, 1, 1, 0.87f), 1);
        layer_72.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 145, 1, 1, 0.79f), 1);
        layer_72.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 153, 1, 1, 0.7f), 1);
        layer_72.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 163, 1, 1, 0.59f), 1);
        layer_72.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 175, 1, 1, 0.47f), 1);
        layer_72.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 188, 1, 1, 0.33f), 1);
        layer_72.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 203, 1, 1, 0.17f), 1);
        // The final y = 219 and value 0 are held for 12 frames. Removing a moving frame means
        // growing this hold by one, and adding a moving frame means shrinking it by one, to keep
        // 24.
        layer_72.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 691, 219, 1, 1, 0), 12);
        layer_72.addFrame(NullFrame.INSTANCE, 1);
        this.scenes_outro.addLayer(layer_72);
        Layer layer_73 = new Layer("cornice capitoli");
        layer_73.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 125, 1, 1, 1), 1);
        layer_73.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 126, 1, 1, 0.99f), 1);
        layer_73.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 129, 1, 1, 0.96f), 1);
        layer_73.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 134, 1, 1, 0.91f), 1);
        layer_73.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 140, 1, 1, 0.84f), 1);
        layer_73.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 149, 1, 1, 0.75f), 1);
        layer_73.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 159, 1, 1, 0.64f), 1);
        layer_73.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 171, 1, 1, 0.51f), 1);
        layer_73.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 185, 1, 1, 0.36f), 1);
        layer_73.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 201, 1, 1, 0.19f), 1);
        layer_73.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 567, 219, 1, 1, 0), 13);
        layer_73.addFrame(NullFrame.INSTANCE, 1);
        this.scenes_outro.addLayer(layer_73);
        Layer layer_74 = new Layer("cornice capitoli");
        layer_74.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 125, 1, 1, 1), 1);
        layer_74.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 126, 1, 1, 0.99f), 1);
        layer_74.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 130, 1, 1, 0.95f), 1);
        layer_74.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 136, 1, 1, 0.89f), 1);
        layer_74.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 144, 1, 1, 0.8f), 1);
        layer_74.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 154, 1, 1, 0.69f), 1);
        layer_74.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 167, 1, 1, 0.55f), 1);
        layer_74.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 182, 1, 1, 0.39f), 1);
        layer_74.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 199, 1, 1, 0.21f), 1);
        layer_74.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 444, 219, 1, 1, 0), 14);
        layer_74.addFrame(NullFrame.INSTANCE, 1);
        this.scenes_outro.addLayer(layer_74);
        Layer layer_75 = new Layer("cornice capitoli");
        layer_75.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 125, 1, 1, 1), 1);
        layer_75.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 127, 1, 1, 0.98f), 1);
        layer_75.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 131, 1, 1, 0.94f), 1);
        layer_75.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 138, 1, 1, 0.86f), 1);
        layer_75.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 149, 1, 1, 0.75f), 1);
        layer_75.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 162, 1, 1, 0.61f), 1);
        layer_75.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 178, 1, 1, 0.44f), 1);
        layer_75.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 197, 1, 1, 0.23f), 1);
        layer_75.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 322, 219, 1, 1, 0), 15);
        layer_75.addFrame(NullFrame.INSTANCE, 1);
        this.scenes_outro.addLayer(layer_75);
        Layer layer_76 = new Layer("cornice capitoli");
        layer_76.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 125, 1, 1, 1), 1);
        layer_76.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 127, 1, 1, 0.98f), 1);
        layer_76.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 133, 1, 1, 0.92f), 1);
        layer_76.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 142, 1, 1, 0.82f), 1);
        layer_76.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 156, 1, 1, 0.67f), 1);
        layer_76.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 173, 1, 1, 0.49f), 1);
        layer_76.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 194, 1, 1, 0.27f), 1);
        layer_76.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 198, 219, 1, 1, 0), 16);
        layer_76.addFrame(NullFrame.INSTANCE, 1);
        this.scenes_outro.addLayer(layer_76);
        Layer layer_77 = new Layer("cornice capitoli");
        // The y steps widen from 3 to 29 (125, 128, 136, 149, 167, 190, 219) while the last
        // argument falls from 0.97 to 0.3. This layer covers the distance in the fewest frames of
        // the six.
        layer_77.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 125, 1, 1, 1), 1);
        layer_77.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 128, 1, 1, 0.97f), 1);
        layer_77.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 136, 1, 1, 0.89f), 1);
        layer_77.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 149, 1, 1, 0.75f), 1);
        layer_77.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 167, 1, 1, 0.55f), 1);
        layer_77.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 190, 1, 1, 0.3f), 1);
        layer_77.addFrame(new Frame(resourceManager.getImageRegion("CAP_scene_graphics_cornice capitoli.png"), 75, 219, 1, 1, 0), 17);
        layer_77.addFrame(NullFrame.INSTANCE, 1);
        this.scenes_outro.addLayer(layer_77);
        Layer layer_78 = new Layer("titoli");
        layer_78.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_78);
        Layer layer_79 = new Layer("img select");
        layer_79.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_79);
        Layer layer_80 = new Layer("cornice y");
        layer_80.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_80);
        Layer layer_81 = new Layer("cornice g");
        layer_81.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_81);
        Layer layer_82 = new Layer("label");
        layer_82.addFrame(NullFrame.INSTANCE, 24);
        this.scenes_outro.addLayer(layer_82);
        // The timeline is registered only after every layer has been added. Layers reach the
        // timeline in the order the addLayer calls are written, so moving a call changes the order
        // they are added in.
        this.addTimeline(this.scenes_outro);
    
    }

/**
 * This class contains movieclip data for instances of sample.Cap_mc.
 */
    /*Methods used to launch animation specified*/

    public void startIntroAnimation(boolean loop){
        // Each start method passes its own timeline and the caller's loop flag unchanged to the
        // inherited startAnimation. What looping does, and what happens to a timeline already
        // running, is decided there and not in this class.
        startAnimation(intro, loop);
    }

    public void startScenes_holdAnimation(boolean loop){
        startAnimation(scenes_hold, loop);
    }

    /**
     * Every scene from 0 to 11 has a select timeline and an active timeline, each with its own
     * start method. Adding a scene means adding both fields and both methods, following this
     * naming.
     */
    public void startScene0_selectAnimation(boolean loop){
        startAnimation(scene0_select, loop);
    }

    public void startScene0_activeAnimation(boolean loop){
        startAnimation(scene0_active, loop);
    }

    public void startScene1_selectAnimation(boolean loop){
        startAnimation(scene1_select, loop);
    }

    public void startScene1_activeAnimation(boolean loop){
        startAnimation(scene1_active, loop);
    }

    public void startScene2_selectAnimation(boolean loop){
        startAnimation(scene2_select, loop);
    }

    public void startScene2_activeAnimation(boolean loop){
        startAnimation(scene2_active, loop);
    }

    public void startScene3_selectAnimation(boolean loop){
        startAnimation(scene3_select, loop);
    }

    public void startScene3_activeAnimation(boolean loop){
        startAnimation(scene3_active, loop);
    }

    public void startScene4_selectAnimation(boolean loop){
        startAnimation(scene4_select, loop);
    }

    public void startScene4_activeAnimation(boolean loop){
        startAnimation(scene4_active, loop);
    }

    public void startScene5_selectAnimation(boolean loop){
        startAnimation(scene5_select, loop);
    }

    public void startScene5_activeAnimation(boolean loop){
        startAnimation(scene5_active, loop);
    }

    /**
     * Transitions come in forward and back pairs, trans1 and trans0. Each direction has its own
     * timeline and start method, so starting one never starts the other.
     */
    public void startForward_trans1Animation(boolean loop){
        startAnimation(forward_trans1, loop);
    }

    public void startBack_trans1Animation(boolean loop){
        startAnimation(back_trans1, loop);
    }

    /**
     * In declaration order, scenes_hold comes before scenes 0 to 5 and scenes_hold_page2 comes
     * before scenes 6 to 11. The methods follow the same order as the fields.
     */
    public void startScenes_hold_page2Animation(boolean loop){
        startAnimation(scenes_hold_page2, loop);
    }

    public void startScene6_selectAnimation(boolean loop){
        startAnimation(scene6_select, loop);
    }

    public void startScene6_activeAnimation(boolean loop){
        startAnimation(scene6_active, loop);
    }


    public void startScene7_selectAnimation(boolean loop){
        startAnimation(scene7_select, loop);
    }

    public void startScene7_activeAnimation(boolean loop){
        startAnimation(scene7_active, loop);
    }

    public void startScene8_selectAnimation(boolean loop){
        startAnimation(scene8_select, loop);
    }

    public void startScene8_activeAnimation(boolean loop){
        startAnimation(scene8_active, loop);
    }

    public void startScene9_selectAnimation(boolean loop){
        startAnimation(scene9_select, loop);
    }

    public void startScene9_activeAnimation(boolean loop){
        startAnimation(scene9_active, loop);
    }

    public void startScene10_selectAnimation(boolean loop){
        startAnimation(scene10_select, loop);
    }

    public void startScene10_activeAnimation(boolean loop){
        startAnimation(scene10_active, loop);
    }

    public void startScene11_selectAnimation(boolean loop){
        startAnimation(scene11_select, loop);
    }

    public void startScene11_activeAnimation(boolean loop){
        startAnimation(scene11_active, loop);
    }

    public void startForward_trans0Animation(boolean loop){
        startAnimation(forward_trans0, loop);
    }

    public void startBack_trans0Animation(boolean loop){
        startAnimation(back_trans0, loop);
    }

    /**
     * The outro has a single timeline with no select or active pair.
     */
    public void startScenes_outroAnimation(boolean loop){
        startAnimation(scenes_outro, loop);
    }

}
