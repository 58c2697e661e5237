/*
 * Drives the animation runtime without the xlet. setUp loads the clips, starts the first scene and
 * builds a FrameDrawManager over the stage. Each test then draws frames into a 1920 x 1080 image
 * to check timeline lengths, looping, the chapter clip's timeline names and what a frame leaves on
 * screen.
 */
package sample;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bdj_animator.runtime.FrameDrawManager;
import com.bdj_animator.runtime.ImageLoader;
import com.bdj_animator.runtime.Scene;
import com.bdj_animator.runtime.Timeline;

import java.awt.AlphaComposite;
import java.awt.Canvas;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The converted clips joined as the xlet joins them, drawn through the runtime. */
class DefaultAnimationEnvironmentTest {
    private DefaultAnimationEnvironment flash;
    private Scene scene;
    private FrameDrawManager drawManager;
    private BufferedImage screen;
    private Graphics2D screenGraphics;

    @BeforeEach
    void setUp() {
        ImageLoader.init(new Canvas());
        MovieClipFactory.getInstance().loadResources();
        flash = new DefaultAnimationEnvironment();
        flash.getSceneManager().startFirstScene();
        scene = flash.getSceneManager().getCurrentScene();
        // The manager draws the stage into its own buffer, and drawNextFrame puts that frame onto
        // the graphics passed to it, here the screen image the tests read.
        drawManager = new FrameDrawManager(flash.getStage(), new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_ARGB));
        screen = new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_ARGB);
        screenGraphics = screen.createGraphics();
        // As the xlet draws on its scene: the frame replaces what was there, alpha included.
        screenGraphics.setComposite(AlphaComposite.Src);
    }

    @Test
    void topMenuIntroFinishesAfterExactlyItsLength() {
        MAIN_Top_mcMovieClip top = (MAIN_Top_mcMovieClip) scene.findMovieClip(MAIN_Top_mcMovieClip.class);
        top.startIntroAnimation(false);
        Timeline intro = top.getCurrentTimeline();
        assertEquals("intro", intro.getName());
        // A timeline of length n must not finish after n - 1 frames and must finish after the
        // n-th. With a length of 10, frames 1 to 9 leave it running and the 10th finishes it.
        for (int i = 1; i < intro.getLength(); i++) {
            drawManager.drawNextFrame(screenGraphics);
            assertFalse(intro.isFinished(), "finished after " + i + " frames");
        }
        drawManager.drawNextFrame(screenGraphics);
        assertTrue(intro.isFinished());
        // Starting the same timeline object again resets it, so it is no longer finished.
        top.startIntroAnimation(false);
        assertFalse(intro.isFinished(), "a restart runs again from tick 0");
    }

    @Test
    void loopingTimelineStartsOver() {
        MAIN_Top_mcMovieClip top = (MAIN_Top_mcMovieClip) scene.findMovieClip(MAIN_Top_mcMovieClip.class);
        top.startIntroAnimation(true);
        Timeline intro = top.getCurrentTimeline();
        // 2n + 1 frames cover two full passes and one frame more. A non-looping start would have
        // finished after n frames.
        for (int i = 0; i < 2 * intro.getLength() + 1; i++) {
            drawManager.drawNextFrame(screenGraphics);
        }
        assertFalse(intro.isFinished());
    }

    @Test
    void chapterClipAnswersEveryTimelineTheXletAsksFor() {
        CAP_Cap_mcMovieClip chapters = (CAP_Cap_mcMovieClip) scene.findMovieClip(CAP_Cap_mcMovieClip.class);
        assertNotNull(chapters);
        // These are the names the xlet starts on the chapter clip, and each startAnimation must
        // make that name current.
        String[] names = {"intro", "forward_trans0", "forward_trans1", "back_trans0", "back_trans1", "scenes_outro"};
        for (String name : names) {
            chapters.startAnimation(name, false);
            assertEquals(name, chapters.getCurrentTimeline().getName());
        }
        // Twelve chapters, indices 0 to 11, each have a select timeline and an active timeline.
        for (int i = 0; i <= 11; i++) {
            for (String kind : new String[] {"_select", "_active"}) {
                chapters.startAnimation("scene" + i + kind, false);
                assertEquals("scene" + i + kind, chapters.getCurrentTimeline().getName());
            }
        }
    }

    @Test
    void drawnFrameShowsRegionsAndLeavesTheRestTransparent() {
        MAIN_Top_mcMovieClip top = (MAIN_Top_mcMovieClip) scene.findMovieClip(MAIN_Top_mcMovieClip.class);
        top.start_main_page_hold_Animation(false);
        drawManager.drawNextFrame(screenGraphics);
        // The hold shows the 1920 x 169 bar at y = 914 - 3.
        assertEquals(0xFF808080, screen.getRGB(960, 1000));
        // Alpha is the top byte, and >>> 24 extracts it without sign, so 0 means y = 300, above
        // the bar, stays transparent.
        assertEquals(0, screen.getRGB(960, 300) >>> 24);

        top.setVisible(false);
        // With the Src composite the new frame replaces the bar instead of blending over it, so
        // the pixel can return to alpha 0.
        drawManager.drawNextFrame(screenGraphics);
        assertEquals(0, screen.getRGB(960, 1000) >>> 24, "a hidden clip is not drawn");
    }
}
