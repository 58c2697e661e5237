/*
 * Checks start-up. A loading text is drawn first and the top-menu playlist is started. The top
 * menu appears no earlier than TOP_MENU_DELAY after start, and keys wait for its intro to finish
 * before item 0 is selected.
 */
package aldemex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;

import javax.media.Controller;

import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void showsLoadingThenTopMenuOverPlaylist100() throws Exception {
        // Taken before XletRun starts the xlet, so the elapsed time checked below covers the whole
        // start-up.
        long started = System.currentTimeMillis();
        XletRun run = new XletRun();
        // "Caricamento BD-J..." in white about the centre, until the first frame is drawn.
        run.waitUntil(() -> whitePixels(run.screen()) > 50, 5000);

        // The player is set before it is prefetched and started: wait for the start itself.
        run.waitUntil(() -> run.player() != null && run.player().getPlayer() != null
                && run.player().getPlayer().getState() == Controller.Started, 5000);
        assertEquals(AldeMexXlet.TOPMENU_PLAYLIST, run.player().currentPlaylistID);
        assertEquals(Controller.Started, run.player().getPlayer().getState());

        run.waitUntil(() -> run.xlet.currentState == AldeMexXlet.STATE_TOP_MENU, 10000);
        // Elapsed milliseconds since before the xlet was created must reach the xlet's delay
        // before the top menu shows.
        assertTrue(System.currentTimeMillis() - started >= AldeMexXlet.TOP_MENU_DELAY);
        assertEquals("intro", run.xlet._topmenu.getCurrentTimeline().getName());
        assertTrue(run.xlet.activeAnim_level_1, "keys wait for the intro");

        run.waitUntil(run::takesKeys, 10000);
        assertEquals(0, run.xlet.menuIndex);
        assertEquals("x_select", run.xlet._topmenu.getCurrentTimeline().getName());
    }

    /**
     * Counts pure-white pixels, ignoring alpha, in the 400 x 50 box from (800, 500) to (1199, 549)
     * of the 1920 x 1080 capture. More than 50 of its 20000 pixels show that text was drawn there.
     */
    private static int whitePixels(BufferedImage screen) {
        int count = 0;
        for (int y = 500; y < 550; y++) {
            for (int x = 800; x < 1200; x++) {
                if ((screen.getRGB(x, y) & 0xFFFFFF) == 0xFFFFFF) {
                    count++;
                }
            }
        }
        return count;
    }
}
