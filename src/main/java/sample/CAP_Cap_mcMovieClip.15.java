package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Holds two timelines, scene9_select and scene9_active, that add the same layer names in the same
 * order. They differ only in frame count (9 against 5), in the clip used for "10_n", and in which
 * of "cornice y" and "cornice g" holds an image. A layer added, removed or moved in one method is
 * not reflected in the other, so edit both together.
 */
public class CAP_Cap_mcMovieClip extends MovieClip {
	/**
	 * Null until createScene9_select runs. Only that method assigns it.
	 */
	private Timeline scene9_select;
	/**
	 * Null until createScene9_active runs. Only that method assigns it.
	 */
	private Timeline scene9_active;
	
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
	
}
