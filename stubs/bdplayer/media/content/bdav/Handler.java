/*
 * Stand-in for the Blu-ray player's playback of one playlist, as the JMF Player that
 * Manager.createPlayer returns for a "bd" locator. Its media time runs with the clock while it is
 * started; it starts at the locator's mark and sends EndOfMediaEvent at the playlist's end. It
 * carries the Blu-ray controls the xlet uses, one object each.
 */
package bdplayer.media.content.bdav;

import bdplayer.Disc;

import java.awt.Component;
import java.util.List;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.media.ClockStoppedException;
import javax.media.Control;
import javax.media.Controller;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.GainControl;
import javax.media.IncompatibleSourceException;
import javax.media.Player;
import javax.media.StartEvent;
import javax.media.Time;
import javax.media.TimeBase;

import org.bluray.media.PlaybackControl;
import org.bluray.media.PlaybackListener;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PlaybackPlayItemEvent;
import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.PrimaryGainControl;
import org.bluray.media.SubtitlingControl;

/**
 * Runs one playlist's media time from the locator's mark while started, with a task on the disc
 * clock ending it at the playlist's length; only StartEvent and EndOfMediaEvent ever reach
 * controller listeners here, unlike JMF.
 */
public class Handler implements Player {
    private final List<ControllerListener> listeners = new CopyOnWriteArrayList<ControllerListener>();
    private final List<PlaybackListener> playbackListeners = new CopyOnWriteArrayList<PlaybackListener>();
    private int playlist;
    private int state = Unrealized;
    private double mediaSeconds;
    private long startedAt;
    private TimerTask end;
    private int audioStream = 1;
    private int subtitleStream = 1;
    private boolean subtitlesOn;

    private final Control[] controls = {new Playback(), new Audio(), new Subtitles(), new Gain()};

    public void setSource(javax.media.protocol.DataSource source) throws IncompatibleSourceException {
        if (!(source instanceof bdplayer.media.protocol.bd.DataSource)) {
            throw new IncompatibleSourceException("not a disc locator: " + source.getLocator());
        }
        bdplayer.media.protocol.bd.DataSource disc = (bdplayer.media.protocol.bd.DataSource) source;
        playlist = disc.getPlaylist();
        if (!Disc.hasPlaylist(playlist)) {
            throw new IncompatibleSourceException("the disc has no playlist " + playlist);
        }
        mediaSeconds = Disc.markTime(playlist, disc.getMark());
        Disc.log("load playlist " + playlist + " at mark " + disc.getMark() + " (" + mediaSeconds + " s)");
    }

    /**
     * Both steps finish at once and post no completion event, unlike JMF, where realize and
     * prefetch run in the background and end with RealizeCompleteEvent or PrefetchCompleteEvent.
     */
    public synchronized void realize() {
        if (state < Realized) {
            state = Realized;
        }
    }

    public synchronized void prefetch() {
        if (state < Prefetched) {
            state = Prefetched;
        }
    }

    public void start() {
        Time at;
        synchronized (this) {
            if (state == Started) {
                return;
            }
            state = Started;
            startedAt = System.nanoTime();
            scheduleEnd();
            at = new Time(mediaSeconds);
        }
        Object before = Disc.switchTo(this);
        if (before != null && before != this) {
            ((Player) before).stop();
        }
        Disc.log("start playlist " + playlist + " at " + at.getSeconds() + " s");
        fire(new StartEvent(this, Prefetched, Started, Started, at, at));
    }

    public synchronized void stop() {
        if (state != Started) {
            return;
        }
        mediaSeconds = seconds();
        state = Prefetched;
        end.cancel();
        Disc.log("stop playlist " + playlist + " at " + mediaSeconds + " s");
    }

    private double seconds() {
        double now = mediaSeconds;
        if (state == Started) {
            now += (System.nanoTime() - startedAt) / 1e9;
        }
        return Math.min(now, Disc.duration(playlist));
    }

    private void scheduleEnd() {
        if (end != null) {
            end.cancel();
        }
        end = new TimerTask() {
            public void run() {
                reachEnd(this);
            }
        };
        Disc.CLOCK.schedule(end, Math.max(0, (long) ((Disc.duration(playlist) - mediaSeconds) * 1000)));
    }

    private void reachEnd(TimerTask task) {
        Time at;
        synchronized (this) {
            if (task != end || state != Started) {
                return;
            }
            mediaSeconds = Disc.duration(playlist);
            state = Prefetched;
            at = new Time(mediaSeconds);
        }
        Disc.log("end of playlist " + playlist);
        fire(new EndOfMediaEvent(this, Started, Prefetched, Prefetched, at));
    }

    public synchronized Time getMediaTime() {
        return new Time(seconds());
    }

    public long getMediaNanoseconds() {
        return getMediaTime().getNanoseconds();
    }

