/*
 * Builds an animated screen as a MovieClip made of eleven named timelines, each assembled from
 * layers of frames and registered with the base class through addTimeline. The constructor runs
 * every create method exactly once, in a fixed order, and each method fills its own field before
 * registering it. Every timeline stacks the same seven named layers in the same order: one image
 * region from the resource manager, a title clip, four further clips obtained from
 * MovieClipFactory, and a label layer holding only NullFrame entries. The intro and outro step the
 * vertical coordinate and the final float argument across many one-count frames, while the other
 * timelines hold a single still layout; in all of these except the hold timeline, exactly one of
 * the four clips comes from a different factory method than in the rest. The public start methods
 * only pass the chosen timeline and a loop flag to the inherited startAnimation.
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
 * Every create method asks the factory again and wraps each result in a new MovieClipElement, so
 * no MovieClipElement object is shared between two timelines; within one layer, a single element
 * is reused by every frame.
 */
public class MAIN_Pop_mcMovieClip extends MovieClip {

    /**
     * Holds the timeline built by createIntro; each of these fields stays null until its create
     * method runs, and the constructor runs all of them before returning.
     */
    private Timeline intro;
    /**
     * Built with a single count on every layer, so it is a one-frame still; its name string
     * matches the field name exactly, underscores included.
     */
    private Timeline _main_page_hold_;
    /**
     * The select and active fields come in pairs per clip, and each pair differs only in which
     * factory variant fills the swapped layer and in the frame count.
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
     * Mirrors the intro in reverse order of values, and is built last by initialize.
     */
    private Timeline outro;

    /**
     * All timelines exist and are registered by the time the constructor returns, so a start
     * method may be called on a new instance straight away.
     */
    public MAIN_Pop_mcMovieClip(ResourceManager resourceManager) {
        // The resource manager is passed only to the create methods; none of them stores it, and
        // each uses it only for getImageRegion.
        initialize(resourceManager);
    }

    /**
     * The calls run in a fixed sequence, so addTimeline receives the timelines in this same order.
     * Reordering these lines changes registration order, and any base-class behaviour that depends
     * on that order would change with it.
     */
    private void initialize(ResourceManager resourceManager) {
        createIntro(resourceManager);
        create_main_page_hold_(resourceManager);
        createX_select(resourceManager);
        createX_active(resourceManager);
        createCap_select(resourceManager);
        createCap_active(resourceManager);
        createAudio_select(resourceManager);
        createAudio_active(resourceManager);
        createExtra_select(resourceManager);
        createExtra_active(resourceManager);
        createOutro(resourceManager);
    }

