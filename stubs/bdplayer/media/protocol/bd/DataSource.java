/*
 * Stand-in for the Blu-ray player's "bd" protocol in JMF: reads the playlist and mark of a
 * locator such as bd://0.PLAYLIST:00100.MARK:00000.
 */
package bdplayer.media.protocol.bd;

import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.media.Time;

/**
 * Reads the playlist and mark from the locator text; connecting, starting and stopping do nothing
 * here.
 */
public class DataSource extends javax.media.protocol.DataSource {
    private static final Pattern PLAYLIST = Pattern.compile("PLAYLIST:(\\d+)");
    private static final Pattern MARK = Pattern.compile("MARK:(\\d+)");

    public int getPlaylist() {
        return number(PLAYLIST, -1);
    }

    public int getMark() {
        return number(MARK, 0);
    }

    private int number(Pattern pattern, int absent) {
        Matcher m = pattern.matcher(getLocator().toExternalForm());
        return m.find() ? Integer.parseInt(m.group(1)) : absent;
    }

    public String getContentType() {
        return "bdav";
    }

    public void connect() throws IOException {
    }

    public void disconnect() {
    }

    public void start() throws IOException {
    }

    public void stop() throws IOException {
    }

    public Object getControl(String type) {
        return null;
    }

    public Object[] getControls() {
        return new Object[0];
    }

    public Time getDuration() {
        return DURATION_UNKNOWN;
    }
}
