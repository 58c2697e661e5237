/*
 * Stand-in for the Blu-ray player's BD-J platform (org.davic.media), which no registry serves: only the members
 * that the xlet and its video player call.
 */
package org.davic.media;

/** A JMF media locator made from a DAVIC locator. */
public class MediaLocator extends javax.media.MediaLocator {
    public MediaLocator(org.davic.net.Locator locator) {
        super(locator.toExternalForm());
    }
}
