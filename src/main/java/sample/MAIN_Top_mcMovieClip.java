/*
 * Builds a menu animation from eleven named timelines and gives one start method per timeline. The
 * constructor runs every create method in turn. Each one makes a Timeline, fills it with layers of
 * frames, and registers it with addTimeline. Frame content comes from the ResourceManager (one
 * background image) and from MovieClipFactory (nested clips). The first timeline slides a
 * background, a title and four button clips into place, a one-count timeline holds that final
 * layout, and eight select/active timelines repeat it while swapping one button clip each. The
 * last timeline moves everything back to the intro's starting values, and callers pick a timeline
 * through the start methods, which hand off to the inherited startAnimation.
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
 * Subclass of MovieClip whose only own state is the eleven Timeline fields below; each is assigned
 * once by its create method during construction and afterwards only read by its matching start
 * method.
 */
public class MAIN_Top_mcMovieClip extends MovieClip {
    /**
     * Entry timeline in which every layer runs 35 counts; createIntro shows how each layer's
     * addFrame counts add up to that total.
     */
    private Timeline intro;
    /**
     * Single-count resting layout that the intro ends on, apart from the button y and float
     * values, which differ slightly.
     */
    private Timeline _main_page_hold_;
    /**
     * This field and the seven after it form select/active pairs; each timeline repeats the
     * resting layout and changes only the clip wrapped by one button layer.
     */
    private Timeline x_select;
    private Timeline x_active;
    private Timeline cap_select;
    private Timeline cap_active;
    private Timeline audio_select;
    private Timeline audio_active;
    private Timeline extra_select;
    private Timeline extra_active;
    /**
     * Exit timeline in which every layer runs 19 counts and ends on the same values the intro
     * starts from.
     */
    private Timeline outro;

    /**
     * All building happens eagerly here, so every Timeline field is non-null once the constructor
     * returns and any start method may be called at once. A null resources argument is not checked
     * and would throw a NullPointerException at the first getImageRegion call inside createIntro.
     */
    public MAIN_Top_mcMovieClip(ResourceManager resources) {
        initialize(resources);
    }

    /**
     * The create methods run in a fixed order and each ends with addTimeline, so timelines are
     * registered from intro first to outro last. Each method assigns its own field before
     * registering, and none reads another's field, so only the registration order depends on this
     * sequence.
     */
    private void initialize(ResourceManager resources) {
        createIntro(resources);
        create_main_page_hold_(resources);
        createX_select(resources);
        createX_active(resources);
        createCap_select(resources);
        createCap_active(resources);
        createAudio_select(resources);
        createAudio_active(resources);
        createExtra_select(resources);
        createExtra_active(resources);
        createOutro(resources);
    }

