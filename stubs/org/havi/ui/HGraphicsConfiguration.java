/*
 * Stand-in for the Blu-ray player's BD-J platform (org.havi.ui), which no registry serves: only the members
 * that the xlet and its video player call.
 */
package org.havi.ui;

/** The graphics plane's one configuration: 1920 x 1080. */
public class HGraphicsConfiguration {
}
