/*
 * Drives the xlet through the back overlay around the extra playlist. It enters the extra from the
 * top menu and dismisses the overlay with three different keys. It then goes back to the top menu,
 * enters the extra from the popup menu during the film, and returns to the film at the saved
 * resume time.
 */
package aldemex;

import static java.awt.event.KeyEvent.VK_DOWN;
import static java.awt.event.KeyEvent.VK_ENTER;
import static java.awt.event.KeyEvent.VK_LEFT;
import static java.awt.event.KeyEvent.VK_RIGHT;
import static java.awt.event.KeyEvent.VK_UP;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bdplayer.Launcher;

import javax.media.Controller;
import javax.media.Player;

import org.junit.jupiter.api.Test;

class ExtraTest {
    private XletRun run;

    /**
     * Name of the back overlay's current timeline, used to tell its intro, outro and action phases
     * apart.
     */
    private String overlay() {
        return run.xlet._indietroHD.getCurrentTimeline().getName();
    }

    /** Enter on the back overlay, then the menus come back after MENU_VISIBILITY_DELAY. */
    private void backAndWaitForMenus() {
        run.waitUntil(() -> run.xlet.disableInput, 1000);
        run.press(Launcher.VK_POPUP_MENU);
        assertEquals("intro", overlay());
        run.press(VK_ENTER);
        assertEquals("indietro_action", overlay());
        long back = System.currentTimeMillis();
        run.waitUntil(run::takesKeys, 6000);
        // The wait before keys are taken again must last at least the menu delay, with 100 ms
        // slack for timer jitter.
        assertTrue(System.currentTimeMillis() - back >= AldeMexXlet.MENU_VISIBILITY_DELAY - 100);
    }

    @Test
    void extraWithTheBackOverlayFromTheTopMenuAndFromTheFilm() throws Exception {
        run = XletRun.inTopMenu();
        Player loop = run.player().getPlayer();
        run.press(VK_LEFT);
        run.press(VK_ENTER);
        // Waits until input is disabled and the top menu is hidden, the state while the extra
        // plays.
        run.waitUntil(() -> run.xlet.disableInput && !run.xlet._topmenu.isVisible(), 1000);
        assertEquals(AldeMexXlet.EXTRA1_PLAYLIST, run.player().currentPlaylistID);
        assertEquals(Controller.Realized, loop.getState(), "the top menu's player is released");
        run.press(VK_RIGHT);
        assertEquals(3, run.xlet.menuIndex, "keys other than P are ignored");

        // Each pass opens the overlay with the popup key and closes it with one of three keys,
        // each of which must give the outro and clear the indietroHD flag.
        for (int close : new int[] {Launcher.VK_POPUP_MENU, VK_UP, VK_DOWN}) {
            run.press(Launcher.VK_POPUP_MENU);
            assertTrue(run.xlet._indietroHD.isVisible());
            assertEquals("intro", overlay());
            run.press(close);
            assertEquals("outro", overlay());
            assertFalse(run.xlet.indietroHD);
        }
        backAndWaitForMenus();
        assertEquals(AldeMexXlet.TOPMENU_PLAYLIST, run.player().currentPlaylistID);
        assertTrue(run.xlet._topmenu.isVisible());
        assertEquals(AldeMexXlet.STATE_TOP_MENU, run.xlet.currentState);

        // From the popup menu during the film: back to the film at the time it left.
        run.press(VK_RIGHT);
        run.pressAndSettle(VK_ENTER);
        XletRun.sleep(1000);
        run.pressAndSettle(Launcher.VK_POPUP_MENU);
        run.press(VK_LEFT);
        run.press(VK_ENTER);
        double saved = run.player().resumeTime.getSeconds();
        // The film ran for about a second before leaving, so at least one second should be saved.
        assertTrue(saved >= 1, "saved " + saved);
        assertEquals(AldeMexXlet.EXTRA1_PLAYLIST, run.player().currentPlaylistID);
        backAndWaitForMenus();
        assertEquals(AldeMexXlet.FEATURE_PLAYLIST, run.player().currentPlaylistID);
        double resumed = run.mediaSeconds();
        // Allows up to five seconds of play after the seek before the position is sampled.
        assertTrue(resumed >= saved && resumed < saved + 5, "resumed at " + resumed);
        assertTrue(run.xlet._popupmenu.isVisible());
        assertEquals(AldeMexXlet.STATE_POPUP_MENU, run.xlet.currentState);
    }
}
