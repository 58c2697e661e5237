/*
 * Starts playlist 7 from the top menu and checks that the failure is drawn in red: the exception's
 * line near the top and its stack-trace lines below.
 */
package aldemex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class ErrorDisplayTest {
    /**
     * Counts pure-red pixels in columns 100 to 899 and rows top to bottom minus one; the 0xFFFFFF
     * mask drops alpha so only the colour is compared.
     */
    private static int redPixels(BufferedImage screen, int top, int bottom) {
        int count = 0;
        for (int y = top; y < bottom; y++) {
            for (int x = 100; x < 900; x++) {
                if ((screen.getRGB(x, y) & 0xFFFFFF) == 0xFF0000) {
                    count++;
                }
            }
        }
        return count;
    }

    @Test
    void aPlaylistTheDiscLacksIsReportedOnTheScreen() throws Exception {
        XletRun run = XletRun.inTopMenu();
        // The band holds no red before the failure, so the later counts come from the error text.
        assertEquals(0, redPixels(run.screen(), 70, 400));
        run.player().loadPlayback(7, 0);
        run.player().startPlayback();
        assertNull(run.player().getPlayer(), "no player is left to start");
        XletRun.sleep(500);
        BufferedImage screen = run.screen();
        // One line per stack-trace line from (100, 100): the exception, then its frames below.
        assertTrue(redPixels(screen, 70, 105) > 100, "the exception's line");
        assertTrue(redPixels(screen, 105, 400) > 100, "its stack trace");
    }
}
