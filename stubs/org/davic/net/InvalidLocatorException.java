/*
 * Stand-in for the Blu-ray player's BD-J platform (org.davic.net), which no registry serves: only the members
 * that the xlet and its video player call.
 */
package org.davic.net;

public class InvalidLocatorException extends Exception {
    public InvalidLocatorException(String message) {
        super(message);
    }
}
