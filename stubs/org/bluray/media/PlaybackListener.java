/*
 * Stand-in for the Blu-ray player's BD-J platform (org.bluray.media), which no registry serves: only the members
 * that the xlet and its video player call.
 */
package org.bluray.media;

public interface PlaybackListener {
    void markReached(PlaybackMarkEvent event);

    void playItemReached(PlaybackPlayItemEvent event);
}
