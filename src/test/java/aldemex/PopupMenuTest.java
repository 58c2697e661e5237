/*
 * Checks the popup menu over the film. It opens on item 0, Left and Right wrap over its four
 * items, and either the POPUP MENU key or Down closes it. Enter on item 0 saves the film time and
 * goes back to the top menu. openPopup asserts the opening state each time, so every reopening
 * must start again at index 0.
 */
package aldemex;

import static java.awt.event.KeyEvent.VK_DOWN;
import static java.awt.event.KeyEvent.VK_ENTER;
import static java.awt.event.KeyEvent.VK_LEFT;
import static java.awt.event.KeyEvent.VK_RIGHT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bdplayer.Launcher;

import org.junit.jupiter.api.Test;

class PopupMenuTest {
    private XletRun run;

    private void openPopup() {
        run.pressAndSettle(Launcher.VK_POPUP_MENU);
        assertEquals(AldeMexXlet.STATE_POPUP_MENU, run.xlet.currentState);
        assertEquals(0, run.xlet.menuIndex);
        assertEquals("x_select", run.xlet._popupmenu.getCurrentTimeline().getName());
    }

    @Test
    void popupOpensWrapsClosesAndPlayGoesBackToTheTopMenu() throws Exception {
        run = XletRun.inTopMenu();
        run.pressAndSettle(VK_ENTER);
        // A second of film gives a resume time above zero to compare against.
        XletRun.sleep(1000);
        openPopup();
        // Left from index 0 wraps to 3. The two Rights that follow go from 3 to 0 to 1.
        run.press(VK_LEFT);
        assertEquals(3, run.xlet.menuIndex);
        assertEquals("extra_ select", run.xlet._popupmenu.getCurrentTimeline().getName());
        run.press(VK_RIGHT);
        run.press(VK_RIGHT);
        assertEquals(1, run.xlet.menuIndex);
        assertEquals("cap_select", run.xlet._popupmenu.getCurrentTimeline().getName());

        run.pressAndSettle(Launcher.VK_POPUP_MENU);
        assertEquals(AldeMexXlet.STATE_NO_POPUP_MENU, run.xlet.currentState);
        assertEquals("outro", run.xlet._popupmenu.getCurrentTimeline().getName());
        openPopup();
        // Down closes the popup, as the POPUP MENU key does.
        run.pressAndSettle(VK_DOWN);
        assertEquals(AldeMexXlet.STATE_NO_POPUP_MENU, run.xlet.currentState);

        openPopup();
        // The film time is read before Enter, so the resume time saved afterwards can only be
        // equal to it or greater.
        double film = run.mediaSeconds();
        run.press(VK_ENTER);
        assertTrue(run.player().resumeTime.getSeconds() >= film);
        assertEquals(0, run.player().resumeChapter);
        assertEquals(AldeMexXlet.TOPMENU_PLAYLIST, run.player().currentPlaylistID);
        // The top menu replays its intro, then shows item 0 selected once it takes keys.
        run.waitUntil(() -> run.xlet.currentState == AldeMexXlet.STATE_TOP_MENU, 5000);
        assertEquals("intro", run.xlet._topmenu.getCurrentTimeline().getName());
        run.waitUntil(run::takesKeys, 5000);
        assertEquals("x_select", run.xlet._topmenu.getCurrentTimeline().getName());
    }
}
