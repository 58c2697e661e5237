/*
 * Stand-in for the Blu-ray player's BD-J platform (org.havi.ui), which no registry serves: only the members
 * that the xlet and its video player call.
 */
package org.havi.ui;

import java.awt.Frame;

public class HSceneFactory {
    private static final HSceneFactory INSTANCE = new HSceneFactory();
    private HScene defaultScene;

    public static HSceneFactory getInstance() {
        return INSTANCE;
    }

    /** The one full-screen scene, shown in a 1920 x 1080 window the first time it is asked for. */
    public synchronized HScene getDefaultHScene() {
        if (defaultScene == null) {
            defaultScene = new HScene();
            Frame window = new Frame("BD-J");
            window.setUndecorated(true);
            window.add(defaultScene);
            window.setSize(1920, 1080);
            window.setVisible(true);
        }
        return defaultScene;
    }
}
