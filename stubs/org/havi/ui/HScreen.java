/*
 * Stand-in for the Blu-ray player's BD-J platform (org.havi.ui), which no registry serves: only the members
 * that the xlet and its video player call.
 */
package org.havi.ui;

public class HScreen {
    private static final HScreen DEFAULT = new HScreen();
    private final HGraphicsDevice graphicsDevice = new HGraphicsDevice();

    public static HScreen getDefaultHScreen() {
        return DEFAULT;
    }

    public HGraphicsDevice getDefaultHGraphicsDevice() {
        return graphicsDevice;
    }
}
