/*
 * Checks the audio list reached from the popup menu during the film. It opens on the stream the
 * player reports, Enter sets the player's audio, and Left returns to the popup. The choice
 * survives closing every menu. The test presses keys through XletRun and reads both the xlet's
 * fields and the player's PrimaryAudioControl.
 */
package aldemex;

import static java.awt.event.KeyEvent.VK_DOWN;
import static java.awt.event.KeyEvent.VK_ENTER;
import static java.awt.event.KeyEvent.VK_LEFT;
import static java.awt.event.KeyEvent.VK_RIGHT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import bdplayer.Launcher;

import org.bluray.media.PrimaryAudioControl;
import org.junit.jupiter.api.Test;

class PopupAudioTest {
    private XletRun run;

    /**
     * Looks the control up by name on the JMF player in use at the moment of the call.
     */
    private PrimaryAudioControl audio() {
        return (PrimaryAudioControl) run.player().getPlayer().getControl("org.bluray.media.PrimaryAudioControl");
    }

    /**
     * From the popup's first item, two Rights reach the audio entry at index 2, and Enter opens
     * the list.
     */
    private void openAudio() {
        run.pressAndSettle(Launcher.VK_POPUP_MENU);
        run.press(VK_RIGHT);
        run.press(VK_RIGHT);
        run.pressAndSettle(VK_ENTER);
        assertEquals(AldeMexXlet.STATE_POPUP_AUDIO_MENU, run.xlet.currentState);
    }

    @Test
    void audioListFollowsThePlayerAndSelectsOnTheFilm() throws Exception {
        run = XletRun.inTopMenu();
        run.pressAndSettle(VK_ENTER);
        // The stream in use changes on the disc, as the remote's AUDIO key would change it.
        audio().selectStreamNumber(2);
        openAudio();
        assertEquals(2, run.xlet.menuIndex, "opens on the stream that the player reports");
        assertEquals("audio2_OFF_audio2", run.xlet._audiomenu.getCurrentTimeline().getName());

        // Two Downs from stream 2 select stream 4. Enter applies it, and the subtitle stream is 2
        // after it.
        run.press(VK_DOWN);
        run.press(VK_DOWN);
        run.press(VK_ENTER);
        assertEquals(4, audio().getCurrentStreamNumber());
        assertEquals(2, run.player().subtitlingControl.getCurrentStreamNumber());
        assertEquals("audio4_ITA_audio4", run.xlet._audiomenu.getCurrentTimeline().getName());

        // Left goes back to the popup on the Audio item, index 2. Right then Left come back to it,
        // and Enter reopens the list on the chosen stream 4.
        run.pressAndSettle(VK_LEFT);
        assertEquals(AldeMexXlet.STATE_POPUP_MENU, run.xlet.currentState);
        assertEquals(2, run.xlet.menuIndex);
        run.press(VK_RIGHT);
        run.press(VK_LEFT);
        run.pressAndSettle(VK_ENTER);
        assertEquals(4, run.xlet.menuIndex);
        // The POPUP MENU key from the audio list closes every menu while the film keeps playing
        // with stream 4.
        run.press(Launcher.VK_POPUP_MENU);
        run.waitUntil(() -> run.xlet.currentState == AldeMexXlet.STATE_NO_POPUP_MENU && run.takesKeys(), 5000);
        assertFalse(run.xlet.audiomenu || run.xlet.popupmenu);
        assertEquals(AldeMexXlet.FEATURE_PLAYLIST, run.player().currentPlaylistID);
        assertEquals(4, audio().getCurrentStreamNumber());
    }
}
