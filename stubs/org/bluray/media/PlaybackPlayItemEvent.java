/*
 * Stand-in for the Blu-ray player's BD-J platform (org.bluray.media), which no registry serves: only the members
 * that the xlet and its video player call.
 */
package org.bluray.media;

import java.util.EventObject;

public class PlaybackPlayItemEvent extends EventObject {
    public PlaybackPlayItemEvent(Object source, int playItem) {
        super(source);
    }
}
