/*
 * Checks what happens when playlists reach their end. The looping top-menu playlist starts over,
 * an extra returns to the top menu, and the film's end closes the popup menu and clears the resume
 * point. Short playlist durations are set as system properties before the xlet starts, so each end
 * arrives within the waits.
 */
package aldemex;

import static java.awt.event.KeyEvent.VK_ENTER;
import static java.awt.event.KeyEvent.VK_LEFT;
import static java.awt.event.KeyEvent.VK_RIGHT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bdplayer.Launcher;

import javax.media.Controller;
import javax.media.Player;

import org.junit.jupiter.api.Test;

class PlaylistEndTest {
    private XletRun run;

    /**
     * Left then Enter plays the extra. The method waits for its playlist to be replaced and for
     * the menus to take keys again, and leaves it to the caller to check which playlist came back.
     */
    private void extraToItsEnd() {
        run.press(VK_LEFT);
        run.press(VK_ENTER);
        assertEquals(AldeMexXlet.EXTRA1_PLAYLIST, run.player().currentPlaylistID);
        run.waitUntil(() -> run.player().currentPlaylistID != AldeMexXlet.EXTRA1_PLAYLIST, 5000);
        run.waitUntil(run::takesKeys, 5000);
    }

    @Test
    void playlistsEndAndTheMenusComeBack() throws Exception {
        // The disc reads a "disc." system property ahead of its own duration for a playlist, so
        // these must be set before inTopMenu starts anything.
        System.setProperty("disc.playlist.100.duration", "2");
        System.setProperty("disc.playlist.1.duration", "2");
        System.setProperty("disc.playlist.0.duration", "6");
        run = XletRun.inTopMenu();
        Player loop = run.player().getPlayer();
        // Playlist 100 lasts 2 seconds and inTopMenu waits for the intro first, so a media time
        // under 2 shows that the playlist started over rather than stopped.
        assertEquals(Controller.Started, loop.getState(), "playlist 100 starts over at its end");
        assertTrue(run.mediaSeconds() < 2);

        extraToItsEnd();
        assertEquals(AldeMexXlet.TOPMENU_PLAYLIST, run.player().currentPlaylistID);
        assertTrue(run.xlet._topmenu.isVisible());

        // Right then Enter starts the film. The second of play before the popup opens gives the
        // film a time to go on from after the extra.
        run.press(VK_RIGHT);
        run.pressAndSettle(VK_ENTER);
        XletRun.sleep(1000);
        run.pressAndSettle(Launcher.VK_POPUP_MENU);
        extraToItsEnd();
        assertEquals(AldeMexXlet.FEATURE_PLAYLIST, run.player().currentPlaylistID);
        assertTrue(run.mediaSeconds() >= 1, "the film goes on at the saved time");
        assertTrue(run.xlet._popupmenu.isVisible());

        // The film's end closes the open popup menu and brings back the top menu.
        run.waitUntil(() -> run.xlet.closeAllTop, 6000);
        // The film lasts 6 seconds and resumed at 1 second or later, so at most about 5 seconds
        // remain, which fits within the 6-second wait for closeAllTop above.
        run.waitUntil(() -> run.xlet.currentState == AldeMexXlet.STATE_TOP_MENU && run.takesKeys(), 5000);
        assertEquals(AldeMexXlet.TOPMENU_PLAYLIST, run.player().currentPlaylistID);
        assertFalse(run.xlet.popupmenu);
        assertFalse(run.player().getIsRunFilm());
        assertEquals(0.0, run.player().resumeTime.getSeconds());
        assertEquals(1, run.player().resumeChapter);
    }
}
