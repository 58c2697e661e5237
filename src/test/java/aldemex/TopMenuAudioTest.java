/*
 * Checks the audio list opened from the top menu before the film starts. It opens on the stream in
 * use, Up and Down wrap over streams 1 to 4, and Enter sets audio and subtitles on the player.
 * Left or Right go back to the top menu on Audio. The film is then started to show it plays with
 * the last choice.
 */
package aldemex;

import static java.awt.event.KeyEvent.VK_DOWN;
import static java.awt.event.KeyEvent.VK_ENTER;
import static java.awt.event.KeyEvent.VK_LEFT;
import static java.awt.event.KeyEvent.VK_RIGHT;
import static java.awt.event.KeyEvent.VK_UP;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.SubtitlingControl;
import org.junit.jupiter.api.Test;

class TopMenuAudioTest {
    private XletRun run;

    /**
     * Each call reads the control from the current JMF player, so after the switch to the film it
     * reads the film's player.
     */
    private int audioOnPlayer() {
        return ((PrimaryAudioControl) run.player().getPlayer().getControl("org.bluray.media.PrimaryAudioControl")).getCurrentStreamNumber();
    }

    private int subtitlesOnPlayer() {
        return ((SubtitlingControl) run.player().getPlayer().getControl("org.bluray.media.SubtitlingControl")).getCurrentStreamNumber();
    }

    private void openAudio() {
        run.pressAndSettle(VK_ENTER);
        assertEquals(AldeMexXlet.STATE_TOP_AUDIO_MENU, run.xlet.currentState);
    }

    @Test
    void audioChoiceReachesThePlayerAndTheFilm() throws Exception {
        run = XletRun.inTopMenu();
        // Two Rights from item 0 reach Audio at index 2.
        run.press(VK_RIGHT);
        run.press(VK_RIGHT);
        openAudio();
        assertEquals(1, run.xlet.menuIndex, "opens on the stream in use");
        assertEquals("audio1_OFF_audio1", run.xlet._audiomenu.getCurrentTimeline().getName());

        // Up from stream 1 wraps to 4, and Down wraps back to 1. Two more Downs then reach stream
        // 3.
        run.press(VK_UP);
        assertEquals(4, run.xlet.menuIndex);
        run.press(VK_DOWN);
        assertEquals(1, run.xlet.menuIndex);
        run.press(VK_DOWN);
        run.press(VK_DOWN);
        run.press(VK_ENTER);
        assertEquals(3, audioOnPlayer());
        // Stream 3 comes with subtitle stream 2 here, and stream 2 below comes with subtitle
        // stream 1.
        assertEquals(2, subtitlesOnPlayer());
        assertEquals("audio3_ITA_audio3", run.xlet._audiomenu.getCurrentTimeline().getName());

        // Right closes the list as Left does and leaves the top menu on Audio.
        run.pressAndSettle(VK_RIGHT);
        assertEquals(AldeMexXlet.STATE_TOP_MENU, run.xlet.currentState);
        assertEquals(2, run.xlet.menuIndex);
        openAudio();
        assertEquals(3, run.xlet.menuIndex, "opens on the chosen stream");
        run.press(VK_UP);
        run.press(VK_ENTER);
        assertEquals(2, audioOnPlayer());
        assertEquals(1, subtitlesOnPlayer());
        run.pressAndSettle(VK_LEFT);
        assertEquals(AldeMexXlet.STATE_TOP_MENU, run.xlet.currentState);
        assertEquals("audio_select", run.xlet._topmenu.getCurrentTimeline().getName());

        // Two Lefts from Audio at index 2 reach Play at index 0, and Enter starts the film.
        run.press(VK_LEFT);
        run.press(VK_LEFT);
        run.press(VK_ENTER);
        assertEquals(AldeMexXlet.FEATURE_PLAYLIST, run.player().currentPlaylistID);
        assertEquals(2, audioOnPlayer(), "the film plays with the chosen audio");
        assertEquals(1, subtitlesOnPlayer());
    }
}
