package aldemex;

import com.bdj_animator.runtime.log.LogFactory;

import java.io.IOException;
import java.net.URL;

import javax.media.Control;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.Manager;
import javax.media.NoPlayerException;
import javax.media.Player;
import javax.media.StartEvent;
import javax.media.Time;

import org.bluray.media.PiPControl;
import org.bluray.media.PlaybackControl;
import org.bluray.media.PlaybackListener;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PlaybackPlayItemEvent;
import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.PrimaryGainControl;
import org.bluray.media.SecondaryAudioControl;
import org.bluray.media.SecondaryGainControl;
import org.bluray.media.StreamNotAvailableException;
import org.bluray.media.SubtitlingControl;
import org.bluray.net.BDLocator;
import org.davic.media.MediaLocator;
import org.davic.net.InvalidLocatorException;

public class VideoPlayer implements ControllerListener, PlaybackListener {

	AldeMexXlet reference;

	private static VideoPlayer instance = null;

	// Video player
	private Player player = null;

	// Player locators
	private BDLocator bdLocator;
	private MediaLocator mediaLocator;

	// Saved variables
	public int currentAudioStream = 1;
	public int currentSubtitleStream = 1;
	public boolean currentSubDisplayStatus = true;
	public int savedAudioStream = 1;
	public int savedSubtitleStream = 1;
	public boolean savedSubDisplayStatus = false;
	public boolean picINpic = false;

	public int playListMarkNum = 0;

	// Controls
	public PrimaryAudioControl primaryAudioControl = null;
	public PrimaryGainControl primaryGainControl = null;
	public SecondaryAudioControl secondaryAudioControl = null;
	public SecondaryGainControl secondaryGainControl = null;

	public SubtitlingControl subtitlingControl = null;
	private PlaybackControl playbackControl = null;
	private PiPControl pipControl = null;

	// Controls resume
	public Time resumeTime = new Time(0);
	public int resumeChapter = 1;

	// Playlist IDs
	public int currentPlaylistID = AldeMexXlet.TOPMENU_PLAYLIST;
	public int previousPlaylistID = AldeMexXlet.TOPMENU_PLAYLIST;

	// Bonus disc exploration check 
	private boolean isRunFilm = false; 


	private VideoPlayer(AldeMexXlet reference) {
		this.reference=reference;
	}

	/**
	 * Singleton methods
	 */
	public static VideoPlayer getInstance(AldeMexXlet reference) {
		// The first caller's reference is kept and later references are ignored.
		if (instance == null)
			instance = new VideoPlayer(reference);

		return instance;
	}

	public Player getPlayer() {
		return player;
	}


	/**
	 * Sets the players locators
	 * @param playListID
	 * @param playListMarkNum
	 */
	public void loadPlayback(int playListID, int playListMarkNum) {
		// The previous playlist's player is stopped and closed before the next one is made.
		stopPlayback();
		try {
			// Must come before currentPlaylistID is overwritten, because previousIsBonus and the
			// end-of-media handling read the old ID.
			previousPlaylistID = currentPlaylistID;
			currentPlaylistID = playListID;
			bdLocator = new BDLocator(null, 0, playListID, -1, playListMarkNum, null);
			this.playListMarkNum = playListMarkNum;
		} catch (InvalidLocatorException e) {
			reference.displayError(e);
		}
		mediaLocator = new MediaLocator(bdLocator);
		try {
			player = Manager.createPlayer(mediaLocator);
		} catch (NoPlayerException e) {
			reference.displayError(e);
			return;
		} catch (IOException e) {
			reference.displayError(e);
			return;
		}

		// Reset player and set listener
		player.stop();

		// The listener is added before prefetch so StartEvent and EndOfMediaEvent from this player
		// reach controllerUpdate.
		player.addControllerListener(this);
		player.prefetch();

		// Runs on every new player so the cached controls point at it. PlaybackControl also gets
		// this object as listener, which keeps playListMarkNum updated through markReached.
		loadAllControls();
	}

	public void loadPlaybackStreaming(int playListID, int playListMarkNum) {
		stopPlayback();
		previousPlaylistID = currentPlaylistID;
		currentPlaylistID = playListID;
		this.playListMarkNum = playListMarkNum;

		try {
			player = Manager.createPlayer(new URL("http://127.0.0.1:80//coralsub/Aquarium_pal.mpg"));
		} catch (NoPlayerException e) {
			reference.displayError(e);
			System.out.println(e);
			e.printStackTrace();
			return;
		} catch (IOException e) {
			reference.displayError(e);
			System.out.println(e);
			e.printStackTrace();
			return;
		}
		player.stop();
		// Registered before prefetch so controllerUpdate sees this player's events.
		player.addControllerListener(this);
		player.prefetch();
	}

