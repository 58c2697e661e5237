/*
 * Builds an animated clip out of eighteen named timelines and lets callers play any one of them by
 * name. The constructor runs initialize, which calls one builder per timeline. Each builder
 * creates a Timeline, fills it with the same seven layers in the same order (sfondo, setup, or51,
 * ita 51, or20, ita 20, label), and registers it with the MovieClip base through addTimeline.
 * Intro ramps every drawing layer in on staggered starts and outro ramps them back out. The
 * sixteen timelines between them each hold one still pose that differs only in which factory
 * variant each element layer uses. The public start methods hand the stored field to the base
 * class's startAnimation.
 */
package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

/**
 * Each timeline field is assigned once, by its own create method during construction, and is never
 * reassigned. The start methods read these fields later, so once the constructor returns none of
 * them is null. Every Frame built here takes either an image region or a MovieClipElement, then
 * two ints, two 1s and a float; a few intro frames add a seventh int.
 */
public class AUDIO_Audio_mcMovieClip extends MovieClip {
  /**
   * Multi-entry timeline in which each drawing layer first holds NullFrame entries and then ramps
   * its float argument from 0f up to 1f, ending at the values that the sixteen still timelines
   * use.
   */
  private Timeline intro;
  /**
   * First of sixteen still timelines named audioK_..._audioJ. In each one, K picks the element
   * layer whose clip comes from a factory method ending in _a, and J picks the layer whose clip
   * comes from one ending in _s (1 is ita 20, 2 is or20, 3 is ita 51, 4 is or51). The two
   * remaining element layers use _n. When K equals J, that single layer gets _s and no layer gets
   * _a.
   */
  private Timeline audio1_OFF_audio1;
  private Timeline audio1_OFF_audio2;
  private Timeline audio1_OFF_audio3;
  private Timeline audio1_OFF_audio4;
  private Timeline audio2_OFF_audio1;
  private Timeline audio2_OFF_audio2;
  private Timeline audio2_OFF_audio3;
  private Timeline audio2_OFF_audio4;
  private Timeline audio3_ITA_audio1;
  private Timeline audio3_ITA_audio2;
  private Timeline audio3_ITA_audio3;
  private Timeline audio3_ITA_audio4;
  private Timeline audio4_ITA_audio1;
  private Timeline audio4_ITA_audio2;
  private Timeline audio4_ITA_audio3;
  private Timeline audio4_ITA_audio4;
  /**
   * Timeline that starts from the still-pose values and ramps every layer's float argument down to
   * 0f.
   */
  private Timeline outro;

  /**
   * All timeline construction happens inside this call. Every getImageRegion lookup and every
   * MovieClipFactory call therefore runs here, and none runs later during playback.
   */
  public AUDIO_Audio_mcMovieClip(ResourceManager resourceManager) {
    initialize(resourceManager);
  }

  /**
   * Registers eighteen timelines with the base class in this order: intro, the sixteen
   * audioK_..._audioJ timelines in row order (K outer, J inner), then outro. Each create method
   * assigns its field before it calls addTimeline, so a field is set by the time its timeline is
   * registered. Adding a timeline means adding a field, a create call here and a start method.
   */
  private void initialize(ResourceManager resourceManager) {
    createIntro(resourceManager);
    createAudio1_OFF_audio1(resourceManager);
    createAudio1_OFF_audio2(resourceManager);
    createAudio1_OFF_audio3(resourceManager);
    createAudio1_OFF_audio4(resourceManager);
    createAudio2_OFF_audio1(resourceManager);
    createAudio2_OFF_audio2(resourceManager);
    createAudio2_OFF_audio3(resourceManager);
    createAudio2_OFF_audio4(resourceManager);
    createAudio3_ITA_audio1(resourceManager);
    createAudio3_ITA_audio2(resourceManager);
    createAudio3_ITA_audio3(resourceManager);
    createAudio3_ITA_audio4(resourceManager);
    createAudio4_ITA_audio1(resourceManager);
    createAudio4_ITA_audio2(resourceManager);
    createAudio4_ITA_audio3(resourceManager);
    createAudio4_ITA_audio4(resourceManager);
    createOutro(resourceManager);

  }

