/*
 * Stand-in for the Blu-ray player's BD-J platform (org.dvb.ui), which no registry serves: only the members
 * that the xlet and its video player call.
 */
package org.dvb.ui;

public class FontFormatException extends Exception {
    public FontFormatException(String message) {
        super(message);
    }
}
