/*
 * Stand-in for the Blu-ray player's BD-J platform (org.bluray.net), which no registry serves: only the members
 * that the xlet and its video player call.
 */
package org.bluray.net;

import org.davic.net.InvalidLocatorException;
import org.davic.net.Locator;

/** A locator of a disc's playlist, optionally at a play item and a mark: bd://0.PLAYLIST:00100.MARK:00000 */
public class BDLocator extends Locator {
    public BDLocator(String discId, int titleNum, int playList, int playItem, int mark, String[] componentTags)
            throws InvalidLocatorException {
        super("bd://" + (discId != null ? discId + "." : "") + titleNum
                + String.format(".PLAYLIST:%05d", playList)
                + (playItem >= 0 ? ".ITEM:" + playItem : "")
                + (mark >= 0 ? String.format(".MARK:%05d", mark) : ""));
    }
}
