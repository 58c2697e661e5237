package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Holds two timelines for scene 11, a select one and an active one. They share the same 37 layer
 * names in the same order and differ only in the 12_n clip, cornice y and cornice g. Keep both
 * layer lists aligned when adding or moving a layer.
 */
public class CAP_Cap_mcMovieClip extends MovieClip {
    private Timeline scene11_select;
    private Timeline scene11_active;
    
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
            
        
}
