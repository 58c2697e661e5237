/*
 * Stand-in for the Blu-ray player's part in starting the disc's xlet: it plugs the disc's playback
 * into JMF, creates the xlet, and runs its life cycle. The keyboard stands in for the remote.
 */
package bdplayer;

import aldemex.AldeMexXlet;

import java.awt.KeyboardFocusManager;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.media.PackageManager;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

public final class Launcher {
    /** The remote's POPUP MENU key, which a keyboard lacks. */
    public static final int VK_POPUP_MENU = 461;

    private Launcher() {
    }

    public static void main(String[] args) throws XletStateChangeException {
        start();
    }

    /** Starts the xlet as the player does; closing the window destroys it and ends the program. */
    public static AldeMexXlet start() throws XletStateChangeException {
        registerDisc();
        final HScene scene = HSceneFactory.getInstance().getDefaultHScene();
        final AldeMexXlet xlet = new AldeMexXlet();
        // The P key is the remote's POPUP MENU key.
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(e -> {
            if (e.getKeyCode() != KeyEvent.VK_P) {
                return false;
            }
            scene.dispatchEvent(new KeyEvent(scene, e.getID(), e.getWhen(), e.getModifiersEx(), VK_POPUP_MENU, KeyEvent.CHAR_UNDEFINED));
            return true;
        });
        ((Window) scene.getParent()).addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                try {
                    xlet.destroyXlet(true);
                } catch (XletStateChangeException ex) {
                    ex.printStackTrace();
                }
                System.exit(0);
            }
        });
        xlet.initXlet(new XletContext() {
        });
        xlet.startXlet();
        return xlet;
    }

    /** JMF finds the "bd" protocol and the disc's content handler under this package. */
    @SuppressWarnings("unchecked")
    static void registerDisc() {
        Vector<String> protocols = PackageManager.getProtocolPrefixList();
        if (!protocols.contains("bdplayer")) {
            protocols.add(0, "bdplayer");
            PackageManager.setProtocolPrefixList(protocols);
        }
        Vector<String> contents = PackageManager.getContentPrefixList();
        if (!contents.contains("bdplayer")) {
            contents.add(0, "bdplayer");
            PackageManager.setContentPrefixList(contents);
        }
    }
}
