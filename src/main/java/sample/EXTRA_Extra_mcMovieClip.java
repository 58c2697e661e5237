/*
 * Assembles eight named Timeline objects for one animated clip, registers each with the inherited
 * addTimeline, and gives each one a public start method. The constructor runs every builder once,
 * in a fixed order, so all eight fields are set before any start method can be called. Each
 * builder stacks four layers, named sfondo, titolo, extra1 and label. The background and title
 * images come from the ResourceManager, and a nested clip comes from the MovieClipFactory
 * singleton. Only the intro and outro timelines change across frames; the six others are
 * single-frame stills.
 */
package sample;

import com.bdj_animator.runtime.Frame;
import com.bdj_animator.runtime.Layer;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.MovieClipElement;
import com.bdj_animator.runtime.NullFrame;
import com.bdj_animator.runtime.ResourceManager;
import com.bdj_animator.runtime.Timeline;

public class EXTRA_Extra_mcMovieClip extends MovieClip {
    /**
     * Each field holds the Timeline built by its create method. The start methods read these
     * fields, so they must stay assigned on the constructor path.
     */
    private Timeline intro;
    private Timeline extra_1_select;
    private Timeline extra_1_active;
    private Timeline extra_2_select;
    private Timeline extra_2_active;
    private Timeline extra_3_select;
    private Timeline extra_3_active;
    private Timeline outro;

    /**
     * The ResourceManager is used only during construction to look up image regions by file name;
     * it is not kept in a field.
     */
    public EXTRA_Extra_mcMovieClip(ResourceManager resourceManager) {
        initialize(resourceManager);
    }

    /**
     * Builders run in the order intro, then the select and active pairs for extra 1 to 3, then
     * outro. Each ends with addTimeline, so the timelines reach the base class in that same order.
     */
    private void initialize(ResourceManager resourceManager) {
        createIntro(resourceManager);
        createExtra_1_select(resourceManager);
        createExtra_1_active(resourceManager);
        createExtra_2_select(resourceManager);
        createExtra_2_active(resourceManager);
        createExtra_3_select(resourceManager);
        createExtra_3_active(resourceManager);
        createOutro(resourceManager);
    }