  /**
   * Every layer in intro adds up to 31 through its addFrame counts. For example, ita 20 has 16
   * NullFrame entries plus 15 drawn entries, which makes 31, and label is a single NullFrame of
   * 31. A layer's first drawn entry comes after its NullFrame count: sfondo after 1, setup after
   * 13, ita 20 after 16, or20 after 18, ita 51 after 20 and or51 after 22. The element layers
   * therefore start two entries apart, and because each later layer has a shorter ramp, all of
   * them reach 1f on or before entry 31.
   */
  private void createIntro(ResourceManager resourceManager) {
    intro = new Timeline("intro");
    // All eighteen builders pass 0 here, and no timeline in this clip uses a different value.
    intro.setLockDuration(0);
    {
      // Draws nothing for one entry, then runs thirteen one-count entries. Across them the first
      // int falls 290, 247, 208 and so on down to 2, with steps that shrink from 43 to 2, while
      // the float climbs from 0f to 0.99f. The last entry sits at 0, 0 and 1f for a count of 17.
      // The total is 1 + 13 + 17 = 31.
      Layer layer = new Layer("sfondo");
      layer.addFrame(NullFrame.INSTANCE, 1);
      // The shared image region is looked up again for every entry. Each Frame receives whatever
      // getImageRegion returns for that name at this point.
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 290, 0, 1, 1, 0f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 247, 0, 1, 1, 0.15f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 208, 0, 1, 1, 0.29f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 172, 0, 1, 1, 0.41f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 139, 0, 1, 1, 0.52f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 110, 0, 1, 1, 0.62f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 84, 0, 1, 1, 0.71f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 62, 0, 1, 1, 0.79f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 43, 0, 1, 1, 0.85f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 27, 0, 1, 1, 0.91f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 15, 0, 1, 1, 0.95f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 7, 0, 1, 1, 0.98f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 2, 0, 1, 1, 0.99f), 1);
      // The count of 17 carries this final state through entry 31. Values 0, 0 and 1f are the ones
      // every still timeline and the first outro entry use for sfondo, so moving from here to them
      // changes nothing in this layer.
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 0, 0, 1, 1, 1f), 17);
      intro.addLayer(layer);
    }
    {
      // Thirteen NullFrame entries delay the title. Its first drawn entry is entry 14, the same
      // entry as sfondo's last ramp step (first int 2). The position stays fixed at 332, 28 while
      // the float rises from 0f to 0.99f over twelve entries. The closing 1f entry holds for 6,
      // giving 13 + 12 + 6 = 31.
      Layer layer = new Layer("setup");
      layer.addFrame(NullFrame.INSTANCE, 13);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 0f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 0.16f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 0.3f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 0.44f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 0.55f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 0.66f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 0.75f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 0.83f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 0.89f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 0.94f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 0.97f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 0.99f), 1);
      // Count 6 carries the full-value title to entry 31, so it lines up with the label layer.
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 1f), 6);
      intro.addLayer(layer);
    }
    {
      // Element layer that starts last. It has 22 NullFrame entries, eight ramp entries from 0f to
      // 0.98f, and one 1f entry, so 22 + 8 + 1 = 31 and it reaches 1f exactly on the final entry.
      Layer layer = new Layer("or51");
      // The factory is called once per layer block. The single element is then passed to every
      // Frame in the layer, so all entries of or51 refer to the same MovieClipElement, whose clip
      // comes from the _n variant.
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud5_nMovieClip());
      layer.addFrame(NullFrame.INSTANCE, 22);
      // In every intro element layer, only the first drawn entry passes the seventh int argument,
      // here 2. All later entries use the six-argument constructor, so moving this value to
      // another entry changes which frame carries it.
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 0f, 2), 1);
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 0.23f), 1);
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 0.44f), 1);
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 0.61f), 1);
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 0.75f), 1);
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 0.86f), 1);
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 0.94f), 1);
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 0.98f), 1);
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 1f), 1);
      intro.addLayer(layer);
    }
    {
      // Starts two entries before or51, after 20 NullFrame entries. It then has ten ramp entries
      // from 0f to 0.99f and one 1f entry: 20 + 10 + 1 = 31. It stays at 178, 188 throughout,
      // which matches its position in every later timeline.
      Layer layer = new Layer("ita 51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud4_nMovieClip());
      layer.addFrame(NullFrame.INSTANCE, 20);
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 0f, 2), 1);
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 0.19f), 1);
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 0.36f), 1);
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 0.51f), 1);
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 0.64f), 1);
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 0.75f), 1);
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 0.84f), 1);
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 0.91f), 1);
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 0.96f), 1);
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 0.99f), 1);
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 1f), 1);
      intro.addLayer(layer);
    }
    {
      // Starts after 18 NullFrame entries, twelve ramp entries from 0f to 0.99f, and one 1f entry:
      // 18 + 12 + 1 = 31. Its ramp steps (0.16f, 0.3f, 0.44f and so on) repeat the setup layer's
      // values.
      Layer layer = new Layer("or20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud3_nMovieClip());
      layer.addFrame(NullFrame.INSTANCE, 18);
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 0f, 2), 1);
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 0.16f), 1);
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 0.3f), 1);
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 0.44f), 1);
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 0.55f), 1);
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 0.66f), 1);
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 0.75f), 1);
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 0.83f), 1);
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 0.89f), 1);
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 0.94f), 1);
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 0.97f), 1);
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 0.99f), 1);
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 1f), 1);
      intro.addLayer(layer);
    }
    {
      // The earliest element layer, starting after 16 NullFrame entries. It has thirteen ramp
      // entries from 0f to 0.98f, then two separate 1f entries of count 1, so 16 + 13 + 2 = 31. It
      // reaches 1f one entry before the end and stays there.
      Layer layer = new Layer("ita 20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud1_nMovieClip());
      layer.addFrame(NullFrame.INSTANCE, 16);
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 0f, 2), 1);
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 0.14f), 1);
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 0.27f), 1);
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 0.38f), 1);
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 0.49f), 1);
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 0.59f), 1);
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 0.67f), 1);
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 0.75f), 1);
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 0.82f), 1);
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 0.87f), 1);
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 0.92f), 1);
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 0.95f), 1);
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 0.98f), 1);
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 1f), 1);
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 1f), 1);
      intro.addLayer(layer);
    }
    {
      // Draws nothing. Its single NullFrame count of 31 equals the total of each drawing layer
      // above, so all seven layers in intro have the same length.
      Layer layer = new Layer("label");
      layer.addFrame(NullFrame.INSTANCE, 31);
      intro.addLayer(layer);
    }
    // Called only after all seven layers are added, so the timeline is complete when the base
    // class receives it.
    super.addTimeline(intro);
  }

  /**
   * Still pose in which every layer holds one entry of count 5. Here K equals J equals 1, so ita
   * 20 takes the _s clip, the other element layers take _n, and no layer takes _a. The label count
   * of 5 matches every drawing layer.
   */
  private void createAudio1_OFF_audio1(ResourceManager resourceManager) {
    audio1_OFF_audio1 = new Timeline("audio1_OFF_audio1");
    audio1_OFF_audio1.setLockDuration(0);
    {
      Layer layer = new Layer("sfondo");
      // Each still timeline reuses intro's final values for every layer: sfondo at 0, 0 and 1f;
      // setup at 332, 28 and 1f; each element at its intro coordinates and 1f. Switching from the
      // end of intro to any still pose therefore keeps positions and the float unchanged, and only
      // the element variant can differ.
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 0, 0, 1, 1, 1f), 5);
      audio1_OFF_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("setup");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 1f), 5);
      audio1_OFF_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("or51");
      // The factory is called again for each layer in each builder. No MovieClipElement is shared
      // between timelines in this class.
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud5_nMovieClip());
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 1f), 5);
      audio1_OFF_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud4_nMovieClip());
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 1f), 5);
      audio1_OFF_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("or20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud3_nMovieClip());
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 1f), 5);
      audio1_OFF_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 20");
      // J is 1, which maps to ita 20, so this layer uses the _s variant. The same call appears
      // wherever J is 1.
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud1_sMovieClip());
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 1f), 5);
      audio1_OFF_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("label");
      // Same count as every drawing layer in this timeline (5), so the label layer never ends
      // before or after the pose.
      layer.addFrame(NullFrame.INSTANCE, 5);
      audio1_OFF_audio1.addLayer(layer);
    }
    super.addTimeline(audio1_OFF_audio1);
  }

  /**
   * K is 1, so ita 20 takes the _a clip. J is 2, so or20 takes the _s clip. or51 and ita 51 stay
   * on _n. This is the only still timeline with count 7.
   */
  private void createAudio1_OFF_audio2(ResourceManager resourceManager) {
    audio1_OFF_audio2 = new Timeline("audio1_OFF_audio2");
    audio1_OFF_audio2.setLockDuration(0);
    {
      Layer layer = new Layer("sfondo");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 0, 0, 1, 1, 1f), 7);
      audio1_OFF_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("setup");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 1f), 7);
      audio1_OFF_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("or51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud5_nMovieClip());
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 1f), 7);
      audio1_OFF_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud4_nMovieClip());
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 1f), 7);
      audio1_OFF_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("or20");
      // J is 2, which maps to or20, so the _s variant is used here.
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud3_sMovieClip());
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 1f), 7);
      audio1_OFF_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 20");
      // K is 1, which maps to ita 20, so the _a variant is used. It also appears in
      // audio1_OFF_audio3 and audio1_OFF_audio4.
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud1_aMovieClip());
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 1f), 7);
      audio1_OFF_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("label");
      layer.addFrame(NullFrame.INSTANCE, 7);
      audio1_OFF_audio2.addLayer(layer);
    }
    super.addTimeline(audio1_OFF_audio2);
  }

  /**
   * K is 1, so ita 20 uses _a. J is 3, so ita 51 uses _s. or51 and or20 keep _n. Every layer holds
   * count 6.
   */
  private void createAudio1_OFF_audio3(ResourceManager resourceManager) {
    audio1_OFF_audio3 = new Timeline("audio1_OFF_audio3");
    audio1_OFF_audio3.setLockDuration(0);
    {
      Layer layer = new Layer("sfondo");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 0, 0, 1, 1, 1f), 6);
      audio1_OFF_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("setup");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 1f), 6);
      audio1_OFF_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("or51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud5_nMovieClip());
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 1f), 6);
      audio1_OFF_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 51");
      // J is 3, which maps to ita 51, giving the _s variant in this pose.
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud4_sMovieClip());
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 1f), 6);
      audio1_OFF_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("or20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud3_nMovieClip());
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 1f), 6);
      audio1_OFF_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud1_aMovieClip());
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 1f), 6);
      audio1_OFF_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("label");
      layer.addFrame(NullFrame.INSTANCE, 6);
      audio1_OFF_audio3.addLayer(layer);
    }
    super.addTimeline(audio1_OFF_audio3);
  }

  /**
   * K is 1, so ita 20 uses _a. J is 4, so or51 uses _s. ita 51 and or20 keep _n. Every layer holds
   * count 5.
   */
  private void createAudio1_OFF_audio4(ResourceManager resourceManager) {
    audio1_OFF_audio4 = new Timeline("audio1_OFF_audio4");
    audio1_OFF_audio4.setLockDuration(0);
    {
      Layer layer = new Layer("sfondo");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 0, 0, 1, 1, 1f), 5);
      audio1_OFF_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("setup");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 1f), 5);
      audio1_OFF_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("or51");
      // J is 4, which maps to or51, so this layer takes the _s variant.
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud5_sMovieClip());
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 1f), 5);
      audio1_OFF_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud4_nMovieClip());
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 1f), 5);
      audio1_OFF_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("or20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud3_nMovieClip());
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 1f), 5);
      audio1_OFF_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud1_aMovieClip());
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 1f), 5);
      audio1_OFF_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("label");
      layer.addFrame(NullFrame.INSTANCE, 5);
      audio1_OFF_audio4.addLayer(layer);
    }
    super.addTimeline(audio1_OFF_audio4);
  }

  /**
   * K is 2, so or20 uses _a. J is 1, so ita 20 uses _s. The remaining two element layers use _n,
   * and every layer holds count 5.
   */
  private void createAudio2_OFF_audio1(ResourceManager resourceManager) {
    audio2_OFF_audio1 = new Timeline("audio2_OFF_audio1");
    audio2_OFF_audio1.setLockDuration(0);
    {
      Layer layer = new Layer("sfondo");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 0, 0, 1, 1, 1f), 5);
      audio2_OFF_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("setup");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 1f), 5);
      audio2_OFF_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("or51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud5_nMovieClip());
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 1f), 5);
      audio2_OFF_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud4_nMovieClip());
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 1f), 5);
      audio2_OFF_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("or20");
      // K is 2, which maps to or20, so this layer takes the _a variant. The same call recurs in
      // audio2_OFF_audio3 and audio2_OFF_audio4.
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud3_aMovieClip());
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 1f), 5);
      audio2_OFF_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud1_sMovieClip());
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 1f), 5);
      audio2_OFF_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("label");
      layer.addFrame(NullFrame.INSTANCE, 5);
      audio2_OFF_audio1.addLayer(layer);
    }
    super.addTimeline(audio2_OFF_audio1);
  }

  /**
   * K and J are both 2, so or20 takes _s, no layer takes _a, and the other three element layers
   * take _n. Every layer holds count 5.
   */
  private void createAudio2_OFF_audio2(ResourceManager resourceManager) {
    audio2_OFF_audio2 = new Timeline("audio2_OFF_audio2");
    audio2_OFF_audio2.setLockDuration(0);
    {
      Layer layer = new Layer("sfondo");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 0, 0, 1, 1, 1f), 5);
      audio2_OFF_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("setup");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 1f), 5);
      audio2_OFF_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("or51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud5_nMovieClip());
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 1f), 5);
      audio2_OFF_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud4_nMovieClip());
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 1f), 5);
      audio2_OFF_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("or20");
      // K equals J here, so or20 uses the _s variant instead of _a.
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud3_sMovieClip());
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 1f), 5);
      audio2_OFF_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud1_nMovieClip());
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 1f), 5);
      audio2_OFF_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("label");
      layer.addFrame(NullFrame.INSTANCE, 5);
      audio2_OFF_audio2.addLayer(layer);
    }
    super.addTimeline(audio2_OFF_audio2);
  }

  /**
   * K is 2, so or20 uses _a. J is 3, so ita 51 uses _s. or51 and ita 20 stay on _n, and each layer
   * holds count 5.
   */
  private void createAudio2_OFF_audio3(ResourceManager resourceManager) {
    audio2_OFF_audio3 = new Timeline("audio2_OFF_audio3");
    audio2_OFF_audio3.setLockDuration(0);
    {
      Layer layer = new Layer("sfondo");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 0, 0, 1, 1, 1f), 5);
      audio2_OFF_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("setup");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 1f), 5);
      audio2_OFF_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("or51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud5_nMovieClip());
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 1f), 5);
      audio2_OFF_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud4_sMovieClip());
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 1f), 5);
      audio2_OFF_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("or20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud3_aMovieClip());
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 1f), 5);
      audio2_OFF_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud1_nMovieClip());
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 1f), 5);
      audio2_OFF_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("label");
      layer.addFrame(NullFrame.INSTANCE, 5);
      audio2_OFF_audio3.addLayer(layer);
    }
    super.addTimeline(audio2_OFF_audio3);
  }

  /**
   * K is 2, so or20 uses _a. J is 4, so or51 uses _s. Every layer here holds count 4, the shortest
   * among the audio1 and audio2 timelines.
   */
  private void createAudio2_OFF_audio4(ResourceManager resourceManager) {
    audio2_OFF_audio4 = new Timeline("audio2_OFF_audio4");
    audio2_OFF_audio4.setLockDuration(0);
    {
      Layer layer = new Layer("sfondo");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 0, 0, 1, 1, 1f), 4);
      audio2_OFF_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("setup");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 1f), 4);
      audio2_OFF_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("or51");
      // J is 4, which maps to or51, giving the _s variant.
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud5_sMovieClip());
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 1f), 4);
      audio2_OFF_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud4_nMovieClip());
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 1f), 4);
      audio2_OFF_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("or20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud3_aMovieClip());
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 1f), 4);
      audio2_OFF_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud1_nMovieClip());
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 1f), 4);
      audio2_OFF_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("label");
      layer.addFrame(NullFrame.INSTANCE, 4);
      audio2_OFF_audio4.addLayer(layer);
    }
    super.addTimeline(audio2_OFF_audio4);
  }

  /**
   * K is 3, so ita 51 uses _a. J is 1, so ita 20 uses _s. Every audio3 and audio4 timeline gives
   * each layer a count of 1, while the audio1 and audio2 timelines use counts of 4 to 7.
   */
  private void createAudio3_ITA_audio1(ResourceManager resourceManager) {
    audio3_ITA_audio1 = new Timeline("audio3_ITA_audio1");
    audio3_ITA_audio1.setLockDuration(0);
    {
      Layer layer = new Layer("sfondo");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 0, 0, 1, 1, 1f), 1);
      audio3_ITA_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("setup");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 1f), 1);
      audio3_ITA_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("or51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud5_nMovieClip());
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 1f), 1);
      audio3_ITA_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 51");
      // K is 3, which maps to ita 51, so the _a variant is used here and in the other audio3
      // timelines except audio3_ITA_audio3.
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud4_aMovieClip());
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 1f), 1);
      audio3_ITA_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("or20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud3_nMovieClip());
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 1f), 1);
      audio3_ITA_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud1_sMovieClip());
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 1f), 1);
      audio3_ITA_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("label");
      // Count 1 matches the drawing layers above, so this timeline is one entry long in every
      // layer.
      layer.addFrame(NullFrame.INSTANCE, 1);
      audio3_ITA_audio1.addLayer(layer);
    }
    super.addTimeline(audio3_ITA_audio1);
  }

  /**
   * K is 3, so ita 51 uses _a. J is 2, so or20 uses _s. or51 and ita 20 use _n, and each layer
   * holds count 1.
   */
  private void createAudio3_ITA_audio2(ResourceManager resourceManager) {
    audio3_ITA_audio2 = new Timeline("audio3_ITA_audio2");
    audio3_ITA_audio2.setLockDuration(0);
    {
      Layer layer = new Layer("sfondo");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 0, 0, 1, 1, 1f), 1);
      audio3_ITA_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("setup");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 1f), 1);
      audio3_ITA_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("or51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud5_nMovieClip());
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 1f), 1);
      audio3_ITA_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud4_aMovieClip());
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 1f), 1);
      audio3_ITA_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("or20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud3_sMovieClip());
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 1f), 1);
      audio3_ITA_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud1_nMovieClip());
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 1f), 1);
      audio3_ITA_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("label");
      layer.addFrame(NullFrame.INSTANCE, 1);
      audio3_ITA_audio2.addLayer(layer);
    }
    super.addTimeline(audio3_ITA_audio2);
  }

  /**
   * K and J are both 3, so ita 51 takes _s and no layer takes _a. The other element layers take
   * _n, and every layer holds count 1.
   */
  private void createAudio3_ITA_audio3(ResourceManager resourceManager) {
    audio3_ITA_audio3 = new Timeline("audio3_ITA_audio3");
    audio3_ITA_audio3.setLockDuration(0);
    {
      Layer layer = new Layer("sfondo");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 0, 0, 1, 1, 1f), 1);
      audio3_ITA_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("setup");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 1f), 1);
      audio3_ITA_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("or51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud5_nMovieClip());
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 1f), 1);
      audio3_ITA_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 51");
      // K equals J, so ita 51 uses the _s variant here instead of _a.
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud4_sMovieClip());
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 1f), 1);
      audio3_ITA_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("or20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud3_nMovieClip());
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 1f), 1);
      audio3_ITA_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud1_nMovieClip());
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 1f), 1);
      audio3_ITA_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("label");
      layer.addFrame(NullFrame.INSTANCE, 1);
      audio3_ITA_audio3.addLayer(layer);
    }
    super.addTimeline(audio3_ITA_audio3);
  }

  /**
   * K is 3, so ita 51 uses _a. J is 4, so or51 uses _s. or20 and ita 20 stay on _n, and each layer
   * holds count 1.
   */
  private void createAudio3_ITA_audio4(ResourceManager resourceManager) {
    audio3_ITA_audio4 = new Timeline("audio3_ITA_audio4");
    audio3_ITA_audio4.setLockDuration(0);
    {
      Layer layer = new Layer("sfondo");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 0, 0, 1, 1, 1f), 1);
      audio3_ITA_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("setup");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 1f), 1);
      audio3_ITA_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("or51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud5_sMovieClip());
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 1f), 1);
      audio3_ITA_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud4_aMovieClip());
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 1f), 1);
      audio3_ITA_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("or20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud3_nMovieClip());
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 1f), 1);
      audio3_ITA_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud1_nMovieClip());
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 1f), 1);
      audio3_ITA_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("label");
      layer.addFrame(NullFrame.INSTANCE, 1);
      audio3_ITA_audio4.addLayer(layer);
    }
    super.addTimeline(audio3_ITA_audio4);
  }

  /**
   * K is 4, so or51 uses _a. J is 1, so ita 20 uses _s. ita 51 and or20 use _n, and each layer
   * holds count 1.
   */
  private void createAudio4_ITA_audio1(ResourceManager resourceManager) {
    audio4_ITA_audio1 = new Timeline("audio4_ITA_audio1");
    audio4_ITA_audio1.setLockDuration(0);
    {
      Layer layer = new Layer("sfondo");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 0, 0, 1, 1, 1f), 1);
      audio4_ITA_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("setup");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 1f), 1);
      audio4_ITA_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("or51");
      // K is 4, which maps to or51, so the _a variant is used. It recurs in every audio4 timeline
      // except audio4_ITA_audio4.
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud5_aMovieClip());
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 1f), 1);
      audio4_ITA_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud4_nMovieClip());
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 1f), 1);
      audio4_ITA_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("or20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud3_nMovieClip());
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 1f), 1);
      audio4_ITA_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud1_sMovieClip());
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 1f), 1);
      audio4_ITA_audio1.addLayer(layer);
    }
    {
      Layer layer = new Layer("label");
      layer.addFrame(NullFrame.INSTANCE, 1);
      audio4_ITA_audio1.addLayer(layer);
    }
    super.addTimeline(audio4_ITA_audio1);
  }

  /**
   * K is 4, so or51 uses _a. J is 2, so or20 uses _s. ita 51 and ita 20 stay on _n, and each layer
   * holds count 1.
   */
  private void createAudio4_ITA_audio2(ResourceManager resourceManager) {
    audio4_ITA_audio2 = new Timeline("audio4_ITA_audio2");
    audio4_ITA_audio2.setLockDuration(0);
    {
      Layer layer = new Layer("sfondo");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 0, 0, 1, 1, 1f), 1);
      audio4_ITA_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("setup");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 1f), 1);
      audio4_ITA_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("or51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud5_aMovieClip());
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 1f), 1);
      audio4_ITA_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud4_nMovieClip());
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 1f), 1);
      audio4_ITA_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("or20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud3_sMovieClip());
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 1f), 1);
      audio4_ITA_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud1_nMovieClip());
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 1f), 1);
      audio4_ITA_audio2.addLayer(layer);
    }
    {
      Layer layer = new Layer("label");
      layer.addFrame(NullFrame.INSTANCE, 1);
      audio4_ITA_audio2.addLayer(layer);
    }
    super.addTimeline(audio4_ITA_audio2);
  }

  /**
   * K is 4, so or51 uses _a. J is 3, so ita 51 uses _s. or20 and ita 20 stay on _n, and each layer
   * holds count 1.
   */
  private void createAudio4_ITA_audio3(ResourceManager resourceManager) {
    audio4_ITA_audio3 = new Timeline("audio4_ITA_audio3");
    audio4_ITA_audio3.setLockDuration(0);
    {
      Layer layer = new Layer("sfondo");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 0, 0, 1, 1, 1f), 1);
      audio4_ITA_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("setup");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 1f), 1);
      audio4_ITA_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("or51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud5_aMovieClip());
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 1f), 1);
      audio4_ITA_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud4_sMovieClip());
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 1f), 1);
      audio4_ITA_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("or20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud3_nMovieClip());
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 1f), 1);
      audio4_ITA_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud1_nMovieClip());
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 1f), 1);
      audio4_ITA_audio3.addLayer(layer);
    }
    {
      Layer layer = new Layer("label");
      layer.addFrame(NullFrame.INSTANCE, 1);
      audio4_ITA_audio3.addLayer(layer);
    }
    super.addTimeline(audio4_ITA_audio3);
  }

  /**
   * K and J are both 4, so or51 takes _s, no layer takes _a, and the other three element layers
   * take _n. Every layer holds count 1.
   */
  private void createAudio4_ITA_audio4(ResourceManager resourceManager) {
    audio4_ITA_audio4 = new Timeline("audio4_ITA_audio4");
    audio4_ITA_audio4.setLockDuration(0);
    {
      Layer layer = new Layer("sfondo");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 0, 0, 1, 1, 1f), 1);
      audio4_ITA_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("setup");
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 1f), 1);
      audio4_ITA_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("or51");
      // K equals J, so or51 uses the _s variant here instead of _a.
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud5_sMovieClip());
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 1f), 1);
      audio4_ITA_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 51");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud4_nMovieClip());
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 1f), 1);
      audio4_ITA_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("or20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud3_nMovieClip());
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 1f), 1);
      audio4_ITA_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 20");
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud1_nMovieClip());
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 1f), 1);
      audio4_ITA_audio4.addLayer(layer);
    }
    {
      Layer layer = new Layer("label");
      layer.addFrame(NullFrame.INSTANCE, 1);
      audio4_ITA_audio4.addLayer(layer);
    }
    super.addTimeline(audio4_ITA_audio4);
  }

  /**
   * Reverses intro's ramp from the still-pose values. Every element layer uses the _n variant, as
   * intro does, and starts at 1f, so its first entry matches intro's last. The layers do not all
   * have the same total. sfondo adds up to 6 + 1 + 8 = 15, setup to 7 + 5 = 12, and each element
   * layer and the label to 7.
   */
  private void createOutro(ResourceManager resourceManager) {
    outro = new Timeline("outro");
    outro.setLockDuration(0);
    {
      Layer layer = new Layer("sfondo");
      // The first two entries carry identical values (0, 0, 1f) with counts 6 and 1, so sfondo
      // stays at full values for seven entries before its ramp begins on entry 8.
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 0, 0, 1, 1, 1f), 6);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 0, 0, 1, 1, 1f), 1);
      // From here the first int rises 36, 73, 109, 145, 181, 218, 254 to 290, in nearly even steps
      // of 36 or 37, while the float drops by about 0.125 per entry. This is unlike intro's
      // shrinking steps. The last entry returns to 290 and 0f, the same values as intro's first
      // drawn sfondo entry.
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 36, 0, 1, 1, 0.88f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 73, 0, 1, 1, 0.75f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 109, 0, 1, 1, 0.63f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 145, 0, 1, 1, 0.5f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 181, 0, 1, 1, 0.38f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 218, 0, 1, 1, 0.25f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 254, 0, 1, 1, 0.13f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_SFONDO_AUDIO.png"), 290, 0, 1, 1, 0f), 1);
      outro.addLayer(layer);
    }
    {
      Layer layer = new Layer("setup");
      // The title stays at 332, 28 while its float falls in about 1/7 steps from 1f to 0.14f over
      // seven entries. The closing 0f entry then holds for 5.
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 1f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 0.86f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 0.71f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 0.57f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 0.43f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 0.29f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 0.14f), 1);
      layer.addFrame(new Frame(resourceManager.getImageRegion("AUDIO_tit_audio.png"), 332, 28, 1, 1, 0f), 5);
      outro.addLayer(layer);
    }
    {
      Layer layer = new Layer("or51");
      // Seven one-count entries take the float from 1f down to 0f in steps of about 1/6 (0.83f,
      // 0.67f, 0.5f and so on). All entries pass the same element, and none passes the seventh int
      // argument.
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud5_nMovieClip());
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 1f), 1);
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 0.83f), 1);
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 0.67f), 1);
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 0.5f), 1);
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 0.33f), 1);
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 0.17f), 1);
      layer.addFrame(new Frame(element, 115, 248, 1, 1, 0f), 1);
      outro.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 51");
      // Same seven-entry ramp as or51, at ita 51's fixed coordinates 178, 188.
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud4_nMovieClip());
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 1f), 1);
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 0.83f), 1);
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 0.67f), 1);
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 0.5f), 1);
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 0.33f), 1);
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 0.17f), 1);
      layer.addFrame(new Frame(element, 178, 188, 1, 1, 0f), 1);
      outro.addLayer(layer);
    }
    {
      Layer layer = new Layer("or20");
      // Same seven-entry ramp at or20's coordinates 128, 147, using the _n variant as in intro.
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud3_nMovieClip());
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 1f), 1);
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 0.83f), 1);
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 0.67f), 1);
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 0.5f), 1);
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 0.33f), 1);
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 0.17f), 1);
      layer.addFrame(new Frame(element, 128, 147, 1, 1, 0f), 1);
      outro.addLayer(layer);
    }
    {
      Layer layer = new Layer("ita 20");
      // Same seven-entry ramp at ita 20's coordinates 201, 106. All four element layers reach 0f
      // on entry 7 together.
      MovieClipElement element = new MovieClipElement(MovieClipFactory.getInstance().createAUDIO_Aud1_nMovieClip());
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 1f), 1);
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 0.83f), 1);
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 0.67f), 1);
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 0.5f), 1);
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 0.33f), 1);
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 0.17f), 1);
      layer.addFrame(new Frame(element, 201, 106, 1, 1, 0f), 1);
      outro.addLayer(layer);
    }
    {
      Layer layer = new Layer("label");
      // Count 7 equals the length of each element layer in outro.
      layer.addFrame(NullFrame.INSTANCE, 7);
      outro.addLayer(layer);
    }
    super.addTimeline(outro);
  }

  /**
   * Passes the intro field and the loop flag unchanged to the base class's startAnimation. The
   * field is set during construction, so this is ready as soon as the constructor returns. What
   * loop changes is decided by the base class.
   */
  public void startIntroAnimation(boolean loop) {
    super.startAnimation(this.intro, loop);
  }

  /**
   * Plays the still pose built by createAudio1_OFF_audio1 (ita 20 on _s). Like every start method,
   * it only forwards the stored timeline and the flag.
   */
  public void startAudio1_OFF_audio1Animation(boolean loop) {
    super.startAnimation(this.audio1_OFF_audio1, loop);
  }

  public void startAudio1_OFF_audio2Animation(boolean loop) {
    super.startAnimation(this.audio1_OFF_audio2, loop);
  }

  public void startAudio1_OFF_audio3Animation(boolean loop) {
    super.startAnimation(this.audio1_OFF_audio3, loop);
  }

  public void startAudio1_OFF_audio4Animation(boolean loop) {
    super.startAnimation(this.audio1_OFF_audio4, loop);
  }

  /**
   * Plays the pose with or20 on _a and ita 20 on _s. Callers pick a pose by choosing the matching
   * method; no parameter selects the variant.
   */
  public void startAudio2_OFF_audio1Animation(boolean loop) {
    super.startAnimation(this.audio2_OFF_audio1, loop);
  }

  public void startAudio2_OFF_audio2Animation(boolean loop) {
    super.startAnimation(this.audio2_OFF_audio2, loop);
  }

  public void startAudio2_OFF_audio3Animation(boolean loop) {
    super.startAnimation(this.audio2_OFF_audio3, loop);
  }

  public void startAudio2_OFF_audio4Animation(boolean loop) {
    super.startAnimation(this.audio2_OFF_audio4, loop);
  }

  /**
   * Plays the one-entry pose with ita 51 on _a and ita 20 on _s.
   */
  public void startAudio3_ITA_audio1Animation(boolean loop) {
    super.startAnimation(this.audio3_ITA_audio1, loop);
  }

  public void startAudio3_ITA_audio2Animation(boolean loop) {
    super.startAnimation(this.audio3_ITA_audio2, loop);
  }

  public void startAudio3_ITA_audio3Animation(boolean loop) {
    super.startAnimation(this.audio3_ITA_audio3, loop);
  }

  public void startAudio3_ITA_audio4Animation(boolean loop) {
    super.startAnimation(this.audio3_ITA_audio4, loop);
  }

  /**
   * Plays the one-entry pose with or51 on _a and ita 20 on _s.
   */
  public void startAudio4_ITA_audio1Animation(boolean loop) {
    super.startAnimation(this.audio4_ITA_audio1, loop);
  }

  public void startAudio4_ITA_audio2Animation(boolean loop) {
    super.startAnimation(this.audio4_ITA_audio2, loop);
  }

  public void startAudio4_ITA_audio3Animation(boolean loop) {
    super.startAnimation(this.audio4_ITA_audio3, loop);
  }

  public void startAudio4_ITA_audio4Animation(boolean loop) {
    super.startAnimation(this.audio4_ITA_audio4, loop);
  }

  /**
   * Passes the outro field to startAnimation. Outro begins at the still-pose values, so starting
   * it after intro or after any pose does not jump any layer's position.
   */
  public void startOutroAnimation(boolean loop) {
    super.startAnimation(this.outro, loop);
  }

}
