package aldemex;

import static org.junit.jupiter.api.Assertions.assertTrue;

import bdplayer.Launcher;

import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.util.function.BooleanSupplier;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

/** The xlet started as the player starts it, with keys pressed on its scene as the remote would. */
class XletRun {
    final AldeMexXlet xlet;
    final HScene scene;

    XletRun() throws Exception {
        xlet = Launcher.start();
        scene = HSceneFactory.getInstance().getDefaultHScene();
    }

    /** Starts the xlet and waits for the top menu to take keys. */
    static XletRun inTopMenu() throws Exception {
        XletRun run = new XletRun();
        run.waitUntil(() -> run.xlet.currentState == AldeMexXlet.STATE_TOP_MENU && run.takesKeys(), 15000);
        return run;
    }

    VideoPlayer player() {
        return xlet.player;
    }

    /** What keyPressed lets through to the menu handlers. */
    boolean takesKeys() {
        return !xlet.activeAnim_level_1 && !xlet.activeAnim_level_2 && !xlet.disableInput && !xlet.closeAllPopup
                && !xlet.closeAllTop;
    }

    void press(int keyCode) {
        scene.dispatchEvent(new KeyEvent(scene, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, keyCode, KeyEvent.CHAR_UNDEFINED));
    }

    /** Presses the key, then waits until the menus take keys again. */
    void pressAndSettle(int keyCode) {
        press(keyCode);
        sleep(100);
        waitUntil(this::takesKeys, 10000);
    }

    void waitUntil(BooleanSupplier condition, long timeoutMillis) {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!condition.getAsBoolean()) {
            assertTrue(System.currentTimeMillis() < end, "timed out");
            sleep(10);
        }
    }

    /** What the window shows. */
    BufferedImage screen() {
        BufferedImage image = new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_ARGB);
        scene.paint(image.getGraphics());
        return image;
    }

    double mediaSeconds() {
        return player().getPlayer().getMediaTime().getSeconds();
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
