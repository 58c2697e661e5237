package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Movie clip whose timelines are built from image regions fetched through the ResourceManager
 * passed to the constructor. There is one Timeline field per create method that initialize calls.
 */
public class CAP_Cap_mcMovieClip extends MovieClip {
	private Timeline intro;
	private Timeline scenes_hold;
	private Timeline scene0_select;
	private Timeline scene0_active;
	private Timeline scene1_select;
	private Timeline scene1_active;
	private Timeline scene2_select;
	private Timeline scene2_active;
	private Timeline scene3_select;
	private Timeline scene3_active;
	private Timeline scene4_select;
	private Timeline scene4_active;
	private Timeline scene5_select;
	private Timeline scene5_active;
	private Timeline forward_trans1;
	private Timeline back_trans1;
	private Timeline scenes_hold_page2;
	private Timeline scene6_select;
	private Timeline scene6_active;
	private Timeline scene7_select;
	private Timeline scene7_active;
	private Timeline scene8_select;
	private Timeline scene8_active;
	private Timeline scene9_select;
	private Timeline scene9_active;
	private Timeline scene10_select;
	private Timeline scene10_active;
	private Timeline scene11_select;
	private Timeline scene11_active;
	private Timeline forward_trans0;
	private Timeline back_trans0;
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

}
