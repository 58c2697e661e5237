/*
 * Stand-in for the Blu-ray player's BD-J platform (org.dvb.ui), which no registry serves: only the members
 * that the xlet and its video player call.
 */
package org.dvb.ui;

/** Would read the disc's font index; this disc ships no fonts, so there is nothing to read. */
public class FontFactory {
    public FontFactory() throws FontFormatException {
    }
}
