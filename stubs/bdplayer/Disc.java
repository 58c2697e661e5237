/*
 * Stand-in for the Blu-ray player's disc and playback device, which cannot be had here: the
 * playlists of disc.properties, and the device that plays one of them at a time. It prints one
 * line for each thing it does, so that a run can be followed.
 */
package bdplayer;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Timer;

public final class Disc {
    /** Runs the end of every playlist; a daemon, so that it never keeps the program alive. */
    public static final Timer CLOCK = new Timer("disc clock", true);
    private static final Properties PLAYLISTS = new Properties();
    private static Object playing;

    static {
        try (InputStream in = Disc.class.getResourceAsStream("disc.properties")) {
            PLAYLISTS.load(in);
        } catch (IOException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Disc() {
    }

    public static boolean hasPlaylist(int id) {
        return PLAYLISTS.containsKey("playlist." + id + ".duration");
    }

    public static double duration(int id) {
        String key = "playlist." + id + ".duration";
        return Double.parseDouble(System.getProperty("disc." + key, PLAYLISTS.getProperty(key)));
    }

    /** The start of the mark, in seconds; a mark the playlist lacks starts at 0. */
    public static double markTime(int id, int mark) {
        String[] marks = PLAYLISTS.getProperty("playlist." + id + ".marks", "0").split(",");
        return mark >= 0 && mark < marks.length ? Double.parseDouble(marks[mark].trim()) : 0;
    }

    /** The device plays one playlist at a time: starting one stops the one that played before. */
    public static synchronized Object switchTo(Object player) {
        Object before = playing;
        playing = player;
        return before;
    }

    public static void log(String line) {
        System.out.println("[disc] " + line);
    }
}