	/**
	 * Sets the players locators (for BD resume: avoid to set play position when start callback called)
	 * @param playListID
	 * @param playListMarkNum
	 */
	public void loadPlayback_toResume(int playListID, int playListMarkNum) {
		stopPlayback();
		try {
			previousPlaylistID = currentPlaylistID;
			currentPlaylistID = playListID;
			bdLocator = new BDLocator(null, 0, playListID, -1, playListMarkNum, null);
			this.playListMarkNum = playListMarkNum;
		} catch (InvalidLocatorException e) {
			reference.displayError(e);
		}
		mediaLocator = new MediaLocator(bdLocator);
		try {
			player = Manager.createPlayer(mediaLocator);
		} catch (NoPlayerException e) {
			reference.displayError(e);
			return;
		} catch (IOException e) {
			reference.displayError(e);
			return;
		}

		// Reset player and set listener
		player.stop();

		player.addControllerListener(this);
		player.prefetch();

		loadAllControls();

		// The seek is done here rather than on StartEvent. Prefetch runs asynchronously, so the
		// 500 ms pause gives the new player time before setMediaTime, and any failure is only
		// reported.
		try {
			Thread.sleep(500);
			player.setMediaTime(resumeTime);
		} catch (Throwable t) {
			reference.displayError(t);
		}
	}


	public void startPlayback() {
		if (player != null) {
			player.start();
		}
	}

	public void stopPlayback() {
		// Both listeners are removed so events from the stopped player no longer reach this
		// object, and the player is closed to release its resources. Afterwards the null player
		// turns jumptoChapter, jumptoTime and setSubtitleVariablesExtra into no-ops.
		if (player != null) { 
			player.stop();
			player.removeControllerListener(this);			
			// playbackControl stays null while only a streaming player has been loaded.
			if (playbackControl != null) {
				playbackControl.removePlaybackControlListener(this);
			}
			player.close();
			player = null;
		}
	}



	/**
	 * Gets the current audio stream
	 * @return Audio stream number
	 */
	public int getAudioStream() {
		return currentAudioStream;
	}

	/**
	 * Adjusts the audio stream from the bdrom before display it on the replay menus
	 */
	public void adjustAudioStream() {
		if ( currentPlaylistID==AldeMexXlet.FEATURE_PLAYLIST || currentPlaylistID==AldeMexXlet.TOPMENU_PLAYLIST ) {  
			currentAudioStream=getActualAudioStream();
		}             //    se non e il film o non e nulla non si aggiorna

	}

	/**
	 * Gets the actual audio stream
	 * @return Audio stream number
	 */
	@SuppressWarnings("unused")
	public int getActualAudioStream() {
		// Falls back to 1 when the control is still missing after reloading or the query throws.
		int stream = 1;
		try {
			if (primaryAudioControl == null) {
				loadAllControls(); // Avoid NullPointerException
			}
			stream = primaryAudioControl.getCurrentStreamNumber();
		} catch (Throwable t) {
			reference.displayError(t);
		} 
		return stream;
	}

	/**
	 * Sets the audio stream knowing its number
	 * @param savedAudioStream Saved audio stream number
	 * @param saveCurrent If is necessary to store the value
	 */
	public void setAudioVariables(int savedAudioStream, boolean saveCurrent) {
		// Save audio features if required
		if (saveCurrent) {
			// A request for the commentary stream (4) keeps the current stream as the saved one,
			// unless that is also the commentary, in which case the saved value stays as it was.
			// Example: current 2 and request 4 give saved 2; request 3 gives saved 3.
			if (savedAudioStream == AldeMexXlet.AUDIO_COMMENTARY_STREAM) {
				if (getAudioStream() != AldeMexXlet.AUDIO_COMMENTARY_STREAM) {
					this.savedAudioStream = getAudioStream();
				}
			} else {
				this.savedAudioStream = savedAudioStream;
			}
		}

		// Save the value for the BonusView
		currentAudioStream = savedAudioStream;

		// If is film or non-video set the changes to the BD-ROM itself, otherwise leave it untouched
		if ( currentPlaylistID==AldeMexXlet.FEATURE_PLAYLIST || currentPlaylistID==AldeMexXlet.TOPMENU_PLAYLIST ) {  
			setActualAudioStream(savedAudioStream);

		}
	}