    /**
     * Builds the 23-count entry animation. The background starts first, the title follows after a
     * 12-count wait, and the other four clips follow after a 15-count wait, so the pieces arrive
     * one after another rather than together.
     */
    private void createIntro(ResourceManager resourceManager) {
        intro = new Timeline("intro");
        // Every timeline in this class passes 0 here.
        intro.setLockDuration(0);

        // The counts given to addFrame on this layer add up to 1 for the empty lead-in, 11 for the
        // one-count steps and 11 for the final held frame, for a total of 23. That is the same
        // total as the label layer's single NullFrame.
        Layer layer0 = new Layer("background bottom");
        // A one-count empty slot, so the image is absent for the first frame and the stepping
        // begins on the second.
        layer0.addFrame(NullFrame.INSTANCE,1);
        // Each step moves the vertical coordinate from 182 toward -3, and the last float rises
        // from 0.000 toward 1.000. The gaps shrink as they go, 32, 29, 26, 23, 20, 17, 13, 11, 8,
        // 4, 2, so the motion slows as it nears the resting position.
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 182, 1.000, 1.000, 0.000f), 1);
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 150, 1.000, 1.000, 0.170f), 1);
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 121, 1.000, 1.000, 0.330f), 1);
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 95, 1.000, 1.000, 0.470f), 1);
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 72, 1.000, 1.000, 0.590f), 1);
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 52, 1.000, 1.000, 0.700f), 1);
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 35, 1.000, 1.000, 0.790f), 1);
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 22, 1.000, 1.000, 0.870f), 1);
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 11, 1.000, 1.000, 0.930f), 1);
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 3, 1.000, 1.000, 0.970f), 1);
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -1, 1.000, 1.000, 0.990f), 1);
        // The resting values 0, -3 and 1.000f are the same ones every still timeline uses for this
        // layer. Holding them for 11 counts keeps the background in place while the later layers
        // finish, since 1 + 11 + 11 makes 23.
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.000, 1.000, 1.000f), 11);
        intro.addLayer(layer0);

        // The title layer spans 12 + 8 + 3 = 23 counts: an empty wait, eight stepping frames, then
        // the final frame held for three.
        Layer layer1 = new Layer("titolo");
        // The same element is placed in every frame of this layer, so the title clip is one object
        // that is repositioned from frame to frame, not replaced.
        MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Titolo_filmMovieClip());
        // A 12-count NullFrame puts the title's first visible frame on the frame after the
        // background's final one-count step, since 1 + 11 = 12.
        layer1.addFrame(NullFrame.INSTANCE,12);
        // Only the first visible frame of each clip layer in the intro uses the seven-argument
        // Frame constructor, with 2 as the extra value; the later frames of the same layer use the
        // six-argument form.
        layer1.addFrame(new Frame(movieClipElement0, 206, 132, 1.000, 1.000, 0.000f, 2), 1);
        layer1.addFrame(new Frame(movieClipElement0, 206, 101, 1.000, 1.000, 0.230f), 1);
        layer1.addFrame(new Frame(movieClipElement0, 206, 75, 1.000, 1.000, 0.440f), 1);
        layer1.addFrame(new Frame(movieClipElement0, 206, 53, 1.000, 1.000, 0.610f), 1);
        layer1.addFrame(new Frame(movieClipElement0, 206, 35, 1.000, 1.000, 0.750f), 1);
        layer1.addFrame(new Frame(movieClipElement0, 206, 21, 1.000, 1.000, 0.860f), 1);
        layer1.addFrame(new Frame(movieClipElement0, 206, 11, 1.000, 1.000, 0.940f), 1);
        layer1.addFrame(new Frame(movieClipElement0, 206, 5, 1.000, 1.000, 0.980f), 1);
        // Ends at vertical 3 with 1.000f, the same values the still timelines give the title, and
        // holds them for 3 counts so the layer reaches the 23 total.
        layer1.addFrame(new Frame(movieClipElement0, 206, 3, 1.000, 1.000, 1.000f), 3);
        intro.addLayer(layer1);

        // The EXTRA, audio, capitoli and play layers are built in the same way and differ only in
        // their clip and in horizontal position: 1595, 1419, 1204 and 1042. Each waits 15 counts
        // and then takes eight steps, 15 + 8 = 23, with no held frame at the end.
        Layer layer2 = new Layer("EXTRA");
        MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Extra_nMovieClip());
        // Fifteen empty counts leave these four clips hidden until the title has taken three of
        // its eight steps, since the title starts at count 12.
        layer2.addFrame(NullFrame.INSTANCE,15);
        // The vertical coordinate falls 89, 71, 56, 42, 31, 23, 17, 13 while the float climbs from
        // 0.000f to 0.980f. The last step of this layer is therefore also the last frame of the
        // intro, and the float there is 0.980f rather than 1.000f.
        layer2.addFrame(new Frame(movieClipElement1, 1595, 89, 1.000, 1.000, 0.000f, 2), 1);
        layer2.addFrame(new Frame(movieClipElement1, 1595, 71, 1.000, 1.000, 0.230f), 1);
        layer2.addFrame(new Frame(movieClipElement1, 1595, 56, 1.000, 1.000, 0.440f), 1);
        layer2.addFrame(new Frame(movieClipElement1, 1595, 42, 1.000, 1.000, 0.610f), 1);
        layer2.addFrame(new Frame(movieClipElement1, 1595, 31, 1.000, 1.000, 0.750f), 1);
        layer2.addFrame(new Frame(movieClipElement1, 1595, 23, 1.000, 1.000, 0.860f), 1);
        layer2.addFrame(new Frame(movieClipElement1, 1595, 17, 1.000, 1.000, 0.940f), 1);
        layer2.addFrame(new Frame(movieClipElement1, 1595, 13, 1.000, 1.000, 0.980f), 1);
        intro.addLayer(layer2);

        // Same pattern as the EXTRA layer, placed at horizontal 1419 with the clip from
        // createMAIN_Setup_nMovieClip.
        Layer layer3 = new Layer("audio");
        MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Setup_nMovieClip());
        layer3.addFrame(NullFrame.INSTANCE,15);
        layer3.addFrame(new Frame(movieClipElement2, 1419, 89, 1.000, 1.000, 0.000f, 2), 1);
        layer3.addFrame(new Frame(movieClipElement2, 1419, 71, 1.000, 1.000, 0.230f), 1);
        layer3.addFrame(new Frame(movieClipElement2, 1419, 56, 1.000, 1.000, 0.440f), 1);
        layer3.addFrame(new Frame(movieClipElement2, 1419, 42, 1.000, 1.000, 0.610f), 1);
        layer3.addFrame(new Frame(movieClipElement2, 1419, 31, 1.000, 1.000, 0.750f), 1);
        layer3.addFrame(new Frame(movieClipElement2, 1419, 23, 1.000, 1.000, 0.860f), 1);
        layer3.addFrame(new Frame(movieClipElement2, 1419, 17, 1.000, 1.000, 0.940f), 1);
        layer3.addFrame(new Frame(movieClipElement2, 1419, 13, 1.000, 1.000, 0.980f), 1);
        intro.addLayer(layer3);

        // Same pattern again at horizontal 1204, using the clip from createMAIN_Scenes_nMovieClip.
        Layer layer4 = new Layer("capitoli");
        MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Scenes_nMovieClip());
        layer4.addFrame(NullFrame.INSTANCE,15);
        layer4.addFrame(new Frame(movieClipElement3, 1204, 89, 1.000, 1.000, 0.000f, 2), 1);
        layer4.addFrame(new Frame(movieClipElement3, 1204, 71, 1.000, 1.000, 0.230f), 1);
        layer4.addFrame(new Frame(movieClipElement3, 1204, 56, 1.000, 1.000, 0.440f), 1);
        layer4.addFrame(new Frame(movieClipElement3, 1204, 42, 1.000, 1.000, 0.610f), 1);
        layer4.addFrame(new Frame(movieClipElement3, 1204, 31, 1.000, 1.000, 0.750f), 1);
        layer4.addFrame(new Frame(movieClipElement3, 1204, 23, 1.000, 1.000, 0.860f), 1);
        layer4.addFrame(new Frame(movieClipElement3, 1204, 17, 1.000, 1.000, 0.940f), 1);
        layer4.addFrame(new Frame(movieClipElement3, 1204, 13, 1.000, 1.000, 0.980f), 1);
        intro.addLayer(layer4);

        // Same pattern at horizontal 1042, using the clip from createMAIN_Main_nMovieClip.
        Layer layer5 = new Layer("play");
        MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Main_nMovieClip());
        layer5.addFrame(NullFrame.INSTANCE,15);
        layer5.addFrame(new Frame(movieClipElement4, 1042, 89, 1.000, 1.000, 0.000f, 2), 1);
        layer5.addFrame(new Frame(movieClipElement4, 1042, 71, 1.000, 1.000, 0.230f), 1);
        layer5.addFrame(new Frame(movieClipElement4, 1042, 56, 1.000, 1.000, 0.440f), 1);
        layer5.addFrame(new Frame(movieClipElement4, 1042, 42, 1.000, 1.000, 0.610f), 1);
        layer5.addFrame(new Frame(movieClipElement4, 1042, 31, 1.000, 1.000, 0.750f), 1);
        layer5.addFrame(new Frame(movieClipElement4, 1042, 23, 1.000, 1.000, 0.860f), 1);
        layer5.addFrame(new Frame(movieClipElement4, 1042, 17, 1.000, 1.000, 0.940f), 1);
        layer5.addFrame(new Frame(movieClipElement4, 1042, 13, 1.000, 1.000, 0.980f), 1);
        intro.addLayer(layer5);

        // The label layer carries no visible content. Its single NullFrame spans the timeline's
        // full length, 23 here, which matches the totals of the other layers.
        Layer layer6 = new Layer("label");
        layer6.addFrame(NullFrame.INSTANCE,23);
        intro.addLayer(layer6);

        // Registering the timeline with the base class is what lets startAnimation later play it;
        // building a timeline without this call would leave it unplayable through this clip.
        addTimeline(intro);
    }

    /**
     * Builds a one-frame still that shows every piece at its resting position. All four further
     * clips come from the _n factory methods, so no clip is swapped here.
     */
    private void create_main_page_hold_(ResourceManager resourceManager) {
        _main_page_hold_ = new Timeline("_main_page_hold_");
        _main_page_hold_.setLockDuration(0);

        Layer layer0 = new Layer("background bottom");
        // Uses the same values the intro ends on, 0, -3 and 1.000f, so starting this timeline
        // after the intro leaves the background where it already is.
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.000, 1.000, 1.000f), 1);
        _main_page_hold_.addLayer(layer0);

        Layer layer1 = new Layer("titolo");
        MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Titolo_filmMovieClip());
        layer1.addFrame(new Frame(movieClipElement0, 206, 3, 1.000, 1.000, 1.000f), 1);
        _main_page_hold_.addLayer(layer1);

        Layer layer2 = new Layer("EXTRA");
        MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Extra_nMovieClip());
        // The still timelines place these four clips at vertical 12, while the intro's last step
        // leaves them at 13, so they shift by one unit when the intro hands over to a still
        // timeline.
        layer2.addFrame(new Frame(movieClipElement1, 1595, 12, 1.000, 1.000, 1.000f), 1);
        _main_page_hold_.addLayer(layer2);

        Layer layer3 = new Layer("audio");
        MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Setup_nMovieClip());
        layer3.addFrame(new Frame(movieClipElement2, 1419, 12, 1.000, 1.000, 1.000f), 1);
        _main_page_hold_.addLayer(layer3);

        Layer layer4 = new Layer("capitoli");
        MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Scenes_nMovieClip());
        layer4.addFrame(new Frame(movieClipElement3, 1204, 12, 1.000, 1.000, 1.000f), 1);
        _main_page_hold_.addLayer(layer4);

        Layer layer5 = new Layer("play");
        MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Main_nMovieClip());
        layer5.addFrame(new Frame(movieClipElement4, 1042, 12, 1.000, 1.000, 1.000f), 1);
        _main_page_hold_.addLayer(layer5);

        Layer layer6 = new Layer("label");
        // A one-count NullFrame keeps the label layer the same length as the other six layers of
        // this timeline.
        layer6.addFrame(NullFrame.INSTANCE,1);
        _main_page_hold_.addLayer(layer6);

        addTimeline(_main_page_hold_);
    }

    /**
     * An 8-count still that repeats the hold layout, except that the play layer uses the clip from
     * createMAIN_Main_sMovieClip instead of the _n one. Each of its seven layers holds one frame
     * with a count of 8.
     */
    private void createX_select(ResourceManager resourceManager) {
        x_select = new Timeline("x_select");
        x_select.setLockDuration(0);

        Layer layer0 = new Layer("background bottom");
        // Counts must agree across the layers of a still timeline: each of the seven layers here
        // passes 8. Changing only one of them would leave layers of different lengths.
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.000, 1.000, 1.000f), 8);
        x_select.addLayer(layer0);

        Layer layer1 = new Layer("titolo");
        MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Titolo_filmMovieClip());
        layer1.addFrame(new Frame(movieClipElement0, 206, 3, 1.000, 1.000, 1.000f), 8);
        x_select.addLayer(layer1);

        Layer layer2 = new Layer("EXTRA");
        MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Extra_nMovieClip());
        layer2.addFrame(new Frame(movieClipElement1, 1595, 12, 1.000, 1.000, 1.000f), 8);
        x_select.addLayer(layer2);

        Layer layer3 = new Layer("audio");
        MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Setup_nMovieClip());
        layer3.addFrame(new Frame(movieClipElement2, 1419, 12, 1.000, 1.000, 1.000f), 8);
        x_select.addLayer(layer3);

        Layer layer4 = new Layer("capitoli");
        MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Scenes_nMovieClip());
        layer4.addFrame(new Frame(movieClipElement3, 1204, 12, 1.000, 1.000, 1.000f), 8);
        x_select.addLayer(layer4);

        Layer layer5 = new Layer("play");
        // This is the only layer that differs from the hold timeline, and this pair is the only
        // one where the swap falls on the play layer at horizontal 1042.
        MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Main_sMovieClip());
        layer5.addFrame(new Frame(movieClipElement4, 1042, 12, 1.000, 1.000, 1.000f), 8);
        x_select.addLayer(layer5);

        Layer layer6 = new Layer("label");
        // The label span of 8 matches the other layers' counts.
        layer6.addFrame(NullFrame.INSTANCE,8);
        x_select.addLayer(layer6);

        addTimeline(x_select);
    }

    /**
     * Same layout as x_select with a 9-count span, and the play layer filled by
     * createMAIN_Main_aMovieClip; every other layer is identical to the hold timeline apart from
     * its count.
     */
    private void createX_active(ResourceManager resourceManager) {
        x_active = new Timeline("x_active");
        x_active.setLockDuration(0);

        Layer layer0 = new Layer("background bottom");
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.000, 1.000, 1.000f), 9);
        x_active.addLayer(layer0);

        Layer layer1 = new Layer("titolo");
        MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Titolo_filmMovieClip());
        layer1.addFrame(new Frame(movieClipElement0, 206, 3, 1.000, 1.000, 1.000f), 9);
        x_active.addLayer(layer1);

        Layer layer2 = new Layer("EXTRA");
        MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Extra_nMovieClip());
        layer2.addFrame(new Frame(movieClipElement1, 1595, 12, 1.000, 1.000, 1.000f), 9);
        x_active.addLayer(layer2);

        Layer layer3 = new Layer("audio");
        MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Setup_nMovieClip());
        layer3.addFrame(new Frame(movieClipElement2, 1419, 12, 1.000, 1.000, 1.000f), 9);
        x_active.addLayer(layer3);

        Layer layer4 = new Layer("capitoli");
        MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Scenes_nMovieClip());
        layer4.addFrame(new Frame(movieClipElement3, 1204, 12, 1.000, 1.000, 1.000f), 9);
        x_active.addLayer(layer4);

        Layer layer5 = new Layer("play");
        // The _a variant of the play clip, placed at the same 1042, 12 position as every other
        // version of this clip.
        MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Main_aMovieClip());
        layer5.addFrame(new Frame(movieClipElement4, 1042, 12, 1.000, 1.000, 1.000f), 9);
        x_active.addLayer(layer5);

        Layer layer6 = new Layer("label");
        layer6.addFrame(NullFrame.INSTANCE,9);
        x_active.addLayer(layer6);

        addTimeline(x_active);
    }

    /**
     * A 9-count still in which the capitoli layer at horizontal 1204 uses
     * createMAIN_Scenes_sMovieClip, and the play layer is back to the _n clip.
     */
    private void createCap_select(ResourceManager resourceManager) {
        cap_select = new Timeline("cap_select");
        cap_select.setLockDuration(0);

        Layer layer0 = new Layer("background bottom");
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.000, 1.000, 1.000f), 9);
        cap_select.addLayer(layer0);

        Layer layer1 = new Layer("titolo");
        MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Titolo_filmMovieClip());
        layer1.addFrame(new Frame(movieClipElement0, 206, 3, 1.000, 1.000, 1.000f), 9);
        cap_select.addLayer(layer1);

        Layer layer2 = new Layer("EXTRA");
        MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Extra_nMovieClip());
        layer2.addFrame(new Frame(movieClipElement1, 1595, 12, 1.000, 1.000, 1.000f), 9);
        cap_select.addLayer(layer2);

        Layer layer3 = new Layer("audio");
        MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Setup_nMovieClip());
        layer3.addFrame(new Frame(movieClipElement2, 1419, 12, 1.000, 1.000, 1.000f), 9);
        cap_select.addLayer(layer3);

        Layer layer4 = new Layer("capitoli");
        // Only the capitoli layer is swapped here, so this timeline shows the _s clip at 1204 and
        // _n clips in the other three positions.
        MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Scenes_sMovieClip());
        layer4.addFrame(new Frame(movieClipElement3, 1204, 12, 1.000, 1.000, 1.000f), 9);
        cap_select.addLayer(layer4);

        Layer layer5 = new Layer("play");
        MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Main_nMovieClip());
        layer5.addFrame(new Frame(movieClipElement4, 1042, 12, 1.000, 1.000, 1.000f), 9);
        cap_select.addLayer(layer5);

        Layer layer6 = new Layer("label");
        layer6.addFrame(NullFrame.INSTANCE,9);
        cap_select.addLayer(layer6);

        addTimeline(cap_select);
    }

    /**
     * Same 9-count layout as cap_select, with the capitoli layer filled by
     * createMAIN_Scenes_aMovieClip.
     */
    private void createCap_active(ResourceManager resourceManager) {
        cap_active = new Timeline("cap_active");
        cap_active.setLockDuration(0);

        Layer layer0 = new Layer("background bottom");
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.000, 1.000, 1.000f), 9);
        cap_active.addLayer(layer0);

        Layer layer1 = new Layer("titolo");
        MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Titolo_filmMovieClip());
        layer1.addFrame(new Frame(movieClipElement0, 206, 3, 1.000, 1.000, 1.000f), 9);
        cap_active.addLayer(layer1);

        Layer layer2 = new Layer("EXTRA");
        MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Extra_nMovieClip());
        layer2.addFrame(new Frame(movieClipElement1, 1595, 12, 1.000, 1.000, 1.000f), 9);
        cap_active.addLayer(layer2);

        Layer layer3 = new Layer("audio");
        MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Setup_nMovieClip());
        layer3.addFrame(new Frame(movieClipElement2, 1419, 12, 1.000, 1.000, 1.000f), 9);
        cap_active.addLayer(layer3);

        Layer layer4 = new Layer("capitoli");
        // The _a variant sits at the same 1204, 12 position, so switching from cap_select to
        // cap_active changes only which clip is drawn in this spot.
        MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Scenes_aMovieClip());
        layer4.addFrame(new Frame(movieClipElement3, 1204, 12, 1.000, 1.000, 1.000f), 9);
        cap_active.addLayer(layer4);

        Layer layer5 = new Layer("play");
        MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Main_nMovieClip());
        layer5.addFrame(new Frame(movieClipElement4, 1042, 12, 1.000, 1.000, 1.000f), 9);
        cap_active.addLayer(layer5);

        Layer layer6 = new Layer("label");
        layer6.addFrame(NullFrame.INSTANCE,9);
        cap_active.addLayer(layer6);

        addTimeline(cap_active);
    }

    /**
     * A 10-count still in which the audio layer at horizontal 1419 uses
     * createMAIN_Setup_sMovieClip, and every other layer matches the hold layout.
     */
    private void createAudio_select(ResourceManager resourceManager) {
        audio_select = new Timeline("audio_select");
        audio_select.setLockDuration(0);

        Layer layer0 = new Layer("background bottom");
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.000, 1.000, 1.000f), 10);
        audio_select.addLayer(layer0);

        Layer layer1 = new Layer("titolo");
        MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Titolo_filmMovieClip());
        layer1.addFrame(new Frame(movieClipElement0, 206, 3, 1.000, 1.000, 1.000f), 10);
        audio_select.addLayer(layer1);

        Layer layer2 = new Layer("EXTRA");
        MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Extra_nMovieClip());
        layer2.addFrame(new Frame(movieClipElement1, 1595, 12, 1.000, 1.000, 1.000f), 10);
        audio_select.addLayer(layer2);

        Layer layer3 = new Layer("audio");
        // The swapped clip for this pair; the layer keeps its audio name while its content comes
        // from the Setup factory methods.
        MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Setup_sMovieClip());
        layer3.addFrame(new Frame(movieClipElement2, 1419, 12, 1.000, 1.000, 1.000f), 10);
        audio_select.addLayer(layer3);

        Layer layer4 = new Layer("capitoli");
        MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Scenes_nMovieClip());
        layer4.addFrame(new Frame(movieClipElement3, 1204, 12, 1.000, 1.000, 1.000f), 10);
        audio_select.addLayer(layer4);

        Layer layer5 = new Layer("play");
        MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Main_nMovieClip());
        layer5.addFrame(new Frame(movieClipElement4, 1042, 12, 1.000, 1.000, 1.000f), 10);
        audio_select.addLayer(layer5);

        Layer layer6 = new Layer("label");
        layer6.addFrame(NullFrame.INSTANCE,10);
        audio_select.addLayer(layer6);

        addTimeline(audio_select);
    }

    /**
     * Same 10-count layout as audio_select, with the audio layer filled by
     * createMAIN_Setup_aMovieClip.
     */
    private void createAudio_active(ResourceManager resourceManager) {
        audio_active = new Timeline("audio_active");
        audio_active.setLockDuration(0);

        Layer layer0 = new Layer("background bottom");
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.000, 1.000, 1.000f), 10);
        audio_active.addLayer(layer0);

        Layer layer1 = new Layer("titolo");
        MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Titolo_filmMovieClip());
        layer1.addFrame(new Frame(movieClipElement0, 206, 3, 1.000, 1.000, 1.000f), 10);
        audio_active.addLayer(layer1);

        Layer layer2 = new Layer("EXTRA");
        MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Extra_nMovieClip());
        layer2.addFrame(new Frame(movieClipElement1, 1595, 12, 1.000, 1.000, 1.000f), 10);
        audio_active.addLayer(layer2);

        Layer layer3 = new Layer("audio");
        // The _a variant takes the same 1419, 12 position as the _s and _n versions.
        MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Setup_aMovieClip());
        layer3.addFrame(new Frame(movieClipElement2, 1419, 12, 1.000, 1.000, 1.000f), 10);
        audio_active.addLayer(layer3);

        Layer layer4 = new Layer("capitoli");
        MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Scenes_nMovieClip());
        layer4.addFrame(new Frame(movieClipElement3, 1204, 12, 1.000, 1.000, 1.000f), 10);
        audio_active.addLayer(layer4);

        Layer layer5 = new Layer("play");
        MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Main_nMovieClip());
        layer5.addFrame(new Frame(movieClipElement4, 1042, 12, 1.000, 1.000, 1.000f), 10);
        audio_active.addLayer(layer5);

        Layer layer6 = new Layer("label");
        layer6.addFrame(NullFrame.INSTANCE,10);
        audio_active.addLayer(layer6);

        addTimeline(audio_active);
    }

    /**
     * A 10-count still in which the EXTRA layer at horizontal 1595 uses
     * createMAIN_Extra_sMovieClip, and every other layer keeps the hold layout.
     */
    private void createExtra_select(ResourceManager resourceManager) {
        // The timeline name contains a space after the underscore, so it differs from the field
        // name; anything that looks up this timeline by name must use the string exactly as
        // written here.
        extra_select = new Timeline("extra_ select");
        extra_select.setLockDuration(0);

        Layer layer0 = new Layer("background bottom");
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.000, 1.000, 1.000f), 10);
        extra_select.addLayer(layer0);

        Layer layer1 = new Layer("titolo");
        MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Titolo_filmMovieClip());
        layer1.addFrame(new Frame(movieClipElement0, 206, 3, 1.000, 1.000, 1.000f), 10);
        extra_select.addLayer(layer1);

        Layer layer2 = new Layer("EXTRA");
        // The only swapped layer in this timeline, at the rightmost horizontal position of the
        // four clips.
        MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Extra_sMovieClip());
        layer2.addFrame(new Frame(movieClipElement1, 1595, 12, 1.000, 1.000, 1.000f), 10);
        extra_select.addLayer(layer2);

        Layer layer3 = new Layer("audio");
        MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Setup_nMovieClip());
        layer3.addFrame(new Frame(movieClipElement2, 1419, 12, 1.000, 1.000, 1.000f), 10);
        extra_select.addLayer(layer3);

        Layer layer4 = new Layer("capitoli");
        MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Scenes_nMovieClip());
        layer4.addFrame(new Frame(movieClipElement3, 1204, 12, 1.000, 1.000, 1.000f), 10);
        extra_select.addLayer(layer4);

        Layer layer5 = new Layer("play");
        MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Main_nMovieClip());
        layer5.addFrame(new Frame(movieClipElement4, 1042, 12, 1.000, 1.000, 1.000f), 10);
        extra_select.addLayer(layer5);

        Layer layer6 = new Layer("label");
        layer6.addFrame(NullFrame.INSTANCE,10);
        extra_select.addLayer(layer6);

        addTimeline(extra_select);
    }

    /**
     * Same 10-count layout as extra_select, with the EXTRA layer filled by
     * createMAIN_Extra_aMovieClip.
     */
    private void createExtra_active(ResourceManager resourceManager) {
        // Like extra_select, the name string has a space after the underscore and does not match
        // the field name.
        extra_active = new Timeline("extra_ active");
        extra_active.setLockDuration(0);

        Layer layer0 = new Layer("background bottom");
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.000, 1.000, 1.000f), 10);
        extra_active.addLayer(layer0);

        Layer layer1 = new Layer("titolo");
        MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Titolo_filmMovieClip());
        layer1.addFrame(new Frame(movieClipElement0, 206, 3, 1.000, 1.000, 1.000f), 10);
        extra_active.addLayer(layer1);

        Layer layer2 = new Layer("EXTRA");
        // The _a variant at the same 1595, 12 position as the other Extra clips.
        MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Extra_aMovieClip());
        layer2.addFrame(new Frame(movieClipElement1, 1595, 12, 1.000, 1.000, 1.000f), 10);
        extra_active.addLayer(layer2);

        Layer layer3 = new Layer("audio");
        MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Setup_nMovieClip());
        layer3.addFrame(new Frame(movieClipElement2, 1419, 12, 1.000, 1.000, 1.000f), 10);
        extra_active.addLayer(layer3);

        Layer layer4 = new Layer("capitoli");
        MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Scenes_nMovieClip());
        layer4.addFrame(new Frame(movieClipElement3, 1204, 12, 1.000, 1.000, 1.000f), 10);
        extra_active.addLayer(layer4);

        Layer layer5 = new Layer("play");
        MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Main_nMovieClip());
        layer5.addFrame(new Frame(movieClipElement4, 1042, 12, 1.000, 1.000, 1.000f), 10);
        extra_active.addLayer(layer5);

        Layer layer6 = new Layer("label");
        layer6.addFrame(NullFrame.INSTANCE,10);
        extra_active.addLayer(layer6);

        addTimeline(extra_active);
    }

    /**
     * Builds the 18-count exit animation, which runs the intro's values backward in even steps.
     * The four small clips leave first, the title starts one count later, and the background
     * starts last, so the layers leave in the reverse of the order they arrived.
     */
    private void createOutro(ResourceManager resourceManager) {
        outro = new Timeline("outro");
        outro.setLockDuration(0);

        Layer layer0 = new Layer("background bottom");
        // Six counts at rest keep the background steady while the other layers begin to move.
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.000, 1.000, 1.000f), 6);
        // A resting frame repeated for one count before the stepping starts. It uses the same
        // values as the previous frame, so nothing visible changes on this count.
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, -3, 1.000, 1.000, 1.000f), 1);
        // From here the vertical coordinate rises by 16 or 17 per step, from -3 up to 182, while
        // the float falls by about 0.09 each time, from 1.000 to 0.000. So 6 + 1 + 11 one-count
        // steps make 18, the same as the label layer.
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 14, 1.000, 1.000, 0.910f), 1);
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 31, 1.000, 1.000, 0.820f), 1);
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 48, 1.000, 1.000, 0.730f), 1);
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 64, 1.000, 1.000, 0.640f), 1);
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 81, 1.000, 1.000, 0.550f), 1);
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 98, 1.000, 1.000, 0.450f), 1);
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 115, 1.000, 1.000, 0.360f), 1);
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 132, 1.000, 1.000, 0.270f), 1);
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 149, 1.000, 1.000, 0.180f), 1);
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 165, 1.000, 1.000, 0.090f), 1);
        // Ends on 182 and 0.000f, the same values the intro's first visible background frame uses.
        layer0.addFrame(new Frame(resourceManager.getImageRegion("MAIN_sfondo_pop copia.png"), 0, 182, 1.000, 1.000, 0.000f), 1);
        outro.addLayer(layer0);

        // This layer spans 2 + 1 + 8 = 11 counts, so its last step, at vertical 132 with 0.000f,
        // falls well before the outro's final count of 18.
        Layer layer1 = new Layer("titolo");
        MovieClipElement movieClipElement0 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Titolo_filmMovieClip());
        // A 2-count rest makes the title start moving one count after the four clips, which begin
        // their steps after a single resting count.
        layer1.addFrame(new Frame(movieClipElement0, 206, 3, 1.000, 1.000, 1.000f), 2);
        layer1.addFrame(new Frame(movieClipElement0, 206, 3, 1.000, 1.000, 1.000f), 1);
        // The vertical coordinate steps by 16, from 3 to 132, and the float drops by about 0.12 to
        // 0.13 per step, reversing the title's intro values.
        layer1.addFrame(new Frame(movieClipElement0, 206, 19, 1.000, 1.000, 0.880f), 1);
        layer1.addFrame(new Frame(movieClipElement0, 206, 35, 1.000, 1.000, 0.750f), 1);
        layer1.addFrame(new Frame(movieClipElement0, 206, 51, 1.000, 1.000, 0.630f), 1);
        layer1.addFrame(new Frame(movieClipElement0, 206, 67, 1.000, 1.000, 0.500f), 1);
        layer1.addFrame(new Frame(movieClipElement0, 206, 83, 1.000, 1.000, 0.380f), 1);
        layer1.addFrame(new Frame(movieClipElement0, 206, 99, 1.000, 1.000, 0.250f), 1);
        layer1.addFrame(new Frame(movieClipElement0, 206, 115, 1.000, 1.000, 0.130f), 1);
        layer1.addFrame(new Frame(movieClipElement0, 206, 132, 1.000, 1.000, 0.000f), 1);
        outro.addLayer(layer1);

        // Each of the four clip layers spans 1 + 1 + 7 = 9 counts: a resting frame, a repeated
        // resting frame, then seven steps. Their last frame falls on count 9 of this 18-count
        // timeline.
        Layer layer2 = new Layer("EXTRA");
        MovieClipElement movieClipElement1 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Extra_nMovieClip());
        // Starts from the resting position the still timelines use, vertical 12 with 1.000f, using
        // the _n clip no matter which still timeline was last shown.
        layer2.addFrame(new Frame(movieClipElement1, 1595, 12, 1.000, 1.000, 1.000f), 1);
        layer2.addFrame(new Frame(movieClipElement1, 1595, 12, 1.000, 1.000, 1.000f), 1);
        // The vertical coordinate climbs by 11 per step, 12 to 89, and the float falls by about
        // 0.14 to 0.15 per step, ending at 89 and 0.000f, which are the intro's first values for
        // these clips.
        layer2.addFrame(new Frame(movieClipElement1, 1595, 23, 1.000, 1.000, 0.860f), 1);
        layer2.addFrame(new Frame(movieClipElement1, 1595, 34, 1.000, 1.000, 0.710f), 1);
        layer2.addFrame(new Frame(movieClipElement1, 1595, 45, 1.000, 1.000, 0.570f), 1);
        layer2.addFrame(new Frame(movieClipElement1, 1595, 56, 1.000, 1.000, 0.430f), 1);
        layer2.addFrame(new Frame(movieClipElement1, 1595, 67, 1.000, 1.000, 0.290f), 1);
        layer2.addFrame(new Frame(movieClipElement1, 1595, 78, 1.000, 1.000, 0.140f), 1);
        layer2.addFrame(new Frame(movieClipElement1, 1595, 89, 1.000, 1.000, 0.000f), 1);
        outro.addLayer(layer2);

        // Same 9-count exit as the EXTRA layer, at horizontal 1419.
        Layer layer3 = new Layer("audio");
        MovieClipElement movieClipElement2 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Setup_nMovieClip());
        layer3.addFrame(new Frame(movieClipElement2, 1419, 12, 1.000, 1.000, 1.000f), 1);
        layer3.addFrame(new Frame(movieClipElement2, 1419, 12, 1.000, 1.000, 1.000f), 1);
        layer3.addFrame(new Frame(movieClipElement2, 1419, 23, 1.000, 1.000, 0.860f), 1);
        layer3.addFrame(new Frame(movieClipElement2, 1419, 34, 1.000, 1.000, 0.710f), 1);
        layer3.addFrame(new Frame(movieClipElement2, 1419, 45, 1.000, 1.000, 0.570f), 1);
        layer3.addFrame(new Frame(movieClipElement2, 1419, 56, 1.000, 1.000, 0.430f), 1);
        layer3.addFrame(new Frame(movieClipElement2, 1419, 67, 1.000, 1.000, 0.290f), 1);
        layer3.addFrame(new Frame(movieClipElement2, 1419, 78, 1.000, 1.000, 0.140f), 1);
        layer3.addFrame(new Frame(movieClipElement2, 1419, 89, 1.000, 1.000, 0.000f), 1);
        outro.addLayer(layer3);

        // Same 9-count exit at horizontal 1204.
        Layer layer4 = new Layer("capitoli");
        MovieClipElement movieClipElement3 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Scenes_nMovieClip());
        layer4.addFrame(new Frame(movieClipElement3, 1204, 12, 1.000, 1.000, 1.000f), 1);
        layer4.addFrame(new Frame(movieClipElement3, 1204, 12, 1.000, 1.000, 1.000f), 1);
        layer4.addFrame(new Frame(movieClipElement3, 1204, 23, 1.000, 1.000, 0.860f), 1);
        layer4.addFrame(new Frame(movieClipElement3, 1204, 34, 1.000, 1.000, 0.710f), 1);
        layer4.addFrame(new Frame(movieClipElement3, 1204, 45, 1.000, 1.000, 0.570f), 1);
        layer4.addFrame(new Frame(movieClipElement3, 1204, 56, 1.000, 1.000, 0.430f), 1);
        layer4.addFrame(new Frame(movieClipElement3, 1204, 67, 1.000, 1.000, 0.290f), 1);
        layer4.addFrame(new Frame(movieClipElement3, 1204, 78, 1.000, 1.000, 0.140f), 1);
        layer4.addFrame(new Frame(movieClipElement3, 1204, 89, 1.000, 1.000, 0.000f), 1);
        outro.addLayer(layer4);

        // Same 9-count exit at horizontal 1042.
        Layer layer5 = new Layer("play");
        MovieClipElement movieClipElement4 = new MovieClipElement(MovieClipFactory.getInstance().createMAIN_Main_nMovieClip());
        layer5.addFrame(new Frame(movieClipElement4, 1042, 12, 1.000, 1.000, 1.000f), 1);
        layer5.addFrame(new Frame(movieClipElement4, 1042, 12, 1.000, 1.000, 1.000f), 1);
        layer5.addFrame(new Frame(movieClipElement4, 1042, 23, 1.000, 1.000, 0.860f), 1);
        layer5.addFrame(new Frame(movieClipElement4, 1042, 34, 1.000, 1.000, 0.710f), 1);
        layer5.addFrame(new Frame(movieClipElement4, 1042, 45, 1.000, 1.000, 0.570f), 1);
        layer5.addFrame(new Frame(movieClipElement4, 1042, 56, 1.000, 1.000, 0.430f), 1);
        layer5.addFrame(new Frame(movieClipElement4, 1042, 67, 1.000, 1.000, 0.290f), 1);
        layer5.addFrame(new Frame(movieClipElement4, 1042, 78, 1.000, 1.000, 0.140f), 1);
        layer5.addFrame(new Frame(movieClipElement4, 1042, 89, 1.000, 1.000, 0.000f), 1);
        outro.addLayer(layer5);

        Layer layer6 = new Layer("label");
        // An 18-count NullFrame sets this timeline's length to the background layer's span, which
        // is the longest of the seven layers.
        layer6.addFrame(NullFrame.INSTANCE,18);
        outro.addLayer(layer6);

        addTimeline(outro);
    }

    /**
     * Passes the intro timeline and the loop flag to the inherited startAnimation; what looping
     * means is decided there, not in this class.
     */
    public void startIntroAnimation(boolean loop) {
        startAnimation(intro, loop);
    }

    /**
     * Starts the one-frame hold timeline; with loop set, that single frame is what the inherited
     * playback repeats.
     */
    public void start_main_page_hold_Animation(boolean loop) {
        startAnimation(_main_page_hold_, loop);
    }

    /**
     * The select and active start methods all follow the same one-line pattern, differing only in
     * which field they pass.
     */
    public void startX_selectAnimation(boolean loop) {
        startAnimation(x_select, loop);
    }

    /**
     * Starts x_active, the 9-count still with the _a play clip.
     */
    public void startX_activeAnimation(boolean loop) {
        startAnimation(x_active, loop);
    }

    /**
     * Starts cap_select, the 9-count still with the _s capitoli clip.
     */
    public void startCap_selectAnimation(boolean loop) {
        startAnimation(cap_select, loop);
    }

    /**
     * Starts cap_active, the 9-count still with the _a capitoli clip.
     */
    public void startCap_activeAnimation(boolean loop) {
        startAnimation(cap_active, loop);
    }

    /**
     * Starts audio_select, the 10-count still with the _s audio clip.
     */
    public void startAudio_selectAnimation(boolean loop) {
        startAnimation(audio_select, loop);
    }

    /**
     * Starts audio_active, the 10-count still with the _a audio clip.
     */
    public void startAudio_activeAnimation(boolean loop) {
        startAnimation(audio_active, loop);
    }

    /**
     * Starts the timeline stored in extra_select, whose registered name contains a space.
     */
    public void startExtra_selectAnimation(boolean loop) {
        startAnimation(extra_select, loop);
    }

    /**
     * Starts the timeline stored in extra_active, whose registered name also contains a space.
     */
    public void startExtra_activeAnimation(boolean loop) {
        startAnimation(extra_active, loop);
    }

    /**
     * Starts the outro, which begins from the still resting values and ends on the intro's
     * starting values.
     */
    public void startOutroAnimation(boolean loop) {
        startAnimation(outro, loop);
    }

}
