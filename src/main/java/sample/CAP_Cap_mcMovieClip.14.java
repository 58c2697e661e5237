package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Classe MovieClip per l'animazione CAP / Cap_mc.
 */
public class CAP_Cap_mcMovieClip extends MovieClip
{
	/**
	 * The two timelines describe the same screen in two states. They share every layer name, layer
	 * order, position and image except three: the "9_n" clip, and which of "cornice y" and
	 * "cornice g" holds an image. An edit to one timeline usually has to be repeated in the other.
	 */
	private Timeline scene8_select;
	private Timeline scene8_active;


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

}
