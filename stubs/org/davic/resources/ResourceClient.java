/*
 * Stand-in for the Blu-ray player's BD-J platform (org.davic.resources), which no registry serves: only the members
 * that the xlet and its video player call.
 */
package org.davic.resources;

public interface ResourceClient {
    boolean requestRelease(ResourceProxy proxy, Object requestData);

    void release(ResourceProxy proxy);

    void notifyRelease(ResourceProxy proxy);
}
