package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Movie clip whose outro timeline is built frame by frame from named image regions. Every layer
 * that is given frames here spans 24 timeline frames in total.
 */
public class CAP_Cap_mcMovieClip extends MovieClip
{
    /**
     * Holds the timeline built by createScenes_outro. It stays null until that method runs and is
     * replaced on each call.
     */
    private Timeline scenes_outro;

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
        
        this.scenes_outro.addLayer(layer_54);
        Layer layer_55 = new Layer("5_n");
        
        this.scenes_outro.addLayer(layer_55);
        Layer layer_56 = new Layer("4_n");
        
        this.scenes_outro.addLayer(layer_56);
        Layer layer_57 = new Layer("3_n");
        
        this.scenes_outro.addLayer(layer_57);
        Layer layer_58 = new Layer("2_n");
        
        this.scenes_outro.addLayer(layer_58);
        Layer layer_59 = new Layer("1_n");
        
        this.scenes_outro.addLayer(layer_59);
        Layer layer_60 = new Layer("c1");
        
        this.scenes_outro.addLayer(layer_60);
        Layer layer_61 = new Layer("c2");
        
        this.scenes_outro.addLayer(layer_61);
        Layer layer_62 = new Layer("c3");
        
        this.scenes_outro.addLayer(layer_62);
        Layer layer_63 = new Layer("c4");
        
        this.scenes_outro.addLayer(layer_63);
        Layer layer_64 = new Layer("c5");
        
        this.scenes_outro.addLayer(layer_64);
        Layer layer_65 = new Layer("c6");
        
        this.scenes_outro.addLayer(layer_65);
        Layer layer_66 = new Layer("c7");
        
        this.scenes_outro.addLayer(layer_66);
        Layer layer_67 = new Layer("c8");
        
        this.scenes_outro.addLayer(layer_67);
        Layer layer_68 = new Layer("c9");
        
        this.scenes_outro.addLayer(layer_68);
        Layer layer_69 = new Layer("c10");
        
        this.scenes_outro.addLayer(layer_69);
        Layer layer_70 = new Layer("c11");
        
        this.scenes_outro.addLayer(layer_70);
        Layer layer_71 = new Layer("c12");
        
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

    
}
