/*
 * Checks the chapter list from the top menu: twelve chapters in two pages of six. Left and Right
 * wrap over them with a transition at each page edge, Up or Down go back to the top menu, and
 * Enter starts the film at the chosen chapter's mark.
 */
package aldemex;

import static java.awt.event.KeyEvent.VK_DOWN;
import static java.awt.event.KeyEvent.VK_ENTER;
import static java.awt.event.KeyEvent.VK_LEFT;
import static java.awt.event.KeyEvent.VK_RIGHT;
import static java.awt.event.KeyEvent.VK_UP;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class TopMenuChaptersTest {
    private XletRun run;

    private String chapterTimeline() {
        return run.xlet._capmenu.getCurrentTimeline().getName();
    }

    /** Presses the key and checks the transition it plays and the page it leads to. */
    private void page(int key, String transition, int menuIndex, int page) {
        run.press(key);
        // The transition is checked right after the press, while it still plays. After the wait,
        // the clip shows the select timeline of the new index.
        assertEquals(transition, chapterTimeline());
        run.waitUntil(run::takesKeys, 5000);
        assertEquals(menuIndex, run.xlet.menuIndex);
        assertEquals(page, run.xlet.sceneGroupNum);
        assertEquals("scene" + menuIndex + "_select", chapterTimeline());
    }

    @Test
    void chapterListPagesAndPlaysTheChosenChapter() throws Exception {
        run = XletRun.inTopMenu();
        run.press(VK_RIGHT);
        run.pressAndSettle(VK_ENTER);
        assertEquals(AldeMexXlet.STATE_TOP_CAP_MENU, run.xlet.currentState);
        assertEquals(0, run.xlet.menuIndex);
        assertEquals("scene0_select", chapterTimeline());

        // Left from index 0 wraps to 11 on page 1, and Right from 11 wraps back to 0. Inside a
        // page only the select timeline changes, while 5 to 6 crosses pages with forward_trans1
        // and 6 to 5 with back_trans1.
        page(VK_LEFT, "back_trans0", 11, 1);
        page(VK_RIGHT, "forward_trans0", 0, 0);
        for (int i = 1; i <= 5; i++) {
            run.press(VK_RIGHT);
            assertEquals("scene" + i + "_select", chapterTimeline());
        }
        page(VK_RIGHT, "forward_trans1", 6, 1);
        page(VK_LEFT, "back_trans1", 5, 0);

        // Up or Down closes the list back to the top menu, on Chapters.
        for (int key : new int[] {VK_UP, VK_DOWN}) {
            run.pressAndSettle(key);
            assertEquals(AldeMexXlet.STATE_TOP_MENU, run.xlet.currentState);
            assertEquals(1, run.xlet.menuIndex);
            assertEquals("cap_select", run.xlet._topmenu.getCurrentTimeline().getName());
            run.pressAndSettle(VK_ENTER);
        }
        // The first Left waits to settle because it may play a page transition. Together the two
        // Lefts reach index 10.
        run.pressAndSettle(VK_LEFT);
        run.press(VK_LEFT);
        run.press(VK_ENTER);
        // closeAllPopup is still set right after Enter, while the list and the top menu close in
        // turn.
        assertTrue(run.xlet.closeAllPopup, "the menus close one by one");
        assertEquals(AldeMexXlet.FEATURE_PLAYLIST, run.player().currentPlaylistID);
        // The film must be within one second after chapter 10's mark, taken from the xlet's
        // timeChapter table.
        double chapter10 = run.xlet.timeChapter[10].getSeconds();
        double at = run.mediaSeconds();
        assertTrue(at >= chapter10 && at < chapter10 + 1, "chapter 10 starts at " + chapter10 + ", film at " + at);
        run.waitUntil(() -> run.xlet.currentState == AldeMexXlet.STATE_NO_POPUP_MENU && run.takesKeys(), 5000);
        assertTrue(run.player().getIsRunFilm());
    }
}