	/**
	 * Sets the audio stream number
	 * @param streamNumber Audio stream number
	 */
	public void setActualAudioStream(int streamNumber) {
		// Fetched from the player on every call, replacing the cached control. With no player it
		// becomes null and nothing is selected.
		primaryAudioControl=getPrimaryAudioControl();

		if(primaryAudioControl!=null) { 
			try {
				primaryAudioControl.selectStreamNumber(streamNumber);
			} catch (org.bluray.media.StreamNotAvailableException e) {
				reference.displayError(e);
			} catch (Throwable t) {
				reference.displayError(t);
			} 
		}
	}

	/**
	 * Gets the current subtitles stream
	 * @return Subtitle stream number
	 */
	public int getSubtitleStream() {
		return currentSubtitleStream;
	}

	/**
	 * Gets the actual subtitle stream
	 * @return Subtitle stream number
	 */
	public int getActualSubtitleStream() {
		return subtitlingControl.getCurrentStreamNumber();
	}

	/**
	 * Gets the current subtitles display status
	 * @return Subtitles display status
	 */
	public boolean getCurrentSubDisplayStatus() {
		return currentSubDisplayStatus;
	}

	/**
	 * Adjusts the subtitle feature for the players with the BDROM ones.
	 */
	public void adjustSubsStream() {
		// Unlike audio, only playlist 0 reads subtitles back from the disc.
		if (currentPlaylistID==AldeMexXlet.FEATURE_PLAYLIST) {
			currentSubtitleStream = subtitlingControl.getCurrentStreamNumber();
			currentSubDisplayStatus = subtitlingControl.isSubtitlingOn();
		}
	}

	/**
	 * Sets the subtitle feature in accord with the bdrom values
	 * @param display Subtitle display status
	 * @param subtitleStream Subtitle stream number
	 * @param saveThis If is necessary to store the value
	 */
	public void setSubtitleVariables(boolean display, int subtitleStream, boolean saveThis) {
		// Cached first so StartEvent can re-apply them to the film.
		currentSubtitleStream = subtitleStream;
		currentSubDisplayStatus = display;

		// Switching subtitles off applies to any playlist; switching them on applies only to 0 and
		// 100.
		if (display) {
			if ( currentPlaylistID==AldeMexXlet.FEATURE_PLAYLIST || currentPlaylistID==AldeMexXlet.TOPMENU_PLAYLIST ) {
				setActualSubtitleStream(subtitleStream);
			}
		} else {
			subtitlingControl.setSubtitling(false);
		}
	}

	/**
	 * Selects the subtitle stream through a freshly fetched subtitling control and turns subtitles on
	 * @param subtitleStream Subtitle stream number
	 */
	public void setSubtitleVariablesExtra(int subtitleStream) {
		if (player != null) {
	            // Replaces the cached subtitling control with the one from the current player. If
	            // it offers none, the field becomes null and nothing is applied.
	            subtitlingControl = (SubtitlingControl)player.getControl(SubtitlingControl.class.getName());
	            if (subtitlingControl != null) {
	                try {
	                	subtitlingControl.selectStreamNumber(subtitleStream);
	                	subtitlingControl.setSubtitling(true);
	    				System.out.println("new subtitle stream: " + subtitlingControl.getCurrentStreamNumber());
	                } catch (org.bluray.media.StreamNotAvailableException e) {
	                    reference.displayError(e);
	                } catch (Throwable e) {
	                    reference.displayError(e);
	                }
	            }
	        }  
	}

	public void setActualSubtitleStream(int subtitleStream) {
		try {
			subtitlingControl.selectStreamNumber(subtitleStream);
			subtitlingControl.setSubtitling(true);
			System.out.println("new subtitle stream: " + subtitlingControl.getCurrentStreamNumber());

		} catch (org.bluray.media.StreamNotAvailableException e) {
			reference.displayError(e);
		} catch (Throwable t) {
			reference.displayError(t);
		}
	}

	/**
	 * Jump to the selected mark
	 * @param mark Destination mark ID
	 */
	public void jumptoChapter(int mark) {
		if (player != null) {
	            // Refreshes playbackControl from the current player before skipping, so the jump
	            // targets it even if loadAllControls last ran on another player.
	            playbackControl = (PlaybackControl)player.getControl(PlaybackControl.class.getName());
	            if (playbackControl != null) {
	                playbackControl.skipToMark(mark); 
	            }
	        }            
	}

