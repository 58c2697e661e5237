/*
 * Stand-in for the Blu-ray player's BD-J platform (org.davic.net), which no registry serves: only the members
 * that the xlet and its video player call.
 */
package org.davic.net;

public class Locator {
    private final String url;

    public Locator(String url) {
        this.url = url;
    }

    public String toExternalForm() {
        return url;
    }

    public String toString() {
        return url;
    }
}
