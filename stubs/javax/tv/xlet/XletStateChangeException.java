/*
 * Stand-in for the Blu-ray player's BD-J platform (javax.tv.xlet), which no registry serves: only the members
 * that the xlet and its video player call.
 */
package javax.tv.xlet;

public class XletStateChangeException extends Exception {
    public XletStateChangeException(String message) {
        super(message);
    }
}
