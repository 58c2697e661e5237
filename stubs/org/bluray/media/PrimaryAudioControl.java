/*
 * Stand-in for the Blu-ray player's BD-J platform (org.bluray.media), which no registry serves: only the members
 * that the xlet and its video player call.
 */
package org.bluray.media;

import javax.media.Control;

public interface PrimaryAudioControl extends Control {
    int getCurrentStreamNumber();

    void selectStreamNumber(int streamNumber) throws StreamNotAvailableException;
}
