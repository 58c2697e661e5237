/*
 * Walks the xlet through pause, start and destroy from the top menu. A paused xlet must not finish
 * the selection timeline, a restart must rebuild the top menu at index 0, and destroy must release
 * the player and every key listener.
 */
package aldemex;

import static java.awt.event.KeyEvent.VK_RIGHT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.bdj_animator.runtime.Timeline;

import javax.media.Controller;
import javax.media.Player;

import org.junit.jupiter.api.Test;

class LifecycleTest {
    @Test
    void pauseStopsTheFramesStartResumesAndDestroyStopsEverything() throws Exception {
        XletRun run = XletRun.inTopMenu();
        run.xlet.pauseXlet();
        XletRun.sleep(100);
        run.press(VK_RIGHT);
        Timeline select = run.xlet._topmenu.getCurrentTimeline();
        XletRun.sleep(1000);
        assertFalse(select.isFinished(), "no frame is drawn while paused");

        // Started again, the xlet sets itself up anew and brings the top menu back.
        run.xlet.startXlet();
        // Waiting for null first proves the old top menu was torn down before the new one appears.
        run.waitUntil(() -> run.xlet._topmenu == null, 5000);
        run.waitUntil(() -> run.xlet._topmenu != null && run.xlet.currentState == AldeMexXlet.STATE_TOP_MENU && run.takesKeys(), 15000);
        assertEquals(0, run.xlet.menuIndex);
        run.press(VK_RIGHT);
        // A jump past 1 would show listeners registered twice after the restart.
        assertEquals(1, run.xlet.menuIndex, "each key is handled once");

        Player playback = run.player().getPlayer();
        run.xlet.destroyXlet(true);
        assertNull(run.player().getPlayer());
        assertEquals(Controller.Realized, playback.getState(), "stopped and released");
        assertEquals(0, run.scene.getKeyListeners().length);
        run.press(VK_RIGHT);
        // With the listeners removed, the key no longer changes menuIndex.
        assertEquals(1, run.xlet.menuIndex);
    }

}
