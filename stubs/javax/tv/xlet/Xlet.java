/*
 * Stand-in for the Blu-ray player's BD-J platform (javax.tv.xlet), which no registry serves: only the members
 * that the xlet and its video player call.
 */
package javax.tv.xlet;

public interface Xlet {
    void initXlet(XletContext ctx) throws XletStateChangeException;

    void startXlet() throws XletStateChangeException;

    void pauseXlet();

    void destroyXlet(boolean unconditional) throws XletStateChangeException;
}
