/*
 * Stand-in for the Blu-ray player's BD-J platform (org.havi.ui), which no registry serves: only the members
 * that the xlet and its video player call.
 */
package org.havi.ui;

import org.davic.resources.ResourceClient;

/** The player's graphics plane, 1920 x 1080 in its one configuration. */
public class HGraphicsDevice {
    private final HGraphicsConfiguration configuration = new HGraphicsConfiguration();

    public boolean reserveDevice(ResourceClient client) {
        return true;
    }

    public HGraphicsConfiguration getBestConfiguration(HGraphicsConfigTemplate template) {
        return configuration;
    }

    public void setGraphicsConfiguration(HGraphicsConfiguration configuration) {
    }
}
