/*
 * Checks the chapter list reached from the popup. It opens on the chapter that holds the film's
 * current time, pages between its two groups of six, and Enter seeks within the film. The film is
 * first started from chapter index 6 through the top menu's chapter list, so the list must open on
 * the second page.
 */
package aldemex;

import static java.awt.event.KeyEvent.VK_ENTER;
import static java.awt.event.KeyEvent.VK_LEFT;
import static java.awt.event.KeyEvent.VK_RIGHT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bdplayer.Launcher;

import org.junit.jupiter.api.Test;

class PopupChaptersTest {
    private XletRun run;

    /**
     * From the popup's first item one Right reaches Chapters, and Enter opens the list.
     */
    private void openChapters() {
        run.pressAndSettle(Launcher.VK_POPUP_MENU);
        run.press(VK_RIGHT);
        run.pressAndSettle(VK_ENTER);
        assertEquals(AldeMexXlet.STATE_POPUP_CAP_MENU, run.xlet.currentState);
    }

    @Test
    void chapterListFollowsTheFilmAndJumpsWithinIt() throws Exception {
        run = XletRun.inTopMenu();
        // The film from chapter 7's start (index 6), through the top menu's chapter list.
        run.press(VK_RIGHT);
        run.pressAndSettle(VK_ENTER);
        // Six Rights step from index 0 to index 6, the first chapter of the second page. Each
        // press waits to settle because the last one plays a page transition.
        for (int i = 0; i < 6; i++) {
            run.pressAndSettle(VK_RIGHT);
        }
        run.press(VK_ENTER);
        run.waitUntil(() -> run.xlet.currentState == AldeMexXlet.STATE_NO_POPUP_MENU && run.takesKeys(), 5000);

        openChapters();
        assertEquals(6, run.xlet.menuIndex, "the chapter that holds the film's time");
        assertEquals(1, run.xlet.sceneGroupNum);
        assertEquals("scene6_select", run.xlet._capmenu.getCurrentTimeline().getName());
        // Left from the first chapter of page 1 plays back_trans1 and lands on page 0. One more
        // Left then gives index 4.
        run.press(VK_LEFT);
        assertEquals("back_trans1", run.xlet._capmenu.getCurrentTimeline().getName());
        run.waitUntil(run::takesKeys, 5000);
        assertEquals(0, run.xlet.sceneGroupNum);
        run.press(VK_LEFT);
        assertEquals(4, run.xlet.menuIndex);

        // Enter seeks to chapter 4. The media time must fall within one second after that
        // chapter's mark, as read from the xlet's timeChapter table.
        run.press(VK_ENTER);
        double chapter4 = run.xlet.timeChapter[4].getSeconds();
        double at = run.mediaSeconds();
        assertTrue(at >= chapter4 && at < chapter4 + 1, "jumped to " + at);
        assertEquals(4, run.player().playListMarkNum, "the film reports the mark reached");
        run.waitUntil(() -> run.xlet.currentState == AldeMexXlet.STATE_NO_POPUP_MENU && run.takesKeys(), 5000);
        assertEquals(AldeMexXlet.FEATURE_PLAYLIST, run.player().currentPlaylistID);

        // Reopening the list shows the chapter the jump reached, not the one the film started
        // from.
        openChapters();
        assertEquals(4, run.xlet.menuIndex);
        // POPUP MENU closes the chapter list and the popup together.
        run.press(Launcher.VK_POPUP_MENU);
        run.waitUntil(() -> run.xlet.currentState == AldeMexXlet.STATE_NO_POPUP_MENU && run.takesKeys(), 5000);
        assertTrue(!run.xlet.capmenu && !run.xlet.popupmenu, "every menu is closed");
    }
}
