/*
 * Checks that Play in the top menu starts the film from its start. Enter on the popup's first item
 * saves the film time and returns to the top menu, and Play then resumes within one second of that
 * saved time.
 */
package aldemex;

import static java.awt.event.KeyEvent.VK_ENTER;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bdplayer.Launcher;

import org.junit.jupiter.api.Test;

class TopMenuPlayTest {
    @Test
    void playStartsTheFilmThenResumesItAtTheSavedTime() throws Exception {
        XletRun run = XletRun.inTopMenu();
        run.press(VK_ENTER);
        assertEquals(AldeMexXlet.STATE_NO_POPUP_MENU, run.xlet.currentState);
        assertTrue(run.player().getIsRunFilm());
        assertEquals(AldeMexXlet.FEATURE_PLAYLIST, run.player().currentPlaylistID);
        assertTrue(run.mediaSeconds() < 0.5, "the film starts from its start");

        run.waitUntil(run::takesKeys, 5000);
        // The 1.5 seconds of play set the lower bound that the saved time is checked against.
        XletRun.sleep(1500);
        run.pressAndSettle(Launcher.VK_POPUP_MENU);
        assertEquals(AldeMexXlet.STATE_POPUP_MENU, run.xlet.currentState);
        run.press(VK_ENTER);
        double saved = run.player().resumeTime.getSeconds();
        assertTrue(saved >= 1.5, "saved " + saved);
        run.waitUntil(() -> run.xlet.currentState == AldeMexXlet.STATE_TOP_MENU && run.takesKeys(), 10000);
        assertEquals(AldeMexXlet.TOPMENU_PLAYLIST, run.player().currentPlaylistID);

        // Play is index 0 of the top menu, so Enter starts the film again, this time from the
        // resume time.
        run.press(VK_ENTER);
        assertEquals(AldeMexXlet.FEATURE_PLAYLIST, run.player().currentPlaylistID);
        double resumed = run.mediaSeconds();
        assertTrue(resumed >= saved && resumed < saved + 1, "resumed at " + resumed + ", saved " + saved);
    }
}