	/**
	 * Jump to the selected play item
	 * @param playItem Destination play item
	 */
	public void jumptoPlayItem(int playItem) {
		// Uses playbackControl as cached by loadAllControls or jumptoChapter, and does nothing
		// while it is null.
		if (player != null && playbackControl!=null) { 
			playbackControl.skipToPlayItem(playItem);
		}
	}

	/**
	 * Time traversing
	 * @param time Destination time 
	 */
	public void jumptoTime(double time) {
		if (player != null) {
			// Time(double) takes seconds, so 90.5 seeks to 1 min 30.5 s.
			Time newTime = new Time(time);
			player.setMediaTime(newTime);
		}
	}

	/**
	 * Plays a sound through a new JMF player
	 * @param sound Locator of the sound file
	 */
	public void playSound(String sound) {
		try {
			// Each call creates and starts its own player, separate from the video player, and
			// does not keep it: the player closes itself when the sound ends.
			Player soundPlayer = javax.media.Manager.createPlayer(new javax.media.MediaLocator(sound));
			if (soundPlayer != null) {
				soundPlayer.addControllerListener(new ControllerListener() {
					public void controllerUpdate(ControllerEvent event) {
						if (event instanceof EndOfMediaEvent) {
							event.getSourceController().close();
						}
					}
				});
				soundPlayer.start();
			}
		} catch (Exception e) {
			reference.displayError(e);
		}
	}

	/**
	 * Loads all the possible controls from the playback
	 */
	private void loadAllControls() {
		Control controls[] = null;
		// With no player, the previously cached controls are left unchanged.
		if (player == null) {
			return;
		}
		controls = player.getControls();

		int controlCounter = 0;

		// A later control of the same type overwrites an earlier one, and the else-if order
		// decides the field for a control implementing several of these interfaces.
		for (int z = 0; z < controls.length; z++) {
			if (controls[z] instanceof SubtitlingControl) {
				subtitlingControl = (SubtitlingControl) controls[z];
				controlCounter++;
			} else if (controls[z] instanceof PrimaryGainControl) {
				primaryGainControl = (PrimaryGainControl) controls[z];
				controlCounter++;
			} else if (controls[z] instanceof PlaybackControl) {
				playbackControl = (PlaybackControl) controls[z];
				playbackControl.addPlaybackControlListener(this);
				controlCounter++;
			} else if (controls[z] instanceof PiPControl) {
				pipControl = (PiPControl) controls[z];
				controlCounter++;
			} else if (controls[z] instanceof PrimaryAudioControl) {
				primaryAudioControl = (PrimaryAudioControl) controls[z];
				controlCounter++;
			}
		}
	}

	/**
	 * Gets the primary audio control from the main media player
	 * @return primary audio control status
	 */
	private PrimaryAudioControl getPrimaryAudioControl() {
		PrimaryAudioControl pac = null;
		if (player != null) {

			try {
				pac = (PrimaryAudioControl)player.getControl(PrimaryAudioControl.class.getName());
			} catch (NoClassDefFoundError ie) {
				reference.displayError(ie);
			} catch (IllegalArgumentException ie) {
				reference.displayError(ie);
			}
		}
		return pac;
	}

	/**
	 * Gets the secondary audio control from the main media player
	 * @return Secondary audio control status
	 */
	@SuppressWarnings("unused")
	private SecondaryAudioControl getSecondaryAudioControl() {
		SecondaryAudioControl sac = null;
		if (player != null) {
			try {
				sac = (SecondaryAudioControl)player.getControl(SecondaryAudioControl.class.getName());
			} catch (NoClassDefFoundError ie) {
				reference.displayError(ie);
			} catch (IllegalArgumentException ie) {
				reference.displayError(ie);
			} catch (Throwable t) {
				reference.displayError(t);
			}
		}
		return sac;
	}

	/**
	 * Gets the secondary gain control from the main media player
	 * @return Secondary gain control status
	 */
	@SuppressWarnings("unused")
	private SecondaryGainControl getSecondaryGainControl() {
		SecondaryGainControl sgc = null;
		if (player != null) {
			try {
				sgc = (SecondaryGainControl)player.getControl(SecondaryGainControl.class.getName());
			} catch (NoClassDefFoundError ie) {
				reference.displayError(ie);
			} catch (IllegalArgumentException ie) {
				reference.displayError(ie);
			} catch (Throwable t) {
				reference.displayError(t);
			}
		}
		return sgc;
	}