    /**
     * Every layer is built from runs of empty NullFrame counts followed by visible frames. The
     * empty runs have different lengths per layer, which staggers when each piece appears: the
     * background first, then the title, then the four buttons together. Each layer's counts are
     * chosen so that all of them total 35.
     */
    private void createIntro(ResourceManager resources) {
        intro = new Timeline("intro");
        intro.setLockDuration(0);

        // Counts for this layer: 12 + 1 empty, eleven one-count frames, then a final frame held
        // for 11, giving 12 + 1 + 11 + 11 = 35.
        Layer background_bottom = new Layer("background bottom");
        background_bottom.addFrame(NullFrame.INSTANCE, 12);
        background_bottom.addFrame(NullFrame.INSTANCE, 1);
        // The background first shows after 13 empty counts. Its vertical value eases from 182 to
        // -3 in shrinking steps of 32, 29, 26, 23, 20, 17, 13, 11, 8, 4 and 2, while the float
        // argument climbs from 0.0 to 1.0. The horizontal value stays 0 and both 1.0 arguments
        // stay fixed throughout.
        background_bottom.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 182, 1.0, 1.0, 0.0f), 1);
        background_bottom.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 150, 1.0, 1.0, 0.17f), 1);
        background_bottom.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 121, 1.0, 1.0, 0.33f), 1);
        background_bottom.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 95, 1.0, 1.0, 0.47f), 1);
        background_bottom.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 72, 1.0, 1.0, 0.59f), 1);
        background_bottom.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 52, 1.0, 1.0, 0.70f), 1);
        background_bottom.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 35, 1.0, 1.0, 0.79f), 1);
        background_bottom.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 22, 1.0, 1.0, 0.87f), 1);
        background_bottom.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 11, 1.0, 1.0, 0.93f), 1);
        background_bottom.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 3, 1.0, 1.0, 0.97f), 1);
        background_bottom.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -1, 1.0, 1.0, 0.99f), 1);
        // Resting frame at 0, -3 and 1.0, held 11 counts. Every other timeline except the outro
        // uses exactly these background values for its whole length, so this layer matches them
        // from the end of the intro onward.
        background_bottom.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.0, 1.0, 1.0f), 11);
        intro.addLayer(background_bottom);

        // Each drawn layer wraps its nested clip in one MovieClipElement and reuses that same
        // element in every frame of the layer, so from count to count only the position and float
        // values change, not the clip.
        Layer titolo = new Layer("titolo");
        MovieClipElement titolo_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Titolo_filmMovieClip()
        );
        // Two empty runs of 12 give 24 counts before the title shows, which is eleven counts after
        // the background has started moving.
        titolo.addFrame(NullFrame.INSTANCE, 12);
        titolo.addFrame(NullFrame.INSTANCE, 12);
        // Only the first visible frame of each element in this timeline passes the extra trailing
        // argument 2; the frames after it use the six-argument constructor. The title eases from y
        // 132 through 101, 75, 53, 35, 21, 11 and 5 to 3, with the float rising from 0.0 to 1.0
        // over the same nine frames.
        titolo.addFrame(new Frame(titolo_e, 206, 132, 1.0, 1.0, 0.0f, 2), 1);
        titolo.addFrame(new Frame(titolo_e, 206, 101, 1.0, 1.0, 0.23f), 1);
        titolo.addFrame(new Frame(titolo_e, 206, 75, 1.0, 1.0, 0.44f), 1);
        titolo.addFrame(new Frame(titolo_e, 206, 53, 1.0, 1.0, 0.61f), 1);
        titolo.addFrame(new Frame(titolo_e, 206, 35, 1.0, 1.0, 0.75f), 1);
        titolo.addFrame(new Frame(titolo_e, 206, 21, 1.0, 1.0, 0.86f), 1);
        titolo.addFrame(new Frame(titolo_e, 206, 11, 1.0, 1.0, 0.94f), 1);
        titolo.addFrame(new Frame(titolo_e, 206, 5, 1.0, 1.0, 0.98f), 1);
        // The title's resting frame, at x 206 and y 3, is held 3 counts, so 24 + 8 + 3 = 35. Every
        // menu timeline places the title at these same values.
        titolo.addFrame(new Frame(titolo_e, 206, 3, 1.0, 1.0, 1.0f), 3);
        intro.addLayer(titolo);

        Layer EXTRA = new Layer("EXTRA");
        MovieClipElement EXTRA_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Extra_nMovieClip()
        );
        // 12 + 15 = 27 empty counts, so the buttons begin three counts after the title. Then 27 +
        // 8 one-count frames make 35, with no separate held frame at the end of the layer.
        EXTRA.addFrame(NullFrame.INSTANCE, 12);
        EXTRA.addFrame(NullFrame.INSTANCE, 15);
        // The buttons ease from y 89 to 13 in steps of 18, 15, 14, 11, 8, 6 and 4 (for example 89
        // - 71 = 18 and 17 - 13 = 4), while the float rises from 0.0 to 0.98.
        EXTRA.addFrame(new Frame(EXTRA_e, 1595, 89, 1.0, 1.0, 0.0f, 2), 1);
        EXTRA.addFrame(new Frame(EXTRA_e, 1595, 71, 1.0, 1.0, 0.23f), 1);
        EXTRA.addFrame(new Frame(EXTRA_e, 1595, 56, 1.0, 1.0, 0.44f), 1);
        EXTRA.addFrame(new Frame(EXTRA_e, 1595, 42, 1.0, 1.0, 0.61f), 1);
        EXTRA.addFrame(new Frame(EXTRA_e, 1595, 31, 1.0, 1.0, 0.75f), 1);
        EXTRA.addFrame(new Frame(EXTRA_e, 1595, 23, 1.0, 1.0, 0.86f), 1);
        EXTRA.addFrame(new Frame(EXTRA_e, 1595, 17, 1.0, 1.0, 0.94f), 1);
        // The intro's last button frame sits at y 13 with a float of 0.98. The hold and menu
        // timelines place the buttons at y 12 with 1.0, so these values differ from the resting
        // ones by 1 on y and by 0.02 on the float.
        EXTRA.addFrame(new Frame(EXTRA_e, 1595, 13, 1.0, 1.0, 0.98f), 1);
        intro.addLayer(EXTRA);

        // The setup and capitoli layers repeat the EXTRA timing and y values exactly. Only the x
        // position (1419 or 1204) and the factory call differ, so any change to the button motion
        // has to be made in all four button layers to keep them moving together.
        Layer setup = new Layer("setup");
        MovieClipElement setup_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Setup_nMovieClip()
        );
        setup.addFrame(NullFrame.INSTANCE, 12);
        setup.addFrame(NullFrame.INSTANCE, 15);
        setup.addFrame(new Frame(setup_e, 1419, 89, 1.0, 1.0, 0.0f, 2), 1);
        setup.addFrame(new Frame(setup_e, 1419, 71, 1.0, 1.0, 0.23f), 1);
        setup.addFrame(new Frame(setup_e, 1419, 56, 1.0, 1.0, 0.44f), 1);
        setup.addFrame(new Frame(setup_e, 1419, 42, 1.0, 1.0, 0.61f), 1);
        setup.addFrame(new Frame(setup_e, 1419, 31, 1.0, 1.0, 0.75f), 1);
        setup.addFrame(new Frame(setup_e, 1419, 23, 1.0, 1.0, 0.86f), 1);
        setup.addFrame(new Frame(setup_e, 1419, 17, 1.0, 1.0, 0.94f), 1);
        setup.addFrame(new Frame(setup_e, 1419, 13, 1.0, 1.0, 0.98f), 1);
        intro.addLayer(setup);

        Layer capitoli = new Layer("capitoli");
        MovieClipElement capitoli_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Scenes_nMovieClip()
        );
        capitoli.addFrame(NullFrame.INSTANCE, 12);
        capitoli.addFrame(NullFrame.INSTANCE, 15);
        capitoli.addFrame(new Frame(capitoli_e, 1204, 89, 1.0, 1.0, 0.0f, 2), 1);
        capitoli.addFrame(new Frame(capitoli_e, 1204, 71, 1.0, 1.0, 0.23f), 1);
        capitoli.addFrame(new Frame(capitoli_e, 1204, 56, 1.0, 1.0, 0.44f), 1);
        capitoli.addFrame(new Frame(capitoli_e, 1204, 42, 1.0, 1.0, 0.61f), 1);
        capitoli.addFrame(new Frame(capitoli_e, 1204, 31, 1.0, 1.0, 0.75f), 1);
        capitoli.addFrame(new Frame(capitoli_e, 1204, 23, 1.0, 1.0, 0.86f), 1);
        capitoli.addFrame(new Frame(capitoli_e, 1204, 17, 1.0, 1.0, 0.94f), 1);
        capitoli.addFrame(new Frame(capitoli_e, 1204, 13, 1.0, 1.0, 0.98f), 1);
        intro.addLayer(capitoli);

        Layer play = new Layer("play");
        MovieClipElement play_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Play_nMovieClip()
        );
        // A single empty run of 27 stands in for the 12 + 15 used by the other buttons. The total
        // is the same, so play starts in step with the other three buttons.
        play.addFrame(NullFrame.INSTANCE, 27);
        play.addFrame(new Frame(play_e, 1059, 89, 1.0, 1.0, 0.0f, 2), 1);
        play.addFrame(new Frame(play_e, 1059, 71, 1.0, 1.0, 0.23f), 1);
        play.addFrame(new Frame(play_e, 1059, 56, 1.0, 1.0, 0.44f), 1);
        play.addFrame(new Frame(play_e, 1059, 42, 1.0, 1.0, 0.61f), 1);
        play.addFrame(new Frame(play_e, 1059, 31, 1.0, 1.0, 0.75f), 1);
        play.addFrame(new Frame(play_e, 1059, 23, 1.0, 1.0, 0.86f), 1);
        play.addFrame(new Frame(play_e, 1059, 17, 1.0, 1.0, 0.94f), 1);
        play.addFrame(new Frame(play_e, 1059, 13, 1.0, 1.0, 0.98f), 1);
        intro.addLayer(play);

        Layer label = new Layer("label");
        // This layer draws nothing. Its 35 empty counts match every drawn layer's total, so when
        // any layer's counts change, all totals should be kept equal to this one.
        label.addFrame(NullFrame.INSTANCE, 35);
        intro.addLayer(label);

        // Registers the finished timeline with the MovieClip base. The field was assigned first,
        // so startIntroAnimation later hands the very same object to startAnimation.
        addTimeline(intro);
    }

    /**
     * One count per layer, with every piece at its resting value: background at 0/-3, title at
     * 206/3, buttons at y 12, and the float at 1.0 throughout. Each layer here wraps a new
     * MovieClipElement rather than sharing the ones built for intro.
     */
    private void create_main_page_hold_(ResourceManager resources) {
        _main_page_hold_ = new Timeline("_main_page_hold_");
        _main_page_hold_.setLockDuration(0);

        Layer background_bottom = new Layer("background bottom");
        // The same background values as the intro's final held frame, so this layer shows no
        // change between the two timelines.
        background_bottom.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.0, 1.0, 1.0f), 1);
        _main_page_hold_.addLayer(background_bottom);

        Layer titolo = new Layer("titolo");
        MovieClipElement titolo_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Titolo_filmMovieClip()
        );
        titolo.addFrame(new Frame(titolo_e, 206, 3, 1.0, 1.0, 1.0f), 1);
        _main_page_hold_.addLayer(titolo);

        Layer EXTRA = new Layer("EXTRA");
        MovieClipElement EXTRA_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Extra_nMovieClip()
        );
        // The buttons sit at y 12 here and in every menu timeline, not at the 13 the intro ends
        // on.
        EXTRA.addFrame(new Frame(EXTRA_e, 1595, 12, 1.0, 1.0, 1.0f), 1);
        _main_page_hold_.addLayer(EXTRA);

        Layer setup = new Layer("setup");
        MovieClipElement setup_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Setup_nMovieClip()
        );
        setup.addFrame(new Frame(setup_e, 1419, 12, 1.0, 1.0, 1.0f), 1);
        _main_page_hold_.addLayer(setup);

        Layer capitoli = new Layer("capitoli");
        MovieClipElement capitoli_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Scenes_nMovieClip()
        );
        capitoli.addFrame(new Frame(capitoli_e, 1204, 12, 1.0, 1.0, 1.0f), 1);
        _main_page_hold_.addLayer(capitoli);

        Layer play = new Layer("play");
        MovieClipElement play_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Play_nMovieClip()
        );
        play.addFrame(new Frame(play_e, 1059, 12, 1.0, 1.0, 1.0f), 1);
        _main_page_hold_.addLayer(play);

        Layer label = new Layer("label");
        // One empty count, matching the one-count length of every drawn layer in this timeline.
        label.addFrame(NullFrame.INSTANCE, 1);
        _main_page_hold_.addLayer(label);

        addTimeline(_main_page_hold_);
    }

    /**
     * The same resting layout as the hold timeline, stretched to 8 counts per layer. Only the play
     * layer differs: it wraps createMAIN_Play_sMovieClip, while the other three buttons come from
     * their _n factory methods.
     */
    private void createX_select(ResourceManager resources) {
        x_select = new Timeline("x_select");
        x_select.setLockDuration(0);

        Layer background_bottom = new Layer("background bottom");
        // The resting background for all 8 counts; every drawn layer of this timeline uses a
        // single frame with this same count.
        background_bottom.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.0, 1.0, 1.0f), 8);
        x_select.addLayer(background_bottom);

        Layer titolo = new Layer("titolo");
        MovieClipElement titolo_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Titolo_filmMovieClip()
        );
        titolo.addFrame(new Frame(titolo_e, 206, 3, 1.0, 1.0, 1.0f), 8);
        x_select.addLayer(titolo);

        Layer EXTRA = new Layer("EXTRA");
        MovieClipElement EXTRA_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Extra_nMovieClip()
        );
        EXTRA.addFrame(new Frame(EXTRA_e, 1595, 12, 1.0, 1.0, 1.0f), 8);
        x_select.addLayer(EXTRA);

        Layer setup = new Layer("setup");
        MovieClipElement setup_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Setup_nMovieClip()
        );
        setup.addFrame(new Frame(setup_e, 1419, 12, 1.0, 1.0, 1.0f), 8);
        x_select.addLayer(setup);

        Layer capitoli = new Layer("capitoli");
        MovieClipElement capitoli_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Scenes_nMovieClip()
        );
        capitoli.addFrame(new Frame(capitoli_e, 1204, 12, 1.0, 1.0, 1.0f), 8);
        x_select.addLayer(capitoli);

        Layer play = new Layer("play");
        // This swapped clip is the only difference from the hold timeline, and x_active swaps the
        // same layer again with the _a variant.
        MovieClipElement play_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Play_sMovieClip()
        );
        play.addFrame(new Frame(play_e, 1059, 12, 1.0, 1.0, 1.0f), 8);
        x_select.addLayer(play);

        Layer label = new Layer("label");
        // 8 empty counts, equal to each drawn layer above; if the count changes, all seven layers
        // of this method must change with it.
        label.addFrame(NullFrame.INSTANCE, 8);
        x_select.addLayer(label);

        addTimeline(x_select);
    }

    /**
     * Like x_select, except that each layer runs 9 counts and the play layer wraps
     * createMAIN_Play_aMovieClip. The numbered local names keep the same layer names and positions
     * as the other timelines.
     */
    private void createX_active(ResourceManager resources) {
        x_active = new Timeline("x_active");
        x_active.setLockDuration(0);

        Layer background_bottom2 = new Layer("background bottom");
        background_bottom2.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.0, 1.0, 1.0f), 9);
        x_active.addLayer(background_bottom2);

        Layer titolo2 = new Layer("titolo");
        MovieClipElement titolo2_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Titolo_filmMovieClip()
        );
        titolo2.addFrame(new Frame(titolo2_e, 206, 3, 1.0, 1.0, 1.0f), 9);
        x_active.addLayer(titolo2);

        Layer EXTRA2 = new Layer("EXTRA");
        MovieClipElement EXTRA2_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Extra_nMovieClip()
        );
        EXTRA2.addFrame(new Frame(EXTRA2_e, 1595, 12, 1.0, 1.0, 1.0f), 9);
        x_active.addLayer(EXTRA2);

        Layer setup2 = new Layer("setup");
        MovieClipElement setup2_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Setup_nMovieClip()
        );
        setup2.addFrame(new Frame(setup2_e, 1419, 12, 1.0, 1.0, 1.0f), 9);
        x_active.addLayer(setup2);

        Layer capitoli2 = new Layer("capitoli");
        MovieClipElement capitoli2_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Scenes_nMovieClip()
        );
        capitoli2.addFrame(new Frame(capitoli2_e, 1204, 12, 1.0, 1.0, 1.0f), 9);
        x_active.addLayer(capitoli2);

        Layer play2 = new Layer("play");
        // The single swapped clip in this timeline; every other layer matches the hold timeline's
        // values.
        MovieClipElement play2_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Play_aMovieClip()
        );
        play2.addFrame(new Frame(play2_e, 1059, 12, 1.0, 1.0, 1.0f), 9);
        x_active.addLayer(play2);

        Layer label2 = new Layer("label");
        label2.addFrame(NullFrame.INSTANCE, 9);
        x_active.addLayer(label2);

        addTimeline(x_active);
    }

    /**
     * 9 counts per layer. Here the capitoli layer wraps createMAIN_Scenes_sMovieClip, while play
     * goes back to createMAIN_Play_nMovieClip.
     */
    private void createCap_select(ResourceManager resources) {
        cap_select = new Timeline("cap_select");
        cap_select.setLockDuration(0);

        Layer background_bottom3 = new Layer("background bottom");
        background_bottom3.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.0, 1.0, 1.0f), 9);
        cap_select.addLayer(background_bottom3);

        Layer titolo3 = new Layer("titolo");
        MovieClipElement titolo3_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Titolo_filmMovieClip()
        );
        titolo3.addFrame(new Frame(titolo3_e, 206, 3, 1.0, 1.0, 1.0f), 9);
        cap_select.addLayer(titolo3);

        Layer EXTRA3 = new Layer("EXTRA");
        MovieClipElement EXTRA3_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Extra_nMovieClip()
        );
        EXTRA3.addFrame(new Frame(EXTRA3_e, 1595, 12, 1.0, 1.0, 1.0f), 9);
        cap_select.addLayer(EXTRA3);

        Layer setup3 = new Layer("setup");
        MovieClipElement setup3_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Setup_nMovieClip()
        );
        setup3.addFrame(new Frame(setup3_e, 1419, 12, 1.0, 1.0, 1.0f), 9);
        cap_select.addLayer(setup3);

        Layer capitoli3 = new Layer("capitoli");
        // The swapped clip for this timeline, still at the resting position 1204/12.
        MovieClipElement capitoli3_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Scenes_sMovieClip()
        );
        capitoli3.addFrame(new Frame(capitoli3_e, 1204, 12, 1.0, 1.0, 1.0f), 9);
        cap_select.addLayer(capitoli3);

        Layer play3 = new Layer("play");
        MovieClipElement play3_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Play_nMovieClip()
        );
        play3.addFrame(new Frame(play3_e, 1059, 12, 1.0, 1.0, 1.0f), 9);
        cap_select.addLayer(play3);

        Layer label3 = new Layer("label");
        label3.addFrame(NullFrame.INSTANCE, 9);
        cap_select.addLayer(label3);

        addTimeline(cap_select);
    }

    /**
     * Pairs with cap_select: also 9 counts per layer, but the capitoli layer wraps
     * createMAIN_Scenes_aMovieClip.
     */
    private void createCap_active(ResourceManager resources) {
        cap_active = new Timeline("cap_active");
        cap_active.setLockDuration(0);

        Layer background_bottom4 = new Layer("background bottom");
        background_bottom4.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.0, 1.0, 1.0f), 9);
        cap_active.addLayer(background_bottom4);

        Layer titolo4 = new Layer("titolo");
        MovieClipElement titolo4_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Titolo_filmMovieClip()
        );
        titolo4.addFrame(new Frame(titolo4_e, 206, 3, 1.0, 1.0, 1.0f), 9);
        cap_active.addLayer(titolo4);

        Layer EXTRA4 = new Layer("EXTRA");
        MovieClipElement EXTRA4_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Extra_nMovieClip()
        );
        EXTRA4.addFrame(new Frame(EXTRA4_e, 1595, 12, 1.0, 1.0, 1.0f), 9);
        cap_active.addLayer(EXTRA4);

        Layer setup4 = new Layer("setup");
        MovieClipElement setup4_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Setup_nMovieClip()
        );
        setup4.addFrame(new Frame(setup4_e, 1419, 12, 1.0, 1.0, 1.0f), 9);
        cap_active.addLayer(setup4);

        Layer capitoli4 = new Layer("capitoli");
        // The only layer here that differs from cap_select.
        MovieClipElement capitoli4_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Scenes_aMovieClip()
        );
        capitoli4.addFrame(new Frame(capitoli4_e, 1204, 12, 1.0, 1.0, 1.0f), 9);
        cap_active.addLayer(capitoli4);

        Layer play4 = new Layer("play");
        MovieClipElement play4_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Play_nMovieClip()
        );
        play4.addFrame(new Frame(play4_e, 1059, 12, 1.0, 1.0, 1.0f), 9);
        cap_active.addLayer(play4);

        Layer label4 = new Layer("label");
        label4.addFrame(NullFrame.INSTANCE, 9);
        cap_active.addLayer(label4);

        addTimeline(cap_active);
    }

    /**
     * 10 counts per layer. In this pair the swapped layer is the one named setup, wrapping
     * createMAIN_Setup_sMovieClip, while the other three buttons use their _n factory methods.
     */
    private void createAudio_select(ResourceManager resources) {
        audio_select = new Timeline("audio_select");
        audio_select.setLockDuration(0);

        Layer background_bottom5 = new Layer("background bottom");
        background_bottom5.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.0, 1.0, 1.0f), 10);
        audio_select.addLayer(background_bottom5);

        Layer titolo5 = new Layer("titolo");
        MovieClipElement titolo5_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Titolo_filmMovieClip()
        );
        titolo5.addFrame(new Frame(titolo5_e, 206, 3, 1.0, 1.0, 1.0f), 10);
        audio_select.addLayer(titolo5);

        Layer EXTRA5 = new Layer("EXTRA");
        MovieClipElement EXTRA5_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Extra_nMovieClip()
        );
        EXTRA5.addFrame(new Frame(EXTRA5_e, 1595, 12, 1.0, 1.0, 1.0f), 10);
        audio_select.addLayer(EXTRA5);

        Layer setup5 = new Layer("setup");
        // The swapped clip, at the resting setup position 1419/12.
        MovieClipElement setup5_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Setup_sMovieClip()
        );
        setup5.addFrame(new Frame(setup5_e, 1419, 12, 1.0, 1.0, 1.0f), 10);
        audio_select.addLayer(setup5);

        Layer capitoli5 = new Layer("capitoli");
        MovieClipElement capitoli5_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Scenes_nMovieClip()
        );
        capitoli5.addFrame(new Frame(capitoli5_e, 1204, 12, 1.0, 1.0, 1.0f), 10);
        audio_select.addLayer(capitoli5);

        Layer play5 = new Layer("play");
        MovieClipElement play5_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Play_nMovieClip()
        );
        play5.addFrame(new Frame(play5_e, 1059, 12, 1.0, 1.0, 1.0f), 10);
        audio_select.addLayer(play5);

        Layer label5 = new Layer("label");
        label5.addFrame(NullFrame.INSTANCE, 10);
        audio_select.addLayer(label5);

        addTimeline(audio_select);
    }

    /**
     * Pairs with audio_select: 10 counts per layer, with the setup layer wrapping
     * createMAIN_Setup_aMovieClip.
     */
    private void createAudio_active(ResourceManager resources) {
        audio_active = new Timeline("audio_active");
        audio_active.setLockDuration(0);

        Layer background_bottom6 = new Layer("background bottom");
        background_bottom6.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.0, 1.0, 1.0f), 10);
        audio_active.addLayer(background_bottom6);

        Layer titolo6 = new Layer("titolo");
        MovieClipElement titolo6_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Titolo_filmMovieClip()
        );
        titolo6.addFrame(new Frame(titolo6_e, 206, 3, 1.0, 1.0, 1.0f), 10);
        audio_active.addLayer(titolo6);

        Layer EXTRA6 = new Layer("EXTRA");
        MovieClipElement EXTRA6_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Extra_nMovieClip()
        );
        EXTRA6.addFrame(new Frame(EXTRA6_e, 1595, 12, 1.0, 1.0, 1.0f), 10);
        audio_active.addLayer(EXTRA6);

        Layer setup6 = new Layer("setup");
        // The only layer here that differs from audio_select.
        MovieClipElement setup6_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Setup_aMovieClip()
        );
        setup6.addFrame(new Frame(setup6_e, 1419, 12, 1.0, 1.0, 1.0f), 10);
        audio_active.addLayer(setup6);

        Layer capitoli6 = new Layer("capitoli");
        MovieClipElement capitoli6_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Scenes_nMovieClip()
        );
        capitoli6.addFrame(new Frame(capitoli6_e, 1204, 12, 1.0, 1.0, 1.0f), 10);
        audio_active.addLayer(capitoli6);

        Layer play6 = new Layer("play");
        MovieClipElement play6_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Play_nMovieClip()
        );
        play6.addFrame(new Frame(play6_e, 1059, 12, 1.0, 1.0, 1.0f), 10);
        audio_active.addLayer(play6);

        Layer label6 = new Layer("label");
        label6.addFrame(NullFrame.INSTANCE, 10);
        audio_active.addLayer(label6);

        addTimeline(audio_active);
    }

    /**
     * 10 counts per layer, with the EXTRA layer wrapping createMAIN_Extra_sMovieClip; every other
     * layer uses the resting values and the _n clips.
     */
    private void createExtra_select(ResourceManager resources) {
        // The name string passed here is the literal "extra_ select", with a space after the
        // underscore, and it differs from the field name.
        extra_select = new Timeline("extra_ select");
        extra_select.setLockDuration(0);

        Layer background_bottom7 = new Layer("background bottom");
        background_bottom7.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.0, 1.0, 1.0f), 10);
        extra_select.addLayer(background_bottom7);

        Layer titolo7 = new Layer("titolo");
        MovieClipElement titolo7_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Titolo_filmMovieClip()
        );
        titolo7.addFrame(new Frame(titolo7_e, 206, 3, 1.0, 1.0, 1.0f), 10);
        extra_select.addLayer(titolo7);

        Layer EXTRA7 = new Layer("EXTRA");
        // The swapped clip, at the resting EXTRA position 1595/12.
        MovieClipElement EXTRA7_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Extra_sMovieClip()
        );
        EXTRA7.addFrame(new Frame(EXTRA7_e, 1595, 12, 1.0, 1.0, 1.0f), 10);
        extra_select.addLayer(EXTRA7);

        Layer setup7 = new Layer("setup");
        MovieClipElement setup7_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Setup_nMovieClip()
        );
        setup7.addFrame(new Frame(setup7_e, 1419, 12, 1.0, 1.0, 1.0f), 10);
        extra_select.addLayer(setup7);

        Layer capitoli7 = new Layer("capitoli");
        MovieClipElement capitoli7_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Scenes_nMovieClip()
        );
        capitoli7.addFrame(new Frame(capitoli7_e, 1204, 12, 1.0, 1.0, 1.0f), 10);
        extra_select.addLayer(capitoli7);

        Layer play7 = new Layer("play");
        MovieClipElement play7_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Play_nMovieClip()
        );
        play7.addFrame(new Frame(play7_e, 1059, 12, 1.0, 1.0, 1.0f), 10);
        extra_select.addLayer(play7);

        Layer label7 = new Layer("label");
        label7.addFrame(NullFrame.INSTANCE, 10);
        extra_select.addLayer(label7);

        addTimeline(extra_select);
    }

    /**
     * Pairs with extra_select: 10 counts per layer, with the EXTRA layer wrapping
     * createMAIN_Extra_aMovieClip.
     */
    private void createExtra_active(ResourceManager resources) {
        // As with extra_select, the name string contains a space: "extra_ active".
        extra_active = new Timeline("extra_ active");
        extra_active.setLockDuration(0);

        Layer background_bottom8 = new Layer("background bottom");
        background_bottom8.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.0, 1.0, 1.0f), 10);
        extra_active.addLayer(background_bottom8);

        Layer titolo8 = new Layer("titolo");
        MovieClipElement titolo8_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Titolo_filmMovieClip()
        );
        titolo8.addFrame(new Frame(titolo8_e, 206, 3, 1.0, 1.0, 1.0f), 10);
        extra_active.addLayer(titolo8);

        Layer EXTRA8 = new Layer("EXTRA");
        // The only layer here that differs from extra_select.
        MovieClipElement EXTRA8_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Extra_aMovieClip()
        );
        EXTRA8.addFrame(new Frame(EXTRA8_e, 1595, 12, 1.0, 1.0, 1.0f), 10);
        extra_active.addLayer(EXTRA8);

        Layer setup8 = new Layer("setup");
        MovieClipElement setup8_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Setup_nMovieClip()
        );
        setup8.addFrame(new Frame(setup8_e, 1419, 12, 1.0, 1.0, 1.0f), 10);
        extra_active.addLayer(setup8);

        Layer capitoli8 = new Layer("capitoli");
        MovieClipElement capitoli8_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Scenes_nMovieClip()
        );
        capitoli8.addFrame(new Frame(capitoli8_e, 1204, 12, 1.0, 1.0, 1.0f), 10);
        extra_active.addLayer(capitoli8);

        Layer play8 = new Layer("play");
        MovieClipElement play8_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Play_nMovieClip()
        );
        play8.addFrame(new Frame(play8_e, 1059, 12, 1.0, 1.0, 1.0f), 10);
        extra_active.addLayer(play8);

        Layer label8 = new Layer("label");
        label8.addFrame(NullFrame.INSTANCE, 10);
        extra_active.addLayer(label8);

        addTimeline(extra_active);
    }

    /**
     * Reverses the intro within 19 counts per layer. The order is also reversed: the buttons start
     * moving after 2 counts, the title after 3 and the background after 7. Each piece moves in
     * near-even steps back to its intro starting values, with the float falling to 0.0.
     */
    private void createOutro(ResourceManager resources) {
        outro = new Timeline("outro");
        outro.setLockDuration(0);

        Layer background_bottom9 = new Layer("background bottom");
        // 6 + 1 counts of the resting frame, written as two frames with identical values, keep the
        // background still while the buttons and title begin to leave.
        background_bottom9.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.0, 1.0, 1.0f), 6);
        background_bottom9.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.0, 1.0, 1.0f), 1);
        // Ten one-count frames move y from -3 to 182 in steps of 16 or 17 (14, 31, 48 and so on),
        // while the float falls by about 0.09 per frame. The steps are nearly even, unlike the
        // shrinking steps of the intro.
        background_bottom9.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 14, 1.0, 1.0, 0.91f), 1);
        background_bottom9.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 31, 1.0, 1.0, 0.82f), 1);
        background_bottom9.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 48, 1.0, 1.0, 0.73f), 1);
        background_bottom9.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 64, 1.0, 1.0, 0.64f), 1);
        background_bottom9.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 81, 1.0, 1.0, 0.55f), 1);
        background_bottom9.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 98, 1.0, 1.0, 0.45f), 1);
        background_bottom9.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 115, 1.0, 1.0, 0.36f), 1);
        background_bottom9.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 132, 1.0, 1.0, 0.27f), 1);
        background_bottom9.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 149, 1.0, 1.0, 0.18f), 1);
        background_bottom9.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 165, 1.0, 1.0, 0.09f), 1);
        // The layer ends on the intro's first background values (0, 182, 0.0), held 2 counts, so 7
        // + 10 + 2 = 19.
        background_bottom9.addFrame(new Frame(resources.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 182, 1.0, 1.0, 0.0f), 2);
        outro.addLayer(background_bottom9);

        Layer titolo9 = new Layer("titolo");
        MovieClipElement titolo9_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Titolo_filmMovieClip()
        );
        // The title rests for 2 + 1 counts, so it starts moving one count after the buttons.
        titolo9.addFrame(new Frame(titolo9_e, 206, 3, 1.0, 1.0, 1.0f), 2);
        titolo9.addFrame(new Frame(titolo9_e, 206, 3, 1.0, 1.0, 1.0f), 1);
        // y climbs by 16 per frame from 3 to 115 and the float drops by about 0.125 per frame. The
        // final frame at 132 and 0.0 is held 9 counts, so 3 + 7 + 9 = 19.
        titolo9.addFrame(new Frame(titolo9_e, 206, 19, 1.0, 1.0, 0.88f), 1);
        titolo9.addFrame(new Frame(titolo9_e, 206, 35, 1.0, 1.0, 0.75f), 1);
        titolo9.addFrame(new Frame(titolo9_e, 206, 51, 1.0, 1.0, 0.63f), 1);
        titolo9.addFrame(new Frame(titolo9_e, 206, 67, 1.0, 1.0, 0.50f), 1);
        titolo9.addFrame(new Frame(titolo9_e, 206, 83, 1.0, 1.0, 0.38f), 1);
        titolo9.addFrame(new Frame(titolo9_e, 206, 99, 1.0, 1.0, 0.25f), 1);
        titolo9.addFrame(new Frame(titolo9_e, 206, 115, 1.0, 1.0, 0.13f), 1);
        titolo9.addFrame(new Frame(titolo9_e, 206, 132, 1.0, 1.0, 0.0f), 9);
        outro.addLayer(titolo9);

        Layer EXTRA9 = new Layer("EXTRA");
        MovieClipElement EXTRA9_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Extra_nMovieClip()
        );
        // The buttons rest for 1 + 1 counts and are the first pieces to move.
        EXTRA9.addFrame(new Frame(EXTRA9_e, 1595, 12, 1.0, 1.0, 1.0f), 1);
        EXTRA9.addFrame(new Frame(EXTRA9_e, 1595, 12, 1.0, 1.0, 1.0f), 1);
        // y rises 11 per frame from 12 to 78 while the float falls by about 1/7 per frame (0.86,
        // 0.71, 0.57 and so on). The layer ends at the intro's starting y of 89 and 0.0, held 11
        // counts, so 2 + 6 + 11 = 19.
        EXTRA9.addFrame(new Frame(EXTRA9_e, 1595, 23, 1.0, 1.0, 0.86f), 1);
        EXTRA9.addFrame(new Frame(EXTRA9_e, 1595, 34, 1.0, 1.0, 0.71f), 1);
        EXTRA9.addFrame(new Frame(EXTRA9_e, 1595, 45, 1.0, 1.0, 0.57f), 1);
        EXTRA9.addFrame(new Frame(EXTRA9_e, 1595, 56, 1.0, 1.0, 0.43f), 1);
        EXTRA9.addFrame(new Frame(EXTRA9_e, 1595, 67, 1.0, 1.0, 0.29f), 1);
        EXTRA9.addFrame(new Frame(EXTRA9_e, 1595, 78, 1.0, 1.0, 0.14f), 1);
        EXTRA9.addFrame(new Frame(EXTRA9_e, 1595, 89, 1.0, 1.0, 0.0f), 11);
        outro.addLayer(EXTRA9);

        Layer setup9 = new Layer("setup");
        MovieClipElement setup9_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Setup_nMovieClip()
        );
        // The setup, capitoli and play layers copy the EXTRA outro timing and y values exactly and
        // differ only in x, so any change to the exit motion has to be applied to all four.
        setup9.addFrame(new Frame(setup9_e, 1419, 12, 1.0, 1.0, 1.0f), 1);
        setup9.addFrame(new Frame(setup9_e, 1419, 12, 1.0, 1.0, 1.0f), 1);
        setup9.addFrame(new Frame(setup9_e, 1419, 23, 1.0, 1.0, 0.86f), 1);
        setup9.addFrame(new Frame(setup9_e, 1419, 34, 1.0, 1.0, 0.71f), 1);
        setup9.addFrame(new Frame(setup9_e, 1419, 45, 1.0, 1.0, 0.57f), 1);
        setup9.addFrame(new Frame(setup9_e, 1419, 56, 1.0, 1.0, 0.43f), 1);
        setup9.addFrame(new Frame(setup9_e, 1419, 67, 1.0, 1.0, 0.29f), 1);
        setup9.addFrame(new Frame(setup9_e, 1419, 78, 1.0, 1.0, 0.14f), 1);
        setup9.addFrame(new Frame(setup9_e, 1419, 89, 1.0, 1.0, 0.0f), 11);
        outro.addLayer(setup9);

        Layer capitoli9 = new Layer("capitoli");
        MovieClipElement capitoli9_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Scenes_nMovieClip()
        );
        capitoli9.addFrame(new Frame(capitoli9_e, 1204, 12, 1.0, 1.0, 1.0f), 1);
        capitoli9.addFrame(new Frame(capitoli9_e, 1204, 12, 1.0, 1.0, 1.0f), 1);
        capitoli9.addFrame(new Frame(capitoli9_e, 1204, 23, 1.0, 1.0, 0.86f), 1);
        capitoli9.addFrame(new Frame(capitoli9_e, 1204, 34, 1.0, 1.0, 0.71f), 1);
        capitoli9.addFrame(new Frame(capitoli9_e, 1204, 45, 1.0, 1.0, 0.57f), 1);
        capitoli9.addFrame(new Frame(capitoli9_e, 1204, 56, 1.0, 1.0, 0.43f), 1);
        capitoli9.addFrame(new Frame(capitoli9_e, 1204, 67, 1.0, 1.0, 0.29f), 1);
        capitoli9.addFrame(new Frame(capitoli9_e, 1204, 78, 1.0, 1.0, 0.14f), 1);
        capitoli9.addFrame(new Frame(capitoli9_e, 1204, 89, 1.0, 1.0, 0.0f), 11);
        outro.addLayer(capitoli9);

        Layer play9 = new Layer("play");
        MovieClipElement play9_e = new MovieClipElement(
            MovieClipFactory.getInstance().createMAIN_Play_nMovieClip()
        );
        play9.addFrame(new Frame(play9_e, 1059, 12, 1.0, 1.0, 1.0f), 1);
        play9.addFrame(new Frame(play9_e, 1059, 12, 1.0, 1.0, 1.0f), 1);
        play9.addFrame(new Frame(play9_e, 1059, 23, 1.0, 1.0, 0.86f), 1);
        play9.addFrame(new Frame(play9_e, 1059, 34, 1.0, 1.0, 0.71f), 1);
        play9.addFrame(new Frame(play9_e, 1059, 45, 1.0, 1.0, 0.57f), 1);
        play9.addFrame(new Frame(play9_e, 1059, 56, 1.0, 1.0, 0.43f), 1);
        play9.addFrame(new Frame(play9_e, 1059, 67, 1.0, 1.0, 0.29f), 1);
        play9.addFrame(new Frame(play9_e, 1059, 78, 1.0, 1.0, 0.14f), 1);
        play9.addFrame(new Frame(play9_e, 1059, 89, 1.0, 1.0, 0.0f), 11);
        outro.addLayer(play9);

        Layer label9 = new Layer("label");
        // 19 empty counts, the same total as every drawn layer of the outro.
        label9.addFrame(NullFrame.INSTANCE, 19);
        outro.addLayer(label9);

        // The last registration. After this every field is set and every start method has a
        // timeline to pass on.
        addTimeline(outro);
    }

    /**
     * Each start method passes its own Timeline field and the caller's loop flag unchanged to the
     * inherited startAnimation; how looping and switching between timelines behave is decided
     * there.
     */
    public void startIntroAnimation(boolean loop) {
        startAnimation(intro, loop);
    }

    /**
     * Plays the single-count resting layout.
     */
    public void start_main_page_hold_Animation(boolean loop) {
        startAnimation(_main_page_hold_, loop);
    }

    /**
     * Plays x_select, 8 counts, with the play layer swapped.
     */
    public void startX_selectAnimation(boolean loop) {
        startAnimation(x_select, loop);
    }

    /**
     * Plays x_active, 9 counts, with the play layer's _a clip.
     */
    public void startX_activeAnimation(boolean loop) {
        startAnimation(x_active, loop);
    }

    /**
     * Plays cap_select, 9 counts, with the capitoli layer swapped.
     */
    public void startCap_selectAnimation(boolean loop) {
        startAnimation(cap_select, loop);
    }

    /**
     * Plays cap_active, 9 counts, with the capitoli layer's _a clip.
     */
    public void startCap_activeAnimation(boolean loop) {
        startAnimation(cap_active, loop);
    }

    /**
     * Plays audio_select, 10 counts, with the setup layer swapped.
     */
    public void startAudio_selectAnimation(boolean loop) {
        startAnimation(audio_select, loop);
    }

    /**
     * Plays audio_active, 10 counts, with the setup layer's _a clip.
     */
    public void startAudio_activeAnimation(boolean loop) {
        startAnimation(audio_active, loop);
    }

    /**
     * Plays the timeline registered under the name "extra_ select".
     */
    public void startExtra_selectAnimation(boolean loop) {
        startAnimation(extra_select, loop);
    }

    /**
     * Plays the timeline registered under the name "extra_ active".
     */
    public void startExtra_activeAnimation(boolean loop) {
        startAnimation(extra_active, loop);
    }

    /**
     * Plays the 19-count exit that returns every piece to the intro's starting values.
     */
    public void startOutroAnimation(boolean loop) {
        startAnimation(outro, loop);
    }

}
