/*
 * Stand-in for the Blu-ray player's BD-J platform (org.havi.ui), which no registry serves: only the members
 * that the xlet and its video player call.
 */
package org.havi.ui;

/** Preferences for a graphics configuration; the one configuration here meets them all. */
public class HGraphicsConfigTemplate {
    public void setPreference(int preference, Object object, int priority) {
    }
}