    public synchronized void setMediaTime(Time time) {
        mediaSeconds = time.getSeconds();
        Disc.log("seek playlist " + playlist + " to " + mediaSeconds + " s");
        if (state == Started) {
            startedAt = System.nanoTime();
            scheduleEnd();
        }
    }

    public Time getDuration() {
        return new Time(Disc.duration(playlist));
    }

    public synchronized int getState() {
        return state;
    }

    public synchronized int getTargetState() {
        return state;
    }

    public Control[] getControls() {
        return controls.clone();
    }

    /** The control that is an instance of the named class or interface, or null. */
    public Control getControl(String className) {
        for (Control control : controls) {
            try {
                if (Class.forName(className).isInstance(control)) {
                    return control;
                }
            } catch (ClassNotFoundException e) {
                return null;
            }
        }
        return null;
    }

    public void addControllerListener(ControllerListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeControllerListener(ControllerListener listener) {
        listeners.remove(listener);
    }

    private void fire(ControllerEvent event) {
        for (ControllerListener listener : listeners) {
            listener.controllerUpdate(event);
        }
    }

    /**
     * A started player is stopped first and no DeallocateEvent follows, whereas JMF throws
     * ClockStartedError for a started player.
     */
    public synchronized void deallocate() {
        stop();
        state = Realized;
    }

    public void close() {
        deallocate();
        listeners.clear();
    }

    public Time getStartLatency() {
        return new Time(0);
    }

    public Component getVisualComponent() {
        return null;
    }

    public GainControl getGainControl() {
        return null;
    }

    public Component getControlPanelComponent() {
        return null;
    }

    public void addController(Controller controller) {
    }

    public void removeController(Controller controller) {
    }

    /**
     * Time base and stop time are ignored: getTimeBase gives null and getStopTime always RESET,
     * unlike JMF, which keeps both.
     */
    public void setTimeBase(TimeBase timeBase) {
    }

    public TimeBase getTimeBase() {
        return null;
    }

    /**
     * The start time is ignored; JMF waits for the time base to reach it.
     */
    public void syncStart(Time at) {
        start();
    }

    public void setStopTime(Time stopTime) {
    }

    public Time getStopTime() {
        return RESET;
    }

    public Time getSyncTime() {
        return getMediaTime();
    }

    /**
     * Throws even while started, unlike JMF, which throws only on a stopped clock.
     */
    public Time mapToTimeBase(Time t) throws ClockStoppedException {
        throw new ClockStoppedException();
    }

    public float getRate() {
        return 1.0f;
    }

    public float setRate(float factor) {
        return 1.0f;
    }

    private abstract static class BaseControl implements Control {
        public Component getControlComponent() {
            return null;
        }
    }

    /** Skips within the playlist; listeners hear of the mark skipped to. */
    private final class Playback extends BaseControl implements PlaybackControl {
        public void addPlaybackControlListener(PlaybackListener listener) {
            if (!playbackListeners.contains(listener)) {
                playbackListeners.add(listener);
            }
        }

        public void removePlaybackControlListener(PlaybackListener listener) {
            playbackListeners.remove(listener);
        }

        public void skipToMark(int mark) {
            Disc.log("skip playlist " + playlist + " to mark " + mark);
            setMediaTime(new Time(Disc.markTime(playlist, mark)));
            for (PlaybackListener listener : playbackListeners) {
                listener.markReached(new PlaybackMarkEvent(Handler.this, mark));
            }
        }

        /**
         * Only listeners hear of it; media time stays where it was, unlike a Blu-ray player, which
         * plays from that item.
         */
        public void skipToPlayItem(int item) {
            Disc.log("skip playlist " + playlist + " to play item " + item);
            for (PlaybackListener listener : playbackListeners) {
                listener.playItemReached(new PlaybackPlayItemEvent(Handler.this, item));
            }
        }
    }

    private final class Audio extends BaseControl implements PrimaryAudioControl {
        public int getCurrentStreamNumber() {
            return audioStream;
        }

        public void selectStreamNumber(int streamNumber) {
            audioStream = streamNumber;
            Disc.log("playlist " + playlist + " audio stream " + streamNumber);
        }
    }

    private final class Subtitles extends BaseControl implements SubtitlingControl {
        public int getCurrentStreamNumber() {
            return subtitleStream;
        }

        public void selectStreamNumber(int streamNumber) {
            subtitleStream = streamNumber;
            Disc.log("playlist " + playlist + " subtitle stream " + streamNumber);
        }

        public void setSubtitling(boolean on) {
            subtitlesOn = on;
            Disc.log("playlist " + playlist + " subtitles " + (on ? "on" : "off"));
        }

        public boolean isSubtitlingOn() {
            return subtitlesOn;
        }
    }

    private final class Gain extends BaseControl implements PrimaryGainControl {
        public void setMute(boolean mute) {
            Disc.log("playlist " + playlist + (mute ? " muted" : " sound on"));
        }
    }
}
