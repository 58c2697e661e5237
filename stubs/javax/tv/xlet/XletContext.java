/*
 * Stand-in for the Blu-ray player's BD-J platform (javax.tv.xlet), which no registry serves: only the members
 * that the xlet and its video player call.
 */
package javax.tv.xlet;

/** What the platform hands an xlet about its environment; the xlet only keeps it. */
public interface XletContext {
}