    /**
     * Builds the 24-frame entry animation. Summing the second addFrame argument per layer gives 1
     * + 14 + 9 = 24 for sfondo, 14 + 10 = 24 for titolo and extra1, and 24 for label, so every
     * layer ends on the same frame.
     */
    private void createIntro(ResourceManager resourceManager) {
        intro = new Timeline("intro");
        intro.setLockDuration(0);

        // Frame 1 is empty. Frames 2 to 15 step the first coordinate from 91 down to 0 while the
        // float argument rises from 0.6 to 1. The steps shrink from 13 (91 to 78) down to 2 (2 to
        // 0), so the image eases into place rather than moving at a constant rate.
        Layer sfondoLayer = new Layer("sfondo");
        sfondoLayer.addFrame(NullFrame.INSTANCE, 1);
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 91, 0, 1, 1, 0.6f), 1);
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 78, 0, 1, 1, 0.66f), 1);
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 67, 0, 1, 1, 0.71f), 1);
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 56, 0, 1, 1, 0.75f), 1);
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 46, 0, 1, 1, 0.8f), 1);
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 38, 0, 1, 1, 0.84f), 1);
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 30, 0, 1, 1, 0.87f), 1);
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 23, 0, 1, 1, 0.9f), 1);
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 17, 0, 1, 1, 0.93f), 1);
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 12, 0, 1, 1, 0.95f), 1);
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 7, 0, 1, 1, 0.97f), 1);
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 4, 0, 1, 1, 0.98f), 1);
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 2, 0, 1, 1, 0.99f), 1);
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 0, 0, 1, 1, 1f), 1);
        // Holds the settled background at 0 and 1f for the remaining 9 frames, 16 to 24, while the
        // title and nested clip fade in.
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 0, 0, 1, 1, 1f), 9);

        intro.addLayer(sfondoLayer);

        // Stays empty for the first 14 frames. It then raises the float argument from 0 to 1 in
        // steps of about 0.11 over frames 15 to 24, starting exactly when the background reaches
        // its final position.
        Layer titoloLayer = new Layer("titolo");
        titoloLayer.addFrame(NullFrame.INSTANCE, 14);
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 0.0f), 1);
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 0.11f), 1);
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 0.22f), 1);
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 0.33f), 1);
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 0.45f), 1);
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 0.55f), 1);
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 0.67f), 1);
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 0.78f), 1);
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 0.89f), 1);
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 1f), 1);

        intro.addLayer(titoloLayer);

        Layer extra1Layer = new Layer("extra1");
        // One MovieClipElement is created here and the same reference is passed to all ten frames
        // of this layer, so the nested clip object stays the same across the fade.
        MovieClipElement extra1sElement0 = new MovieClipElement(MovieClipFactory.getInstance().createEXTRA_extra_titoli_Ex1_nMovieClip());
        extra1Layer.addFrame(NullFrame.INSTANCE, 14);
        // Only this first visible frame passes an extra trailing argument, 2; the frames after it
        // use the six-argument constructor. Its float values match the title layer step for step,
        // so both appear together.
        extra1Layer.addFrame(new Frame(extra1sElement0, 73, 65, 1, 1, 0.0f, 2), 1);
        extra1Layer.addFrame(new Frame(extra1sElement0, 73, 65, 1, 1, 0.11f), 1);
        extra1Layer.addFrame(new Frame(extra1sElement0, 73, 65, 1, 1, 0.22f), 1);
        extra1Layer.addFrame(new Frame(extra1sElement0, 73, 65, 1, 1, 0.33f), 1);
        extra1Layer.addFrame(new Frame(extra1sElement0, 73, 65, 1, 1, 0.45f), 1);
        extra1Layer.addFrame(new Frame(extra1sElement0, 73, 65, 1, 1, 0.55f), 1);
        extra1Layer.addFrame(new Frame(extra1sElement0, 73, 65, 1, 1, 0.67f), 1);
        extra1Layer.addFrame(new Frame(extra1sElement0, 73, 65, 1, 1, 0.78f), 1);
        extra1Layer.addFrame(new Frame(extra1sElement0, 73, 65, 1, 1, 0.89f), 1);
        extra1Layer.addFrame(new Frame(extra1sElement0, 73, 65, 1, 1, 1f), 1);

        intro.addLayer(extra1Layer);

        // The label layer carries no image. Its single 24-frame null entry matches the length of
        // the other layers.
        Layer labelLayer = new Layer("label");
        labelLayer.addFrame(NullFrame.INSTANCE, 24);

        intro.addLayer(labelLayer);

        addTimeline(intro);
    }

    /**
     * Builds a one-frame still: the background at 0 with float 1f, the title at 218, 17, and a
     * nested clip. It is the only still that takes its clip from the Ex1_s factory method and
     * places it at -95 rather than 73.
     */
    private void createExtra_1_select(ResourceManager resourceManager) {
        extra_1_select = new Timeline("extra_1_select");
        extra_1_select.setLockDuration(0);

        Layer sfondoLayer = new Layer("sfondo");
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 0, 0, 1, 1, 1f), 1);

        extra_1_select.addLayer(sfondoLayer);

        Layer titoloLayer = new Layer("titolo");
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 1f), 1);

        extra_1_select.addLayer(titoloLayer);

        Layer extra1Layer = new Layer("extra1");
        MovieClipElement extra1Element0 = new MovieClipElement(MovieClipFactory.getInstance().createEXTRA_extra_titoli_Ex1_sMovieClip());
        extra1Layer.addFrame(new Frame(extra1Element0, -95, 65, 1, 1, 1f), 1);

        extra_1_select.addLayer(extra1Layer);

        Layer labelLayer = new Layer("label");
        labelLayer.addFrame(NullFrame.INSTANCE, 1);

        extra_1_select.addLayer(labelLayer);

        addTimeline(extra_1_select);
    }

    /**
     * Same layout as the extra 1 select still, but the nested clip comes from the Ex1_a factory
     * method and sits at 73, 65, the position where the intro fade ends.
     */
    private void createExtra_1_active(ResourceManager resourceManager) {
        extra_1_active = new Timeline("extra_1_active");
        extra_1_active.setLockDuration(0);

        Layer sfondoLayer = new Layer("sfondo");
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 0, 0, 1, 1, 1f), 1);

        extra_1_active.addLayer(sfondoLayer);

        Layer titoloLayer = new Layer("titolo");
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 1f), 1);

        extra_1_active.addLayer(titoloLayer);

        // A new MovieClipElement is built here too, so no element object is shared with the intro
        // or the other stills.
        Layer extra1Layer = new Layer("extra1");
        MovieClipElement extra1Element0 = new MovieClipElement(MovieClipFactory.getInstance().createEXTRA_extra_titoli_Ex1_aMovieClip());
        extra1Layer.addFrame(new Frame(extra1Element0, 73, 65, 1, 1, 1f), 1);

        extra_1_active.addLayer(extra1Layer);

        Layer labelLayer = new Layer("label");
        labelLayer.addFrame(NullFrame.INSTANCE, 1);

        extra_1_active.addLayer(labelLayer);

        addTimeline(extra_1_active);
    }

    /**
     * Builds a one-frame still whose four layers repeat the final intro frame: the background at
     * 0, the title at 218, 17, and the Ex1_n clip at 73, 65, each with float 1f.
     */
    private void createExtra_2_select(ResourceManager resourceManager) {
        extra_2_select = new Timeline("extra_2_select");
        extra_2_select.setLockDuration(0);

        Layer sfondoLayer = new Layer("sfondo");
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 0, 0, 1, 1, 1f), 1);

        extra_2_select.addLayer(sfondoLayer);

        Layer titoloLayer = new Layer("titolo");
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 1f), 1);

        extra_2_select.addLayer(titoloLayer);

        // Each builder asks the factory for its own clip and wraps it in a new MovieClipElement,
        // so this element is separate from the one used by the intro.
        Layer extra1Layer = new Layer("extra1");
        MovieClipElement extra1Element0 = new MovieClipElement(MovieClipFactory.getInstance().createEXTRA_extra_titoli_Ex1_nMovieClip());
        extra1Layer.addFrame(new Frame(extra1Element0, 73, 65, 1, 1, 1f), 1);

        extra_2_select.addLayer(extra1Layer);

        Layer labelLayer = new Layer("label");
        labelLayer.addFrame(NullFrame.INSTANCE, 1);

        extra_2_select.addLayer(labelLayer);

        addTimeline(extra_2_select);
    }

    /**
     * Same single-frame content as extra_2_select. The label layer's one null frame keeps this
     * timeline one frame long, like its other layers.
     */
    private void createExtra_2_active(ResourceManager resourceManager) {
        extra_2_active = new Timeline("extra_2_active");
        extra_2_active.setLockDuration(0);

        Layer sfondoLayer = new Layer("sfondo");
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 0, 0, 1, 1, 1f), 1);

        extra_2_active.addLayer(sfondoLayer);

        Layer titoloLayer = new Layer("titolo");
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 1f), 1);

        extra_2_active.addLayer(titoloLayer);

        Layer extra1Layer = new Layer("extra1");
        MovieClipElement extra1Element0 = new MovieClipElement(MovieClipFactory.getInstance().createEXTRA_extra_titoli_Ex1_nMovieClip());
        extra1Layer.addFrame(new Frame(extra1Element0, 73, 65, 1, 1, 1f), 1);

        extra_2_active.addLayer(extra1Layer);

        Layer labelLayer = new Layer("label");
        labelLayer.addFrame(NullFrame.INSTANCE, 1);

        extra_2_active.addLayer(labelLayer);

        addTimeline(extra_2_active);
    }

    /**
     * Another one-frame still built the same way, with the background, title and Ex1_n clip all at
     * float 1f; it is registered after the extra 2 pair.
     */
    private void createExtra_3_select(ResourceManager resourceManager) {
        extra_3_select = new Timeline("extra_3_select");
        extra_3_select.setLockDuration(0);

        Layer sfondoLayer = new Layer("sfondo");
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 0, 0, 1, 1, 1f), 1);

        extra_3_select.addLayer(sfondoLayer);

        Layer titoloLayer = new Layer("titolo");
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 1f), 1);

        extra_3_select.addLayer(titoloLayer);

        Layer extra1Layer = new Layer("extra1");
        MovieClipElement extra1Element0 = new MovieClipElement(MovieClipFactory.getInstance().createEXTRA_extra_titoli_Ex1_nMovieClip());
        extra1Layer.addFrame(new Frame(extra1Element0, 73, 65, 1, 1, 1f), 1);

        extra_3_select.addLayer(extra1Layer);

        Layer labelLayer = new Layer("label");
        labelLayer.addFrame(NullFrame.INSTANCE, 1);

        extra_3_select.addLayer(labelLayer);

        addTimeline(extra_3_select);
    }

    /**
     * Last of the six stills. Once it is registered, only the outro remains to be built.
     */
    private void createExtra_3_active(ResourceManager resourceManager) {
        extra_3_active = new Timeline("extra_3_active");
        extra_3_active.setLockDuration(0);

        Layer sfondoLayer = new Layer("sfondo");
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 0, 0, 1, 1, 1f), 1);

        extra_3_active.addLayer(sfondoLayer);

        Layer titoloLayer = new Layer("titolo");
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 1f), 1);

        extra_3_active.addLayer(titoloLayer);

        Layer extra1Layer = new Layer("extra1");
        MovieClipElement extra1Element0 = new MovieClipElement(MovieClipFactory.getInstance().createEXTRA_extra_titoli_Ex1_nMovieClip());
        extra1Layer.addFrame(new Frame(extra1Element0, 73, 65, 1, 1, 1f), 1);

        extra_3_active.addLayer(extra1Layer);

        Layer labelLayer = new Layer("label");
        labelLayer.addFrame(NullFrame.INSTANCE, 1);

        extra_3_active.addLayer(labelLayer);

        addTimeline(extra_3_active);
    }

    /**
     * Builds the 19-frame exit animation in two phases. Over frames 1 to 11 the title and nested
     * clip fade out while the background holds still. Over frames 12 to 19 the background moves
     * off.
     */
    private void createOutro(ResourceManager resourceManager) {
        outro = new Timeline("outro");
        outro.setLockDuration(0);

        Layer sfondoLayer = new Layer("sfondo");
        // This 10-frame hold plus the single frame after it keep the background at 0 and 1f
        // through frame 11.
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 0, 0, 1, 1, 1f), 10);
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 0, 0, 1, 1, 1f), 1);
        // From frame 12 the first coordinate grows by a constant 17 per frame, reaching 136 at
        // frame 19 (17 times 8). Over the same frames the float falls by about 0.125 per frame
        // from 0.88 to 0. Unlike the easing steps of the intro, this motion is linear.
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 17, 0, 1, 1, 0.88f), 1);
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 34, 0, 1, 1, 0.75f), 1);
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 51, 0, 1, 1, 0.63f), 1);
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 68, 0, 1, 1, 0.5f), 1);
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 85, 0, 1, 1, 0.38f), 1);
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 102, 0, 1, 1, 0.25f), 1);
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 119, 0, 1, 1, 0.13f), 1);
        sfondoLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_extra_bg_g.png"), 136, 0, 1, 1, 0f), 1);

        outro.addLayer(sfondoLayer);

        // Two frames at 1f, then nine steps of about 0.11 down to 0, giving 11 frames; this runs
        // the intro title fade in reverse.
        Layer titoloLayer = new Layer("titolo");
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 1f), 1);
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 1f), 1);
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 0.89f), 1);
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 0.78f), 1);
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 0.67f), 1);
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 0.55f), 1);
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 0.45f), 1);
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 0.33f), 1);
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 0.22f), 1);
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 0.11f), 1);
        titoloLayer.addFrame(new Frame(resourceManager.getImageRegion("EXTRA_TIT_EXTRA.png"), 218, 17, 1, 1, 0f), 1);

        outro.addLayer(titoloLayer);

        // Uses the same float sequence as the title layer, so the clip and title fade out in step.
        // After their 11th frame neither layer has further entries, while sfondo continues to
        // frame 19.
        Layer extra1Layer = new Layer("extra1");
        MovieClipElement extra1Element0 = new MovieClipElement(MovieClipFactory.getInstance().createEXTRA_extra_titoli_Ex1_nMovieClip());
        extra1Layer.addFrame(new Frame(extra1Element0, 73, 65, 1, 1, 1f), 1);
        extra1Layer.addFrame(new Frame(extra1Element0, 73, 65, 1, 1, 1f), 1);
        extra1Layer.addFrame(new Frame(extra1Element0, 73, 65, 1, 1, 0.89f), 1);
        extra1Layer.addFrame(new Frame(extra1Element0, 73, 65, 1, 1, 0.78f), 1);
        extra1Layer.addFrame(new Frame(extra1Element0, 73, 65, 1, 1, 0.67f), 1);
        extra1Layer.addFrame(new Frame(extra1Element0, 73, 65, 1, 1, 0.55f), 1);
        extra1Layer.addFrame(new Frame(extra1Element0, 73, 65, 1, 1, 0.45f), 1);
        extra1Layer.addFrame(new Frame(extra1Element0, 73, 65, 1, 1, 0.33f), 1);
        extra1Layer.addFrame(new Frame(extra1Element0, 73, 65, 1, 1, 0.22f), 1);
        extra1Layer.addFrame(new Frame(extra1Element0, 73, 65, 1, 1, 0.11f), 1);
        extra1Layer.addFrame(new Frame(extra1Element0, 73, 65, 1, 1, 0f), 1);

        outro.addLayer(extra1Layer);

        // One null entry of 19 frames, matching the sfondo layer's total of 10 + 9 = 19.
        Layer labelLayer = new Layer("label");
        labelLayer.addFrame(NullFrame.INSTANCE, 19);

        outro.addLayer(labelLayer);

        addTimeline(outro);
    }

    /**
     * Passes the intro timeline and the caller's loop flag straight to the inherited
     * startAnimation. Each start method below does the same for its own field.
     */
    public void startIntroAnimation(boolean loop) {
        startAnimation(intro, loop);
    }

    /**
     * Plays the one-frame still whose nested clip is the Ex1_s variant placed at -95.
     */
    public void startExtra_1_selectAnimation(boolean loop) {
        startAnimation(extra_1_select, loop);
    }

    /**
     * Plays the one-frame still with the Ex1_a clip at 73, 65.
     */
    public void startExtra_1_activeAnimation(boolean loop) {
        startAnimation(extra_1_active, loop);
    }

    /**
     * Plays a still identical in content to the last intro frame.
     */
    public void startExtra_2_selectAnimation(boolean loop) {
        startAnimation(extra_2_select, loop);
    }

    public void startExtra_2_activeAnimation(boolean loop) {
        startAnimation(extra_2_active, loop);
    }

    public void startExtra_3_selectAnimation(boolean loop) {
        startAnimation(extra_3_select, loop);
    }

    public void startExtra_3_activeAnimation(boolean loop) {
        startAnimation(extra_3_active, loop);
    }

    /**
     * Plays the 19-frame exit sequence built by createOutro; its title and clip are fully faded by
     * frame 11.
     */
    public void startOutroAnimation(boolean loop) {
        startAnimation(outro, loop);
    }
}