	/*** Event listeners ***/

	public void controllerUpdate(ControllerEvent event) {
		// On the film, the cached audio and subtitle choices are re-applied with saving off, so
		// the saved values stay as they were.
		if (event instanceof StartEvent) {
			if (currentPlaylistID == AldeMexXlet.FEATURE_PLAYLIST) {
				setAudioVariables(getAudioStream(), false);
				setSubtitleVariables(currentSubDisplayStatus, getSubtitleStream(), false);

				if (previousIsBonus()) {
					reference.menuIndietroClose();
					reference.menuVisibility(true); // true: menu visible

				}
			} else if (currentPlaylistID == AldeMexXlet.TOPMENU_PLAYLIST) {
				if (previousIsBonus()) {
					reference.menuIndietroClose();
					reference.menuVisibility(true); // true: menu visible
				}
				// This path needs primaryGainControl, which loadAllControls sets when the player
				// offers one.
				primaryGainControl.setMute(false);
			}
			else {
				primaryGainControl.setMute(false);
			}
		}

		if (event instanceof EndOfMediaEvent) {

			// Rewinding first means a restart by startPlayback begins at 0.
			player.setMediaTime(new Time(0)); // Reset video position when finished for next runs

			if (currentPlaylistID == AldeMexXlet.TOPMENU_PLAYLIST) {

				startPlayback();

			} else if (currentPlaylistID == AldeMexXlet.FEATURE_PLAYLIST) {

				// Finishing the film clears the resume state so the next run starts from chapter 1
				// at time 0.
				reference.closeTopMenus();
				isRunFilm = false;
				resumeTime = new Time(0);
				resumeChapter = 1;


			} else {

				// loadPlayback records the ending bonus playlist as previousPlaylistID, so the
				// StartEvent of the reloaded playlist sees previousIsBonus() true and restores the
				// menu.
				if (previousPlaylistID == AldeMexXlet.TOPMENU_PLAYLIST) {
					loadPlayback(AldeMexXlet.TOPMENU_PLAYLIST, 0);
				} else if (previousPlaylistID == AldeMexXlet.FEATURE_PLAYLIST) {
					// Return to the film at the saved resume position
					loadPlayback(AldeMexXlet.FEATURE_PLAYLIST, 0);

					// Same 500 ms wait as loadPlayback_toResume, so the film reopens at resumeTime
					// instead of its start.
					try {
						Thread.sleep(500);
						player.setMediaTime(resumeTime);
					} catch (Throwable t) {
						reference.displayError(t);
					}

				}

				// When previousPlaylistID was neither 0 nor 100 nothing is reloaded, and this
				// restarts the current playlist from the rewound position 0.
				startPlayback();
			}
		}
	}

	/*** Playback listeners ***/

	/**
	 * Check if previously loaded controller was a bonus video or a file
	 * @return True if previous controller player was a bonus video, false otherwise
	 */
	public boolean previousIsBonus() {

		// Bonus view video check
		boolean isBonusVideo = !(previousPlaylistID == AldeMexXlet.FEATURE_PLAYLIST) & !(previousPlaylistID == AldeMexXlet.TOPMENU_PLAYLIST);
		// Any ID other than 0 and 100 counts as bonus. For example, previous 5 gives true, while 0
		// or 100 gives false.
		return isBonusVideo;
	}

	public boolean isnull_playbackControl() {
		if (playbackControl == null) {
			return true;
		}
		return false;
	}

	public void markReached(PlaybackMarkEvent event) {
		// Keeps playListMarkNum on the last mark reported during playback.
		playListMarkNum = event.getMark();
	}

	public void playItemReached(PlaybackPlayItemEvent event) {

	}

	public void print(String message) {
		// Logged under the xlet class and echoed to the console.
		LogFactory.getLog(AldeMexXlet.class).debug(message);
		System.out.println(message);
	}

	public void setupMediaTime() {
		// Needs a loaded player; resumeTime is the same position loadPlayback_toResume seeks to.
		player.setMediaTime(resumeTime);
	}


	/**
	 * Bonus disc exploration check
	 * @return boolean 
	 */
	public boolean getIsRunFilm() {
		return isRunFilm;
	}
	/**
	 * Bonus disc exploration check
	 * @param runFilm
	 */
	public void setIsRunFilm(boolean runFilm) {
		isRunFilm=runFilm;
	}
}
