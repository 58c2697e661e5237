/*
 * Checks moving over the top menu's four items. Keys pressed during the intro change nothing, and
 * Left and Right wrap between indices 0 and 3 with the matching select timeline. Up leaves both
 * the item and the shown timeline as they were.
 */
package aldemex;

import static java.awt.event.KeyEvent.VK_LEFT;
import static java.awt.event.KeyEvent.VK_RIGHT;
import static java.awt.event.KeyEvent.VK_UP;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.bdj_animator.runtime.Timeline;

import org.junit.jupiter.api.Test;

class TopMenuNavigationTest {
    @Test
    void leftAndRightWrapOverTheFourItems() throws Exception {
        XletRun run = new XletRun();
        run.waitUntil(() -> run.xlet.currentState == AldeMexXlet.STATE_TOP_MENU, 10000);
        // The state is already STATE_TOP_MENU while the intro runs, so this press lands before
        // keys are taken.
        run.press(VK_RIGHT);
        assertEquals(0, run.xlet.menuIndex, "keys are ignored while the intro runs");

        run.waitUntil(run::takesKeys, 10000);
        run.press(VK_LEFT);
        assertEquals(3, run.xlet.menuIndex);
        assertEquals("extra_ select", run.xlet._topmenu.getCurrentTimeline().getName());
        run.press(VK_RIGHT);
        assertEquals(0, run.xlet.menuIndex);
        assertEquals("x_select", run.xlet._topmenu.getCurrentTimeline().getName());
        run.press(VK_RIGHT);
        run.press(VK_RIGHT);
        assertEquals(2, run.xlet.menuIndex);
        assertEquals("audio_select", run.xlet._topmenu.getCurrentTimeline().getName());
        run.press(VK_LEFT);
        assertEquals(1, run.xlet.menuIndex);
        Timeline shown = run.xlet._topmenu.getCurrentTimeline();
        assertEquals("cap_select", shown.getName());

        // assertSame checks that Up starts no timeline at all, not merely that the next one has
        // the same name.
        run.press(VK_UP);
        assertEquals(1, run.xlet.menuIndex);
        assertSame(shown, run.xlet._topmenu.getCurrentTimeline());
        assertEquals(AldeMexXlet.STATE_TOP_MENU, run.xlet.currentState);
    }
}
