/*
 * Drives the disc's animated menus as an Xlet. startXlet spawns a thread that builds the HAVi
 * scene, fonts, on-screen log, animation stage and key listener, starts the shared VideoPlayer on
 * the top-menu playlist and, after TOP_MENU_DELAY, enters STATE_NO_TOP_MENU. From then on, the key
 * event thread and the timer threads read and write the same state fields. Each key goes through
 * getAction to the handler for the current state, which starts a movie clip animation and calls
 * changeState. MenuVisibilityTask hides and shows the menus around extra playback and toggles
 * disableInput, which sends keys to the return-popup handlers instead.
 */
package aldemex;

import com.bdj_animator.runtime.FrameDrawManager;
import com.bdj_animator.runtime.ImageLoader;
import com.bdj_animator.runtime.Scene;
import com.bdj_animator.runtime.Stage;
import com.bdj_animator.runtime.Timeline;
import com.bdj_animator.runtime.log.DisplayLogWriter;
import com.bdj_animator.runtime.log.Log;
import com.bdj_animator.runtime.log.LogFactory;
import com.bdj_animator.runtime.log.LogLevel;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TimerTask;

import javax.media.NoPlayerException;
import javax.media.Time;
import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

import org.davic.resources.ResourceClient;
import org.davic.resources.ResourceProxy;
import org.dvb.ui.FontFactory;
import org.dvb.ui.FontFormatException;
import org.havi.ui.HGraphicsConfigTemplate;
import org.havi.ui.HGraphicsDevice;
import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;
import org.havi.ui.HScreen;

import sample.AUDIO_Audio_mcMovieClip;
import sample.CAP_Cap_mcMovieClip;
import sample.DefaultAnimationEnvironment;
import sample.EXTRA_Extra_mcMovieClip;
import sample.EXTRA_Indietro4_3_mcMovieClip;
import sample.EXTRA_IndietroHD_mcMovieClip;
import sample.MAIN_Pop_mcMovieClip;
import sample.MAIN_Top_mcMovieClip;
import sample.MovieClipFactory;

/**
 * Xlet entry point for the disc menus. A state machine in currentState is driven by remote keys in
 * keyPressed and by a 33 ms frame timer in tick. Key handlers start menu animations and store
 * their timeline in currentTimeline; tick waits for it to finish before taking the next step.
 * While any activeAnim_level_* flag or close flag is set, ordinary menu keys are ignored.
 */
public class AldeMexXlet implements Xlet, Runnable, KeyListener, ResourceClient {

    /**
     * Full HD size used for the requested graphics configuration, both full-size images and the
     * clear and text positions, so changing it moves all of these together.
     */
    private static final int WIDTH = 1920;
    private static final int HEIGHT = 1080;

    /**
     * When true, each accepted key press clears the upper part of the screen and prints the state,
     * menu and player variables there through a fresh on-screen log writer.
     */
    private boolean DEBUG_MODE = false;
    /**
     * Frame timer created by startTimer; pauseXlet and destroyXlet cancel it.
     */
    private Timer timer;
    /**
     * Single java.util.Timer shared by the start-up menu task and every MenuVisibilityTask.
     * initialize creates it, or menuVisibility does if it is still null.
     */
    Timer delay;
    /**
     * False only until the first entry into STATE_NO_TOP_MENU, whose top-menu playlist initialize
     * has already started; later entries reload and restart that playlist.
     */
    private boolean delayOnce = false;

    private HScene hScene; //Declare an HAVi scene
    private Graphics2D sceneGraphics; //Declare a Graphics object for drawing with
    /**
     * Full-size offscreen image created in initScene; sceneGraphicsBuffer draws into it.
     */
    Image imageBuffer;
    private Graphics2D sceneGraphicsBuffer;

    /**
     * Shared VideoPlayer from the constructor; its playlist, audio, subtitle and resume fields are
     * read and written directly by the menu code.
     */
    VideoPlayer player = null;
    public XletContext context;
    private boolean networkAvailable = false;
    //DEFINIZIONE FONTS
    public static final int PLAIN = 0;
    public static final int BOLD = 1;
    /**
     * Both start null, so the first initialize builds the 36 point bold and 30 point plain
     * "default" fonts; a later run of initialize keeps the existing fonts and only prints their
     * names.
     */
    private Font fontBold = null;
    private Font fontPlain = null;
    /**
     * Created in initialize; a failure there is reported through displayError and setup continues
     * with the default fonts.
     */
    private FontFactory fontFactory = null;

    /**
     * Renders the animation stage; tick calls drawNextFrame on sceneGraphics once per timer tick,
     * including the early returns while a close chain runs.
     */
    private FrameDrawManager frameDrawManager;

    /**
     * Animation environment that owns the stage and scene manager, built in initFlashObjects.
     */
    private DefaultAnimationEnvironment flash;
    /**
     * Scene in which each menu movie clip is looked up with findMovieClip the first time it is
     * needed.
     */
    Scene scene = null;

    /*
     * Stati dei menu
     */
    public static final int STATE_NO_TOP_MENU = 0;
    /**
     * Values held in currentState, spaced by five. changeState, keyPressed and tick each switch on
     * them, so a new state needs a case in all three. TOP states belong to the menu run from the
     * top-menu playlist, POPUP states to the menu over the playing feature.
     */
    public static final int STATE_NO_POPUP_MENU = 5;
    public static final int STATE_TOP_MENU = 10;
    public static final int STATE_POPUP_MENU = 15;
    public static final int STATE_TOP_CAP_MENU = 20;
    public static final int STATE_POPUP_CAP_MENU = 25;
    public static final int STATE_TOP_AUDIO_MENU = 30;
    public static final int STATE_POPUP_AUDIO_MENU = 35;
    public static final int STATE_TOP_EXTRA_MENU = 40;
    public static final int STATE_POPUP_EXTRA_MENU = 45;

    /**
     * changeState and tick have no work for these two states; the extra-menu states check for them
     * as previousState to choose EXTRA_TO_EXTRA_INTERV as menuIndex.
     */
    public static final int STATE_TOP_EXTRA_INTERV_MENU = 80;
    public static final int STATE_POPUP_EXTRA_INTERV_MENU = 85;
    /**
     * States of the small return popup over extra playback, kept in currentStatePopUpMenuIndietro
     * apart from currentState; keyPressed routes keys by them only while disableInput is set.
     */
    public static final int STATE_NO_POPUP_MENU_INDIETRO = 125;
    public static final int STATE_POPUP_MENU_INDIETRO = 135;

    /*
     * Menu Capitoli
     */
    public static final int NUMBER_OF_SCENES_PER_PAGE = 6;
    /**
     * Chapter menu paging with six entries per page: a forward page turn happens when menuIndex %
     * 6 becomes 0, a backward one when it becomes 5 (NUMBER_OF_SCENES_PER_PAGE - 1).
     * SCENES_FORWARD_TRANSITION also serves as the first chapter index.
     */
    public static final int SCENES_FORWARD_TRANSITION = 0;
    public static final int SCENES_BACKWARD_TRANSITION = 5;

    /*
     * Menu Contatori
     */
    public static final int SCENES_MENU_COMPONENT_COUNT = 11;
    /**
     * Highest index of each list, used for wraparound. SCENES_MENU_COMPONENT_COUNT (11) is itself
     * a reachable chapter index, so chapters run 0..11, while audio entries run 1..4.
     */
    public static final int AUDIO_MENU_COMPONENT_COUNT = 4;
    public static final int EXTRA_MENU_COMPONENT_COUNT = 1;
    public static final int EXTRA_INTERV_MENU_COMPONENT_COUNT = 1;
    /*
     * Numero massimo di capitoli nel film
     */
    int TotalChapters = 11 + 1;
    /**
     * Start times of chapters 0..11, filled by initChapters; TotalChapters (12) also bounds the
     * chapter index accepted on ENTER.
     */
    public Time timeChapter[] = new Time[TotalChapters];
    /*
     * Audio Streams
     */
    public static final int AUDIO_COMMENTARY_STREAM = 4;
    /*
     * Delays & Timers
     */
    public static final int TOP_MENU_DELAY = 5000;
    /**
     * Delays in milliseconds: TOP_MENU_DELAY before the first top menu opens,
     * MENU_VISIBILITY_DELAY before menus reappear after menuVisibility(true).
     */
    public static final int MENU_VISIBILITY_DELAY = 3000;
    public static final int CLOSE_POPUP_MENU_TIMER = 30000;
    /**
     * Last value passed to menuVisibility. MenuVisibilityTask reads it when it runs, not when
     * scheduled, so a later call before an earlier task fires changes what that earlier task
     * applies.
     */
    public boolean visibilityStatus = true;
    /**
     * Wall-clock time in ms of the last key accepted while no animation, close chain or
     * hidden-menu state was pending.
     */
    public long previousInputTime = 0;

    /*
     * Playlists
     */
    public static final int FEATURE_PLAYLIST = 0;
    /**
     * Playlist IDs passed to player.loadPlayback. The extra menu passes menuIndex itself as the
     * playlist ID, so extra entry 1 plays playlist 1, the same ID as EXTRA1_PLAYLIST.
     */
    public static final int TOPMENU_PLAYLIST = 100;
    public static final int EXTRA1_PLAYLIST = 1;
    /**
     * menuIndex given to the extra menu when it is re-entered from an INTERV state.
     */
    public static final int EXTRA_TO_EXTRA_INTERV = 9;
    /*
     * State Variables
     */
    int currentState = -1;
    /**
     * Written by changeState before currentState is replaced; changeState reads it to highlight
     * the entry the user came back from.
     */
    private int previousState = -1;
    /**
     * Whether the return popup over extra playback is open; starts closed.
     */
    private int currentStatePopUpMenuIndietro = STATE_NO_POPUP_MENU_INDIETRO;
    private int currentStateMenuInfoTitle = -1;
    /*
     * Ui Actions Identifiers
     */
    public static final int MENU_SELECT_POPUP = 0;
    /**
     * Action identifiers are also indices into lookupTable, which holds each action's key code.
     * Several actions share one key, so getAction must pick among them by currentState.
     */
    public static final int MENU_SELECT_ENTER = 1;
    public static final int MAIN_MENU_SELECT_PREVIOUS = 2;
    public static final int MAIN_MENU_SELECT_NEXT = 3;
    public static final int MAIN_MENU_CLOSE_SUBMENU = 4;
    public static final int CAP_MENU_SELECT_PREVIOUS = 5;
    public static final int CAP_MENU_SELECT_NEXT = 6;
    public static final int CAP_MENU_CLOSE_SUBMENU = 7;
    public static final int AUDIO_MENU_SELECT_PREVIOUS = 8;
    public static final int AUDIO_MENU_SELECT_NEXT = 9;
    public static final int AUDIO_MENU_CLOSE_SUBMENU = 10;
    public static final int EXTRA_MENU_SELECT_PREVIOUS = 11;
    public static final int EXTRA_MENU_SELECT_NEXT = 12;
    public static final int EXTRA_MENU_CLOSE_SUBMENU = 13;
    public int[] lookupTable;
    /**
     * Result of the last getAction call made by a handler.
     */
    public int action = -1;
    /**
     * Set by MenuVisibilityTask while the menus are hidden. It blocks menu keys, lets keyPressed
     * route keys to the return-popup handlers and makes closePopupMenus do nothing.
     */
    public boolean disableInput = false;
    /**
     * Timeline of the last started transition; tick polls isFinished on it. Handlers that only
     * move a highlight leave it unchanged.
     */
    Timeline currentTimeline = null;
    /**
     * Highlighted entry, whose range depends on the state: 0..3 (the CASE_* values) in the main
     * menus, 0..11 in the chapter list, 1..4 in the audio list, and 1 or EXTRA_TO_EXTRA_INTERV in
     * the extra list.
     */
    public int menuIndex = 0;
    /**
     * Chapter page number, kept equal to menuIndex / 6 with integer division; it is also the
     * number in the forward_trans and back_trans animation names.
     */
    public int sceneGroupNum = 0;
    /**
     * Slot within the chapter page, menuIndex % 6, computed after each move.
     */
    public int sceneTransitionPoint = 0;
    private int audiostream = 1;
//SWITCH
    public final byte CASE_EXIT = 0;
    /**
     * Main menu entries in menuIndex order from left to right; PREVIOUS and NEXT wrap between
     * CASE_PLAY and CASE_EXTRA. As final fields with constant values they can be used as case
     * labels.
     */
    public final byte CASE_PLAY = 0;
    public final byte CASE_CAP = 1;
    public final byte CASE_AUDIO = 2;
    public final byte CASE_EXTRA = 3;
    //End switch
    /**
     * Xlet Animation Flow Management flags for ActionSript Animations
     */
    boolean activeAnim_level_1 = false;
    /**
     * Level 1 marks an opening or closing animation after which tick must start a select
     * animation; level 2 marks a chapter page turn. While any flag is set, keyPressed drops menu
     * keys.
     */
    boolean activeAnim_level_2 = false;
    boolean activeAnim_level_3 = false;
    boolean activeAnim_level_4 = false;
    /**
     * MovieClips Variable Declaration
     */
    MAIN_Pop_mcMovieClip _popupmenu;
    /**
     * Clip references stay null until first looked up in scene, and initFlashObjects resets them.
     * _topmenu is looked up only in tick for STATE_NO_TOP_MENU, so the top-menu handlers depend on
     * that having run.
     */
    MAIN_Top_mcMovieClip _topmenu;
    CAP_Cap_mcMovieClip _capmenu;
    AUDIO_Audio_mcMovieClip _audiomenu;
    EXTRA_Extra_mcMovieClip _extramenu;
    EXTRA_IndietroHD_mcMovieClip _indietroHD;
    EXTRA_Indietro4_3_mcMovieClip _indietro4_3;
    EXTRA_Indietro4_3_mcMovieClip _indietro16_9;

    /**
     * Which menu clips are open. changeState clears the first five and sets those of the new
     * state; closeTopMenus and closePopupMenus close the innermost open clip per call and clear
     * its flag.
     */
    boolean popupmenu = false;
    boolean topmenu = false;
    boolean capmenu = false;
    boolean audiomenu = false;
    boolean extramenu = false;
    boolean extraintervmenu = false;
    /**
     * Whether each return popup clip is currently open.
     */
    boolean indietroHD = false;
    boolean indietro4_3 = false;
    boolean indietro16_9 = false;
    /**
     * True while the top menu, not the popup menu, is the menu in use; MenuVisibilityTask uses it
     * to pick which clip to hide or show.
     */
    public boolean top_menu = true;
    /**
     * Set while a chain of outro animations is closing the menus; tick calls the matching close
     * method again each time currentTimeline finishes, until nothing is open.
     */
    public boolean closeAllPopup = false;
    public boolean closeAllTop = false;
    public boolean closePopupBonus = false;

    /**
     * Only fetches the player and fills lookupTable; no graphics work happens until initialize
     * runs on the thread started by startXlet.
     */
    public AldeMexXlet() {
        // Obtain the shared video player
        player = VideoPlayer.getInstance(this);
        // Key codes, indexed by the action identifier they trigger
        lookupTable = new int[14];
        //Popup / Enter Controls
        lookupTable[MENU_SELECT_ENTER] = KeyEvent.VK_ENTER;
        // Key code 461 triggers the popup action. getAction tests it before any state-specific
        // key, so it has the same meaning in every state.
        lookupTable[MENU_SELECT_POPUP] = 461;
        //Main Menu Controls
        lookupTable[MAIN_MENU_SELECT_PREVIOUS] = KeyEvent.VK_LEFT;
        lookupTable[MAIN_MENU_SELECT_NEXT] = KeyEvent.VK_RIGHT;
        // DOWN closes the main menu; only the popup handler acts on it, treating it like the popup
        // key.
        lookupTable[MAIN_MENU_CLOSE_SUBMENU] = KeyEvent.VK_DOWN;
        //Chapter Menu Controls
        lookupTable[CAP_MENU_SELECT_PREVIOUS] = KeyEvent.VK_LEFT;
        lookupTable[CAP_MENU_SELECT_NEXT] = KeyEvent.VK_RIGHT;
        // The chapter list reuses the main menu's LEFT, RIGHT and DOWN; getAction tells them apart
        // by state and also accepts UP as close.
        lookupTable[CAP_MENU_CLOSE_SUBMENU] = KeyEvent.VK_DOWN;

        //Audio Menu Controls
        lookupTable[AUDIO_MENU_SELECT_PREVIOUS] = KeyEvent.VK_UP;
        // The audio and extra lists run vertically, and VK_RIGHT closes them.
        lookupTable[AUDIO_MENU_SELECT_NEXT] = KeyEvent.VK_DOWN;
        lookupTable[AUDIO_MENU_CLOSE_SUBMENU] = KeyEvent.VK_RIGHT;
        //Extra Menu Controls
        lookupTable[EXTRA_MENU_SELECT_PREVIOUS] = KeyEvent.VK_UP;
        lookupTable[EXTRA_MENU_SELECT_NEXT] = KeyEvent.VK_DOWN;
        lookupTable[EXTRA_MENU_CLOSE_SUBMENU] = KeyEvent.VK_RIGHT;

    }

    /**
     * Stores the context only; all setup waits for startXlet.
     */
    public void initXlet(XletContext ctx) throws XletStateChangeException {
        this.context = ctx;
    }

    /**
     * Setup runs on a new thread so startXlet returns at once. A start after pauseXlet runs
     * initialize again, which rebuilds the scene, clips and frame timer.
     */
    public void startXlet() throws XletStateChangeException {
        Thread thread = new Thread(this);
        thread.start();
    }

    /**
     * Only the frame timer stops; the delay timer and playback carry on.
     */
    public void pauseXlet() {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * Both timers are cancelled before playback stops and the key listener is removed, so no
     * further tick or visibility task is scheduled afterwards.
     */
    public void destroyXlet(boolean cond) throws XletStateChangeException {
        if (timer != null) {
            timer.cancel();
        }
        if (delay != null) {
            delay.cancel();
        }


        player.stopPlayback();
        hScene.removeKeyListener(this);
    }

    /**
     * The two checked setup failures are shown through displayError on screen and standard output;
     * the thread then ends.
     */
    public void run() {
        try {
            initialize();
        } catch (NoPlayerException ex) {
            displayError(ex);
        } catch (IOException ex) {
            displayError(ex);
        }
    }

    /**
     * Order matters: initScene creates sceneGraphics, which changeFont and drawString need;
     * initLog points error logging at the screen before the clips load; the key listener and frame
     * timer start only after the scene and clips exist, since handlers and tick use them.
     */
    private void initialize() throws NoPlayerException, IOException {
        try {
            fontFactory = new FontFactory();
        } catch (FontFormatException e) {
            displayError(e);
        } catch (Throwable t) {
            displayError(t);
        }

        // Fall back to the platform's "default" family at fixed point sizes.
        if (fontBold == null) {
            fontBold = new Font("default", Font.BOLD, 36);
        } else {
            System.out.println("found font :" + fontBold.getName());
        }
        if (fontPlain == null) {
            fontPlain = new Font("default", Font.PLAIN, 30);
        } else {
            System.out.println("found font :" + fontPlain.getName());
        }
        //Inizializzazione Variabili Capitoli
        initChapters();
        initScene();
        changeFont(BOLD);
        // White loading text roughly centred: x = 1920 / 2 - 150 = 810, y = 1080 / 2 = 540.
        sceneGraphics.setColor(new Color(255, 255, 255));
        sceneGraphics.drawString("Caricamento BD-J...", (WIDTH / 2) - 150, (HEIGHT / 2));
        //Inizializzazione Log
        initLog();
        //Inizializzazione Oggeti Flash
        initFlashObjects();
        // A resumed xlet runs initialize again; the listener is registered once all the same.
        hScene.removeKeyListener(this);
        hScene.addKeyListener(this);
        // tick starts at once; with currentState still -1 it only draws frames until the delay
        // task enters STATE_NO_TOP_MENU.
        startTimer();
        // The top-menu playlist plays behind the menus from the start, with audio stream 1 and the
        // player's current subtitle stream set as defaults.
        player.loadPlayback(TOPMENU_PLAYLIST, 0);
        player.startPlayback();
        player.setSubtitleVariables(true, player.currentSubtitleStream, true);
        player.setAudioVariables(1, true);
        // This Timer stays in delay, and later MenuVisibilityTask runs are scheduled on it too.
        delay = new java.util.Timer();
        TimerTask menuDelay = new TimerTask() {
            public void run() {
                // Bring up the top menu once the start-up delay has elapsed
                changeState(STATE_NO_TOP_MENU);
            }
        };
        // Fires once after 5000 ms; changeState then sets activeAnim_level_1, so keys wait until
        // tick has played the top-menu intro.
        delay.schedule(menuDelay, TOP_MENU_DELAY);
        // Clears the loading text, which therefore stays up for the whole load above.
        sceneGraphics.clearRect(0, 0, WIDTH, HEIGHT);

    }

    /**
     * Gets the default scene, makes it visible with a fully transparent background so the video
     * shows wherever nothing is drawn, and prepares both drawing targets.
     */
    private void initScene() {
        hScene = HSceneFactory.getInstance().getDefaultHScene();
        hScene.setBackground(new Color(0, 0, 0, 0));
        hScene.setVisible(true);
        // Reserves the graphics device and asks for a 1920x1080 configuration before the Graphics
        // is taken.
        setScreenResolution(WIDTH, HEIGHT);
        hScene.requestFocus();
        sceneGraphics = (Graphics2D) hScene.getGraphics();
        // AlphaComposite.Src makes each draw replace pixels, alpha included, instead of blending,
        // so transparent parts of a frame clear what was drawn there before.
        sceneGraphics.setComposite(AlphaComposite.Src);
        sceneGraphics.setFont(fontBold);
        imageBuffer = hScene.createImage(WIDTH, HEIGHT);
        sceneGraphicsBuffer = (Graphics2D) imageBuffer.getGraphics();
        sceneGraphicsBuffer.setFont(fontBold);
        
    }

    /**
     * Error log lines are drawn at (100,100) on the scene; only ERROR level shows, which is the
     * level displayError uses.
     */
    private void initLog() {
        DisplayLogWriter logWriter = new DisplayLogWriter(sceneGraphics);
        logWriter.setStartX(100);
        logWriter.setStartY(100);
        LogFactory.setLogWriter(logWriter);
        LogFactory.setLogLevel(LogLevel.ERROR);
    }

    /**
     * ImageLoader is bound to the scene before the clip factory loads its resources, and the first
     * scene is started before its reference is taken.
     */
    private void initFlashObjects() {
        ImageLoader.init(hScene);
        MovieClipFactory.getInstance().loadResources();
        flash = new DefaultAnimationEnvironment();
        flash.getSceneManager().startFirstScene();
        Stage stage = flash.getStage();
        // FrameDrawManager renders the stage through its own full-size back buffer, separate from
        // imageBuffer.
        Image backBuffer = hScene.createImage(WIDTH, HEIGHT);
        frameDrawManager = new FrameDrawManager(stage, backBuffer);
        // All findMovieClip lookups in the handlers and tick use this scene.
        scene = flash.getSceneManager().getCurrentScene();
        // Clip references, and the currentTimeline of the old clips, are cleared so each one is
        // looked up again in the current scene.
        currentTimeline = null;
        _popupmenu = null;
        _topmenu = null;
        _capmenu = null;
        _audiomenu = null;
        _extramenu = null;
        _indietroHD = null;
        _indietro4_3 = null;
    }

    /**
     * Captures the stack trace as text and logs each line, split on newlines, as its own error
     * entry so the on-screen writer shows the whole trace; the one-line form also goes to standard
     * output.
     */
    public void displayError(Throwable e) {
        StringWriter strWtr = new StringWriter();
        e.printStackTrace(new PrintWriter(strWtr));
        String strStack = strWtr.getBuffer().toString();
        StringTokenizer strDetails = new StringTokenizer(strStack, "\n");
        Log log = LogFactory.getLog(AldeMexXlet.class);
        while (strDetails.hasMoreTokens()) {
            log.error(strDetails.nextToken());
        }
        System.out.println(e.toString());

    }

    /**
     * Fixed-rate scheduling with a 33 ms period gives about 30 ticks per second; after a delay the
     * timer runs the missed ticks in quick succession to catch up.
     */
    private void startTimer() {
        timer = new Timer();
        TimerTask task = new TimerTask() {
            public void run() {
                tick();
            }
        };
        timer.scheduleAtFixedRate(task, 0, 33);
    }

    /**
     * Builds a configuration template from the requested size and applies the device's best match.
     * A failure is only reported, and drawing continues in whatever configuration is active.
     */
    private void setScreenResolution(int hRes, int vRes) {
        HScreen hScreen = HScreen.getDefaultHScreen();
        HGraphicsDevice m_hdev = hScreen.getDefaultHGraphicsDevice();
        HGraphicsConfigTemplate hTemp = new HGraphicsConfigTemplate();
        // The reservation names this Xlet as ResourceClient, whose requestRelease declines every
        // release request.
        m_hdev.reserveDevice(this);
        Dimension dim;
        dim = new Dimension(hRes, vRes);
        hTemp.setPreference(8, dim, 1);
        try {
            m_hdev.setGraphicsConfiguration(m_hdev.getBestConfiguration(hTemp));
        } catch (Exception e) {
            displayError(e);
        }
    }

    /**
     * Records previousState, clears the five menu-open flags and prepares the new state: its open
     * flags, the highlighted menuIndex and usually activeAnim_level_1, so that tick plays the
     * follow-up animation while keys wait. Callers start the transition animation and store its
     * timeline before calling.
     */
    public void changeState(int state) {
        previousState = currentState;
        currentState = state;
        popupmenu = false;
        topmenu = false;
        capmenu = false;
        audiomenu = false;
        extramenu = false;
        switch (currentState) {
            case STATE_NO_TOP_MENU:
                // The first time, initialize has already started the top-menu playlist, so only
                // later entries reload it; activeAnim_level_1 makes tick open the top menu.
                if (delayOnce) {
                    player.loadPlayback(TOPMENU_PLAYLIST, 0);
                    player.startPlayback();
                } else {
                    delayOnce = true;
                }
                activeAnim_level_1 = true;
                top_menu = true;
                break;
            case STATE_NO_POPUP_MENU:
                // No animation flag is set, so keys are accepted at once; only the popup key has
                // an effect in this state.
                top_menu = false;
                break;
            case STATE_TOP_MENU:
                activeAnim_level_1 = true;
                // Highlight the entry the user came back from, or Play when coming from
                // STATE_NO_TOP_MENU; any other previous state keeps menuIndex as it was.
                if (previousState == STATE_NO_TOP_MENU) {
                    menuIndex = CASE_PLAY;
                } else if (previousState == STATE_TOP_CAP_MENU) {
                    menuIndex = CASE_CAP;
                } else if (previousState == STATE_TOP_AUDIO_MENU) {
                    menuIndex = CASE_AUDIO;
                } else if (previousState == STATE_TOP_EXTRA_MENU) {
                    menuIndex = CASE_EXTRA;
                }
                topmenu = true;
                break;
            case STATE_POPUP_MENU:
                activeAnim_level_1 = true;
                if (previousState == STATE_NO_POPUP_MENU) {
                    menuIndex = CASE_PLAY;
                } else if (previousState == STATE_POPUP_CAP_MENU) {
                    menuIndex = CASE_CAP;
                } else if (previousState == STATE_POPUP_AUDIO_MENU) {
                    menuIndex = CASE_AUDIO;
                } else if (previousState == STATE_POPUP_EXTRA_MENU) {
                    menuIndex = CASE_EXTRA;
                }
                popupmenu = true;
                break;
            case STATE_TOP_CAP_MENU:
                activeAnim_level_1 = true;
                topmenu = true;
                capmenu = true;
                // Before the film has run, the chapter list opens at chapter 0 on page 0;
                // afterwards at the saved resumeChapter, e.g. chapter 7 gives page 7 / 6 = 1.
                if (!player.getIsRunFilm()) {
                    menuIndex = 0;
                    sceneGroupNum = 0;
                } else {
                    menuIndex = player.resumeChapter;
                    sceneGroupNum = Math.round(menuIndex / NUMBER_OF_SCENES_PER_PAGE);
                }
               
                break;
            case STATE_POPUP_CAP_MENU:
                activeAnim_level_1 = true;
                popupmenu = true;
                capmenu = true;
                // Highlight the chapter under the playback position, e.g. 1500 s lies between
                // 1494.8 and 2198.68 s, giving chapter 3 on page 0.
                menuIndex = currentChapter(player.getPlayer().getMediaTime());
                sceneGroupNum = Math.round(menuIndex / NUMBER_OF_SCENES_PER_PAGE);
                break;
            case STATE_TOP_AUDIO_MENU:
                activeAnim_level_1 = true;
                topmenu = true;
                audiomenu = true;
                 // Highlight the playing audio stream when it is 1..4; any other value leaves
                 // menuIndex unchanged.
                 switch (player.currentAudioStream) {
                    case 1:
                        menuIndex = 1;
                        break;
                    case 2:
                        menuIndex = 2;
                        break;
                    case 3:
                        menuIndex = 3;
                        break;
                    case 4:
                        menuIndex = 4;
                        break;
                    default:
                        break;
                }
                break;
            case STATE_POPUP_AUDIO_MENU:
                activeAnim_level_1 = true;
                popupmenu = true;
                audiomenu = true;
                // The popup variant has the player adjust its audio stream before
                // currentAudioStream is read.
                player.adjustAudioStream();
                 switch (player.currentAudioStream) {
                    case 1:
                        menuIndex = 1;
                        break;
                    case 2:
                        menuIndex = 2;
                        break;
                    case 3:
                        menuIndex = 3;
                        break;
                    case 4:
                        menuIndex = 4;
                        break;
                    default:
                        break;
                }
                break;
            case STATE_TOP_EXTRA_MENU:
                activeAnim_level_1 = true;
                topmenu = true;
                extramenu = true;
                // Entry 1 by default, or EXTRA_TO_EXTRA_INTERV when returning from the INTERV
                // state.
                menuIndex = 1;
                switch (previousState) {
                    case STATE_TOP_EXTRA_INTERV_MENU:
                        menuIndex = EXTRA_TO_EXTRA_INTERV;
                        break;
                    default:
                        menuIndex = 1;
                        break;
                }
                break;
            case STATE_POPUP_EXTRA_MENU:
                activeAnim_level_1 = true;
                popupmenu = true;
                extramenu = true;
                switch (previousState) {
                    case STATE_POPUP_EXTRA_INTERV_MENU:
                        menuIndex = EXTRA_TO_EXTRA_INTERV;
                        break;
                    default:
                        menuIndex = 1;
                        break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * While any animation flag, disableInput or close chain is set, menu keys are dropped, and
     * only when disableInput is set does the key go to the return-popup handler. Otherwise the key
     * goes to the handler for currentState; STATE_NO_TOP_MENU and states without a handler ignore
     * it.
     */
    public void keyPressed(KeyEvent event) {
        int keyCode = event.getKeyCode();
        if (activeAnim_level_1 || activeAnim_level_2 || activeAnim_level_3 || activeAnim_level_4 || disableInput || closeAllPopup || closeAllTop) {
            System.out.println("Dont Bother me I'm Animating");
            System.out.println("activeAnim_level_1:" + activeAnim_level_1);
            System.out.println("activeAnim_level_2:" + activeAnim_level_2);
            System.out.println("activeAnim_level_3:" + activeAnim_level_3);
            System.out.println("activeAnim_level_4:" + activeAnim_level_4);
            System.out.println("disableInput:" + disableInput);
            System.out.println("closeAllPopup:" + closeAllPopup);
            System.out.println("closeAllTop:" + closeAllTop);
            // disableInput is on while the menus are hidden for extra playback, so this is the
            // only way keys are used during that time.
            if (disableInput) {
                System.out.println("keyCode:" + keyCode);
                switch (currentStatePopUpMenuIndietro) {
                    case STATE_NO_POPUP_MENU_INDIETRO:
                        handleNoPopupMenuIndietroInput(keyCode);
                        break;
                    case STATE_POPUP_MENU_INDIETRO:
                        handlePopupMenuIndietroInput(keyCode);
                        break;
                    default:
                        break;
                }
            }
        } else {
            if (!disableInput) {
                previousInputTime = System.currentTimeMillis();
            }
            switch (currentState) {
                case STATE_NO_POPUP_MENU:
                    handleNoPopupMenuInput(keyCode);
                    break;
                case STATE_TOP_MENU:
                    handleTopMenuInput(keyCode);
                    break;
                case STATE_POPUP_MENU:
                    handlePopupMenuInput(keyCode);
                    break;
                case STATE_TOP_CAP_MENU:
                    handleTopCapMenuInput(keyCode);
                    break;
                case STATE_POPUP_CAP_MENU:
                    handlePopupCapMenuInput(keyCode);
                    break;
                case STATE_TOP_AUDIO_MENU:
                    handleTopAudioMenuInput(keyCode);
                    break;
                case STATE_POPUP_AUDIO_MENU:
                    handlePopupAudioMenuInput(keyCode);
                    break;
                case STATE_TOP_EXTRA_MENU:
                    handleTopExtraMenuInput(keyCode);
                    break;
                case STATE_POPUP_EXTRA_MENU:
                    handlePopupExtraMenuInput(keyCode);
                    break;
                default:
                    break;
            }
            // Installs a log writer that draws black text in 25 px lines over the cleared top 600
            // rows (1080 / 1.8 = 600) and lowers the level to DEBUG so print output shows.
            if (DEBUG_MODE) {
                hScene.getGraphics().clearRect(0, 0, WIDTH, (int) (HEIGHT / 1.8));
                DisplayLogWriter logWriter = new DisplayLogWriter((Graphics2D) hScene.getGraphics());
                logWriter.setDebugColor(Color.black);
                logWriter.setLineHeight(25);
                logWriter.setStartX(100);
                logWriter.setStartY(100);
                LogFactory.setLogWriter(logWriter);
                LogFactory.setLogLevel(LogLevel.ERROR);
                LogFactory.setLogLevel(LogLevel.DEBUG);
                print("STATE " + currentState);
                print("menuIndex " + menuIndex);
                print("sceneGroupNum " + sceneGroupNum);
                print("------------------------");
                print("currentPlaylist " + player.currentPlaylistID);
                print("previousPlaylistID  " + player.previousPlaylistID);
                print("------------------------");
                print("CurrentAudio Stream " + player.currentAudioStream);
                print("SavedAudioStream Stream " + player.savedAudioStream);
                print("------------------------");
                print("currentSubtitleStream is " + player.currentSubtitleStream);
                print("savedSubtitleStream is " + player.savedSubtitleStream);
                print("currentSubDisplayStatus is " + player.currentSubDisplayStatus);
                print("savedSubDisplayStatus " + player.savedSubDisplayStatus);
                print("------------------------");
                print("------------------------");
                print("isRunFilm " + player.getIsRunFilm());
                print("resumeTime " + player.resumeTime);
                print("resumeChapter " + player.resumeChapter);
                print("delayOnce " + delayOnce);
            }
        }
    }

    /**
     * Popup and enter keys mean the same in every state and are tested first. Other keys are read
     * per state group: LEFT and RIGHT move in the main and chapter menus, UP and DOWN in the audio
     * and extra lists. For example VK_LEFT is MAIN_MENU_SELECT_PREVIOUS in STATE_TOP_MENU but
     * AUDIO_MENU_CLOSE_SUBMENU in STATE_TOP_AUDIO_MENU. An unmatched key gives -1, which each
     * handler ignores through its default case.
     */
    public int getAction(int keyCode) {
        int action = -1;
        if (keyCode == lookupTable[MENU_SELECT_POPUP]) {
            return MENU_SELECT_POPUP;
        } else if (keyCode == lookupTable[MENU_SELECT_ENTER]) {
            return MENU_SELECT_ENTER;
        }
        switch (currentState) {
            case STATE_TOP_MENU:
            case STATE_POPUP_MENU:
                if (keyCode == lookupTable[MAIN_MENU_SELECT_PREVIOUS]) {
                    return MAIN_MENU_SELECT_PREVIOUS;
                } else if (keyCode == lookupTable[MAIN_MENU_SELECT_NEXT]) {
                    return MAIN_MENU_SELECT_NEXT;
                } else if (keyCode == lookupTable[MAIN_MENU_CLOSE_SUBMENU]) {
                    return MAIN_MENU_CLOSE_SUBMENU;
                }
                break;
            case STATE_TOP_CAP_MENU:
            case STATE_POPUP_CAP_MENU:
                if (keyCode == lookupTable[CAP_MENU_SELECT_PREVIOUS]) {
                    return CAP_MENU_SELECT_PREVIOUS;
                } else if (keyCode == lookupTable[CAP_MENU_SELECT_NEXT]) {
                    return CAP_MENU_SELECT_NEXT;
                } else if (keyCode == lookupTable[CAP_MENU_CLOSE_SUBMENU] || keyCode == KeyEvent.VK_UP) {
                    return CAP_MENU_CLOSE_SUBMENU;
                }
                break;
            case STATE_TOP_AUDIO_MENU:
            case STATE_POPUP_AUDIO_MENU:
                if (keyCode == lookupTable[AUDIO_MENU_SELECT_PREVIOUS]) {
                    return AUDIO_MENU_SELECT_PREVIOUS;
                } else if (keyCode == lookupTable[AUDIO_MENU_SELECT_NEXT]) {
                    return AUDIO_MENU_SELECT_NEXT;
                } else if (keyCode == lookupTable[AUDIO_MENU_CLOSE_SUBMENU] || keyCode == KeyEvent.VK_LEFT) {
                    return AUDIO_MENU_CLOSE_SUBMENU;
                }
                break;
            case STATE_TOP_EXTRA_MENU:
            case STATE_POPUP_EXTRA_MENU:
                if (keyCode == lookupTable[EXTRA_MENU_SELECT_PREVIOUS]) {
                    return EXTRA_MENU_SELECT_PREVIOUS;
                } else if (keyCode == lookupTable[EXTRA_MENU_SELECT_NEXT]) {
                    return EXTRA_MENU_SELECT_NEXT;
                } else if (keyCode == lookupTable[EXTRA_MENU_CLOSE_SUBMENU] || keyCode == KeyEvent.VK_LEFT) {
                    return EXTRA_MENU_CLOSE_SUBMENU;
                }
                break;
            default:
                break;
        }
        return action;
    }

    /**
     * Key mapping used while disableInput is set. With the return popup closed only the popup key
     * counts; with it open, popup and enter count, and DOWN or UP both give
     * MAIN_MENU_CLOSE_SUBMENU.
     */
    public int getActionPopUpMenuBonus(int keyCode) {
        int action = -1;
        switch (currentStatePopUpMenuIndietro) {
            case STATE_NO_POPUP_MENU_INDIETRO:
                if (keyCode == lookupTable[MENU_SELECT_POPUP]) {
                    return MENU_SELECT_POPUP;
                }
                break;
            case STATE_POPUP_MENU_INDIETRO:
                if (keyCode == lookupTable[MENU_SELECT_POPUP]) {
                    return MENU_SELECT_POPUP;
                } else if (keyCode == lookupTable[MENU_SELECT_ENTER]) {
                    return MENU_SELECT_ENTER;
                } else if (keyCode == lookupTable[MAIN_MENU_CLOSE_SUBMENU] || keyCode == KeyEvent.VK_UP) {
                    return MAIN_MENU_CLOSE_SUBMENU;
                }
                break;
            default:
                break;
        }
        return action;
    }

    /**
     * During playback with no menu, the popup key finds the popup clip on first use, plays its
     * intro and enters STATE_POPUP_MENU, where tick highlights Play once the intro ends.
     */
    public void handleNoPopupMenuInput(int keyCode) {
        action = getAction(keyCode);
        switch (action) {
            case MENU_SELECT_POPUP:
                if (_popupmenu == null) {
                    _popupmenu = (MAIN_Pop_mcMovieClip) scene.findMovieClip(MAIN_Pop_mcMovieClip.class);
                }
                _popupmenu.startIntroAnimation(false);
                currentTimeline = _popupmenu.getCurrentTimeline();
                changeState(STATE_POPUP_MENU);
                break;

            default:
                break;
        }
    }

    /**
     * All actions here use _topmenu, which tick looked up when the top menu first opened.
     */
    public void handleTopMenuInput(int keyCode) {
        action = getAction(keyCode);
        switch (action) {
            case MENU_SELECT_ENTER:
                switch (menuIndex) {
                    // Plays the active and outro animations, then starts the feature: from its
                    // beginning the first time, otherwise through loadPlayback_toResume from the
                    // resume point saved when the popup menu returned to the top menu.
                    case CASE_PLAY:
                        _topmenu.startX_activeAnimation(false);
                        _topmenu.startOutroAnimation(false);
                        currentTimeline = _topmenu.getCurrentTimeline();
                        changeState(STATE_NO_POPUP_MENU);
                        if (!player.getIsRunFilm()) {
                            player.loadPlayback(FEATURE_PLAYLIST, 0);
                            System.out.println("player.currentSubtitleStream: " + player.currentSubtitleStream);
                            System.out.println("player.currentSubDisplayStatus: " + player.currentSubDisplayStatus);
                            player.setIsRunFilm(true);
                        } else {
                            player.loadPlayback_toResume(FEATURE_PLAYLIST, 0);
                        }
                        player.startPlayback();
                        break;
                    // Marks Chapters as active and opens the chapter clip; after its intro, tick
                    // highlights the chapter chosen by changeState.
                    case CASE_CAP:
                        _topmenu.startCap_activeAnimation(false);
                        if (_capmenu == null) {
                            _capmenu = (CAP_Cap_mcMovieClip) scene.findMovieClip(CAP_Cap_mcMovieClip.class);
                        }
                        _capmenu.startIntroAnimation(false);
                        currentTimeline = _capmenu.getCurrentTimeline();
                        changeState(STATE_TOP_CAP_MENU);
                        break;
                    case CASE_AUDIO:
                        _topmenu.startAudio_activeAnimation(false);
                        if (_audiomenu == null) {
                            _audiomenu = (AUDIO_Audio_mcMovieClip) scene.findMovieClip(AUDIO_Audio_mcMovieClip.class);
                        }
                        _audiomenu.startIntroAnimation(false);
                        currentTimeline = _audiomenu.getCurrentTimeline();
                        changeState(STATE_TOP_AUDIO_MENU);
                        break;

                    // The state stays as it is: menus are hidden at once and EXTRA1_PLAYLIST
                    // plays, after which MenuVisibilityTask sets disableInput so keys go to the
                    // return popup.
                    case CASE_EXTRA:
                        _topmenu.startExtra_selectAnimation(false);
                        menuVisibility(false);
                        player.loadPlayback(EXTRA1_PLAYLIST, 0);
                        player.startPlayback();
                        break;
                }
                break;
            // Wraps left from Play to Extra, so menuIndex 0 becomes 3 and 2 becomes 1. Only the
            // highlight animation starts; currentTimeline is left alone and keys stay enabled.
            case MAIN_MENU_SELECT_PREVIOUS:
                if (menuIndex == CASE_PLAY) {
                    menuIndex = CASE_EXTRA;
                } else {
                    menuIndex--;
                }
                switch (menuIndex) {
                    case CASE_PLAY:
                        _topmenu.startX_selectAnimation(false);
                        break;
                    case CASE_CAP:
                        _topmenu.startCap_selectAnimation(false);
                        break;
                    case CASE_AUDIO:
                        _topmenu.startAudio_selectAnimation(false);
                        break;
                    case CASE_EXTRA:
                        _topmenu.startExtra_selectAnimation(false);
                        break;
                }
                break;
            // Wraps right from Extra (3) back to Play (0).
            case MAIN_MENU_SELECT_NEXT:
                if (menuIndex == CASE_EXTRA) {
                    menuIndex = CASE_PLAY;
                } else {
                    menuIndex++;
                }
                switch (menuIndex) {
                    case CASE_PLAY:
                        _topmenu.startX_selectAnimation(false);
                        break;
                    case CASE_CAP:
                        _topmenu.startCap_selectAnimation(false);
                        break;
                    case CASE_AUDIO:
                        _topmenu.startAudio_selectAnimation(false);
                        break;
                    case CASE_EXTRA:
                        _topmenu.startExtra_selectAnimation(false);
                        break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * The popup key and DOWN both close the popup with its outro and return to
     * STATE_NO_POPUP_MENU.
     */
    public void handlePopupMenuInput(int keyCode) {
        action = getAction(keyCode);
        switch (action) {
            case MENU_SELECT_POPUP:
            case MAIN_MENU_CLOSE_SUBMENU:
                _popupmenu.startOutroAnimation(false);
                currentTimeline = _popupmenu.getCurrentTimeline();
                changeState(STATE_NO_POPUP_MENU);
                break;
            case MENU_SELECT_ENTER:
                switch (menuIndex) {
                    // Saves the current media time and chapter as the resume point, then enters
                    // STATE_NO_TOP_MENU. changeState reloads the top-menu playlist, and tick
                    // starts the top-menu intro once the popup outro finishes.
                    case CASE_PLAY:
                        _popupmenu.startX_activeAnimation(false);
                        _popupmenu.startOutroAnimation(false);
                        currentTimeline = _popupmenu.getCurrentTimeline();
                        player.resumeTime = player.getPlayer().getMediaTime();
                        player.resumeChapter = currentChapter(player.getPlayer().getMediaTime());
                        changeState(STATE_NO_TOP_MENU);
                        break;
                    case CASE_CAP:
                        _popupmenu.startCap_activeAnimation(false);
                        if (_capmenu == null) {
                            _capmenu = (CAP_Cap_mcMovieClip) scene.findMovieClip(CAP_Cap_mcMovieClip.class);
                        }
                        _capmenu.startIntroAnimation(false);
                        currentTimeline = _capmenu.getCurrentTimeline();
                        changeState(STATE_POPUP_CAP_MENU);
                        break;
                    case CASE_AUDIO:
                        _popupmenu.startAudio_activeAnimation(false);
                        if (_audiomenu == null) {
                            _audiomenu = (AUDIO_Audio_mcMovieClip) scene.findMovieClip(AUDIO_Audio_mcMovieClip.class);
                        }
                        _audiomenu.startIntroAnimation(false);
                        currentTimeline = _audiomenu.getCurrentTimeline();
                        changeState(STATE_POPUP_AUDIO_MENU);
                        break;
                    // resumeTime is saved before the extra playlist replaces the feature, so the
                    // feature can resume after the extra.
                    case CASE_EXTRA:
                        _popupmenu.startExtra_selectAnimation(false);
                        menuVisibility(false);
                        player.resumeTime = player.getPlayer().getMediaTime();
                        player.loadPlayback(EXTRA1_PLAYLIST, 0);
                        player.startPlayback();
                        break;
                }
                break;
            case MAIN_MENU_SELECT_PREVIOUS:
                if (menuIndex == CASE_PLAY) {
                    menuIndex = CASE_EXTRA;
                } else {
                    menuIndex--;
                }
                switch (menuIndex) {
                    case CASE_PLAY:
                        _popupmenu.startX_selectAnimation(false);
                        break;
                    case CASE_CAP:
                        _popupmenu.startCap_selectAnimation(false);
                        break;
                    case CASE_AUDIO:
                        _popupmenu.startAudio_selectAnimation(false);
                        break;
                    case CASE_EXTRA:
                        _popupmenu.startExtra_selectAnimation(false);
                        break;
                }
                break;
            case MAIN_MENU_SELECT_NEXT:
                if (menuIndex == CASE_EXTRA) {
                    menuIndex = CASE_PLAY;
                } else {
                    menuIndex++;
                }
                switch (menuIndex) {
                    case CASE_PLAY:
                        _popupmenu.startX_selectAnimation(false);
                        break;
                    case CASE_CAP:
                        _popupmenu.startCap_selectAnimation(false);
                        break;
                    case CASE_AUDIO:
                        _popupmenu.startAudio_selectAnimation(false);
                        break;
                    case CASE_EXTRA:
                        _popupmenu.startExtra_selectAnimation(false);
                        break;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Handles the chapter list over the top menu. Moving the highlight may turn the page, and
     * ENTER starts the feature at the chosen chapter.
     */
    public void handleTopCapMenuInput(int keyCode) {
        
        action = getAction(keyCode);
        switch (action) {
            // Left from chapter 0 wraps to chapter 11 on page 11 / 6 = 1 with back_trans0.
            // Otherwise the index drops by one; landing on a page's last slot, e.g. 6 to 5, plays
            // back_trans plus the old page number (back_trans1), then decrements sceneGroupNum.
            // Page turns set activeAnim_level_2 so tick highlights the new chapter once the turn
            // ends.
            case CAP_MENU_SELECT_PREVIOUS:
                if (menuIndex == SCENES_FORWARD_TRANSITION) {
                    menuIndex = SCENES_MENU_COMPONENT_COUNT;
                    sceneGroupNum = Math.round(SCENES_MENU_COMPONENT_COUNT / NUMBER_OF_SCENES_PER_PAGE);
                    _capmenu.startBack_trans0Animation(false);
                    currentTimeline = _capmenu.getCurrentTimeline();
                    activeAnim_level_2 = true;
                } else {
                    menuIndex--;
                    sceneTransitionPoint = menuIndex % NUMBER_OF_SCENES_PER_PAGE;
                    if (sceneTransitionPoint == NUMBER_OF_SCENES_PER_PAGE - 1) {
                        System.out.println("animation:" + "back_trans" + sceneGroupNum);
                        _capmenu.startAnimation("back_trans" + sceneGroupNum, false);
                        sceneGroupNum--;
                        currentTimeline = _capmenu.getCurrentTimeline();
                        activeAnim_level_2 = true;
                    } else {
                        _capmenu.startAnimation(("scene" + menuIndex + "_select"), false);
                    }
                }
                break;
            // Right from chapter 11 wraps to 0 on page 0 with forward_trans0. Otherwise landing on
            // a page's first slot, e.g. 5 to 6, increments sceneGroupNum first and plays
            // forward_trans plus the new page number, here forward_trans1.
            case CAP_MENU_SELECT_NEXT:
                if (menuIndex == SCENES_MENU_COMPONENT_COUNT) {
                    menuIndex = SCENES_FORWARD_TRANSITION;
                    sceneGroupNum = 0;
                    _capmenu.startForward_trans0Animation(false);
                    currentTimeline = _capmenu.getCurrentTimeline();
                    activeAnim_level_2 = true;
                } else {
                    menuIndex++;
                    sceneTransitionPoint = menuIndex % NUMBER_OF_SCENES_PER_PAGE;
                    if (sceneTransitionPoint == SCENES_FORWARD_TRANSITION) {
                        sceneGroupNum++;
                        System.out.println("animation:" + "forward_trans" + sceneGroupNum);
                        _capmenu.startAnimation(("forward_trans" + sceneGroupNum), false);
                        currentTimeline = _capmenu.getCurrentTimeline();
                        activeAnim_level_2 = true;
                    } else {
                        _capmenu.startAnimation(("scene" + menuIndex + "_select"), false);
                    }
                }
                break;
            // Indices 0..11 pass the check. The feature playlist is loaded at the chosen chapter
            // index and marked as running, and closePopupMenus starts the outro chain: the chapter
            // clip, then the top clip, ending in STATE_NO_POPUP_MENU.
            case MENU_SELECT_ENTER:
                if (menuIndex < TotalChapters) {
                    closePopupMenus();
                    player.loadPlayback(FEATURE_PLAYLIST, menuIndex);
                    player.startPlayback();
                    player.setIsRunFilm(true);

                }
                break;
            // Returning to STATE_TOP_MENU, changeState highlights Chapters because previousState
            // is STATE_TOP_CAP_MENU.
            case CAP_MENU_CLOSE_SUBMENU:
                _capmenu.startScenes_outroAnimation(false);
                currentTimeline = _capmenu.getCurrentTimeline();
                changeState(STATE_TOP_MENU);
                break;
            default:
                break;
        }
        
    }

    /**
     * Same paging as the top-menu chapter list; the popup key closes every open popup clip through
     * the outro chain.
     */
    public void handlePopupCapMenuInput(int keyCode) {
        action = getAction(keyCode);
        switch (action) {
            case MENU_SELECT_POPUP:
                closePopupMenus();
                break;
            case CAP_MENU_SELECT_PREVIOUS:
                if (menuIndex == SCENES_FORWARD_TRANSITION) {
                    menuIndex = SCENES_MENU_COMPONENT_COUNT;
                    sceneGroupNum = Math.round(SCENES_MENU_COMPONENT_COUNT / NUMBER_OF_SCENES_PER_PAGE);
                    _capmenu.startBack_trans0Animation(false);
                    currentTimeline = _capmenu.getCurrentTimeline();
                    activeAnim_level_2 = true;
                } else {
                    menuIndex--;
                    sceneTransitionPoint = menuIndex % NUMBER_OF_SCENES_PER_PAGE;
                    if (sceneTransitionPoint == NUMBER_OF_SCENES_PER_PAGE - 1) {
                        _capmenu.startAnimation(("back_trans" + sceneGroupNum), false);
                        sceneGroupNum--;
                        currentTimeline = _capmenu.getCurrentTimeline();
                        activeAnim_level_2 = true;
                    } else {
                        _capmenu.startAnimation(("scene" + menuIndex + "_select"), false);
                    }
                }
                break;
            case CAP_MENU_SELECT_NEXT:
                if (menuIndex == SCENES_MENU_COMPONENT_COUNT) {
                    menuIndex = SCENES_FORWARD_TRANSITION;
                    sceneGroupNum = 0;
                    _capmenu.startForward_trans0Animation(false);
                    currentTimeline = _capmenu.getCurrentTimeline();
                    activeAnim_level_2 = true;
                } else {
                    menuIndex++;
                    sceneTransitionPoint = menuIndex % NUMBER_OF_SCENES_PER_PAGE;
                    if (sceneTransitionPoint == SCENES_FORWARD_TRANSITION) {
                        sceneGroupNum++;
                        _capmenu.startAnimation(("forward_trans" + sceneGroupNum), false);
                        currentTimeline = _capmenu.getCurrentTimeline();
                        activeAnim_level_2 = true;
                    } else {
                        _capmenu.startAnimation(("scene" + menuIndex + "_select"), false);
                    }
                }
                break;
            // jumptoChapter moves within the playing feature instead of reloading it.
            // jumptoChapterValue adds 0, so the printed chapter number is menuIndex + 1, e.g.
            // index 3 prints Cap 4.
            case MENU_SELECT_ENTER:
                if (menuIndex < TotalChapters) {
                    _capmenu.startAnimation(_capmenu.getTimeline("scene" + menuIndex + "_active"), false);
                    int jumptoChapterValue = 0;
                    player.jumptoChapter(menuIndex + jumptoChapterValue);
                    closePopupMenus();
                    System.out.println("Cap " + (menuIndex + 1 + jumptoChapterValue) + " seconds:" + player.getPlayer().getMediaTime().getSeconds());

                }
                break;
            case CAP_MENU_CLOSE_SUBMENU:
                _capmenu.startScenes_outroAnimation(false);
                currentTimeline = _capmenu.getCurrentTimeline();
                changeState(STATE_POPUP_MENU);
                break;
            default:
                break;
        }
    }

    /**
     * Animation names join the playing stream, its subtitle label and the highlighted entry as
     * audio<stream>_<OFF|ITA>_audio<entry>. Entries 1 and 2 set subtitle stream 1 and label OFF,
     * entries 3 and 4 subtitle stream 2 and ITA. E.g. with stream 1 playing, moving down to entry
     * 2 starts audio1_OFF_audio2.
     */
    public void handleTopAudioMenuInput(int keyCode) {
        audiostream = player.getAudioStream();
        String currentAction = "", subDisplay = "";
        action = getAction(keyCode);
        switch (action) {
            // Applies the highlighted entry's audio and subtitle settings, then reads the stream
            // back from the player to build the name, e.g. entry 3 gives audio3_ITA_audio3 when
            // the player reports stream 3.
            case MENU_SELECT_ENTER:
                switch (menuIndex) {
                    case 1:
                        player.setAudioVariables(1, true);
                        currentAction = "_audio1";
                        player.setSubtitleVariables(true, 1, true);
                        subDisplay = "OFF";
                        break;
                    case 2:
                        player.setAudioVariables(2, true);
                        currentAction = "_audio2";
                        player.setSubtitleVariables(true, 1, true);
                        subDisplay = "OFF";
                        break;
                    case 3:
                        currentAction = "_audio3";
                        subDisplay = "ITA";
                        player.setAudioVariables(3, true);
                        player.setSubtitleVariables(true, 2, true);
                        break;
                    case 4:
                        currentAction = "_audio4";
                        subDisplay = "ITA";
                        player.setAudioVariables(4, true);
                        player.setSubtitleVariables(true, 2, true);
                        break;
                }
                audiostream = player.getAudioStream();
                System.out.println("animation:" + "audio" + audiostream + "_" + subDisplay + currentAction);
                _audiomenu.startAnimation(("audio" + audiostream + "_" + subDisplay + currentAction), false);
                break;
            case AUDIO_MENU_SELECT_PREVIOUS:
                audiostream = player.getAudioStream();
                // Wraps up from entry 1 to entry 4 (AUDIO_MENU_COMPONENT_COUNT); the label still
                // follows the playing stream, not the highlighted entry.
                if (menuIndex == 1) {
                    menuIndex = AUDIO_MENU_COMPONENT_COUNT;
                } else {
                    menuIndex--;
                }
                if (audiostream == 3 || audiostream == 4) {
                    subDisplay = "ITA";
                } else {
                    subDisplay = "OFF";
                }
                switch (menuIndex) {
                    case 1:
                        currentAction = "_audio1";
                        break;
                    case 2:
                        currentAction = "_audio2";
                        break;
                    case 3:
                        currentAction = "_audio3";
                        break;
                    case 4:
                        currentAction = "_audio4";
                        break;
                }
                System.out.println("animation:" + "audio" + audiostream + "_" + subDisplay + currentAction);
                _audiomenu.startAnimation(("audio" + audiostream + "_" + subDisplay + currentAction), false);
                break;
            case AUDIO_MENU_SELECT_NEXT:
                // Wraps down from entry 4 back to entry 1.
                if (menuIndex == AUDIO_MENU_COMPONENT_COUNT) {
                    menuIndex = 1;
                } else {
                    menuIndex++;
                }
                audiostream = player.getAudioStream();
                if (audiostream == 3 || audiostream == 4) {
                    subDisplay = "ITA";
                } else {
                    subDisplay = "OFF";
                }
                switch (menuIndex) {
                    case 1:
                        currentAction = "_audio1";
                        break;
                    case 2:
                        currentAction = "_audio2";
                        break;
                    case 3:
                        currentAction = "_audio3";
                        break;
                    case 4:
                        currentAction = "_audio4";
                        break;
                }
                System.out.println("animation:" + "audio" + audiostream + "_" + subDisplay + currentAction);
                _audiomenu.startAnimation(("audio" + audiostream + "_" + subDisplay + currentAction), false);
                break;
            // Returning to STATE_TOP_MENU, changeState highlights Audio because previousState is
            // STATE_TOP_AUDIO_MENU.
            case AUDIO_MENU_CLOSE_SUBMENU:
                _audiomenu.startOutroAnimation(false);
                currentTimeline = _audiomenu.getCurrentTimeline();
                changeState(STATE_TOP_MENU);
                break;
            default:
                break;
        }
    }

    /**
     * Same as the top-menu audio list, except that adjustAudioStream runs before the stream is
     * read and the popup key closes every open popup clip.
     */
    public void handlePopupAudioMenuInput(int keyCode) {
        player.adjustAudioStream();
        audiostream = player.getAudioStream();
        String currentAction = "", subDisplay = "";
        action = getAction(keyCode);
        switch (action) {
            case MENU_SELECT_POPUP:
                closePopupMenus();
                break;
            case MENU_SELECT_ENTER:
                switch (menuIndex) {
                    case 1:
                        player.setAudioVariables(1, true);
                        currentAction = "_audio1";
                        player.setSubtitleVariables(true, 1, true);
                        subDisplay = "OFF";
                        break;
                    case 2:
                        player.setAudioVariables(2, true);
                        currentAction = "_audio2";
                        player.setSubtitleVariables(true, 1, true);
                        subDisplay = "OFF";
                        break;
                    case 3:
                        currentAction = "_audio3";
                        subDisplay = "ITA";
                        player.setAudioVariables(3, true);
                        player.setSubtitleVariables(true, 2, true);
                        break;
                    case 4:
                        currentAction = "_audio4";
                        subDisplay = "ITA";
                        player.setAudioVariables(4, true);
                        player.setSubtitleVariables(true, 2, true);
                        break;
                }
                // The stream is adjusted again after the new settings, so the name reflects the
                // player's stream after the change.
                player.adjustAudioStream();
                audiostream = player.getAudioStream();
                System.out.println("animation:" + "audio" + audiostream + "_" + subDisplay + currentAction);
                _audiomenu.startAnimation(("audio" + audiostream + "_" + subDisplay + currentAction), false);
                break;
            case AUDIO_MENU_SELECT_PREVIOUS:
                audiostream = player.getAudioStream();
                if (menuIndex == 1) {
                    menuIndex = AUDIO_MENU_COMPONENT_COUNT;
                } else {
                    menuIndex--;
                }
                if (audiostream == 3 || audiostream == 4) {
                    subDisplay = "ITA";
                } else {
                    subDisplay = "OFF";
                }
                switch (menuIndex) {
                    case 1:
                        currentAction = "_audio1";
                        break;
                    case 2:
                        currentAction = "_audio2";
                        break;
                    case 3:
                        currentAction = "_audio3";
                        break;
                    case 4:
                        currentAction = "_audio4";
                        break;
                }
                System.out.println("animation:" + "audio" + audiostream + "_" + subDisplay + currentAction);
                _audiomenu.startAnimation(("audio" + audiostream + "_" + subDisplay + currentAction), false);
                break;
            case AUDIO_MENU_SELECT_NEXT:
                if (menuIndex == AUDIO_MENU_COMPONENT_COUNT) {
                    menuIndex = 1;
                } else {
                    menuIndex++;
                }
                audiostream = player.getAudioStream();
                if (audiostream == 3 || audiostream == 4) {
                    subDisplay = "ITA";
                } else {
                    subDisplay = "OFF";
                }
                switch (menuIndex) {
                    case 1:
                        currentAction = "_audio1";
                        break;
                    case 2:
                        currentAction = "_audio2";
                        break;
                    case 3:
                        currentAction = "_audio3";
                        break;
                    case 4:
                        currentAction = "_audio4";
                        break;
                }
                System.out.println("animation:" + "audio" + audiostream + "_" + subDisplay + currentAction);
                _audiomenu.startAnimation(("audio" + audiostream + "_" + subDisplay + currentAction), false);
                break;
            case AUDIO_MENU_CLOSE_SUBMENU:
                _audiomenu.startOutroAnimation(false);
                currentTimeline = _audiomenu.getCurrentTimeline();
                changeState(STATE_POPUP_MENU);
                break;
            default:
                break;
        }
    }

    /**
     * Handles the extra list over the top menu: ENTER plays the playlist whose ID equals
     * menuIndex, e.g. entry 1 plays playlist 1, after hiding the menus at once.
     */
    public void handleTopExtraMenuInput(int keyCode) {
        action = getAction(keyCode);
        switch (action) {
            case MENU_SELECT_ENTER:
                _extramenu.startAnimation(("extra_" + menuIndex + "_active"), false);
                menuVisibility(false);
                player.loadPlayback(menuIndex, 0);
                player.startPlayback();
                break;
            // With menuIndex at 1, PREVIOUS and NEXT both keep it at 1 and replay extra_1_select;
            // other values move by one.
            case EXTRA_MENU_SELECT_PREVIOUS:
                if (menuIndex == 1) {
                    menuIndex = 1;
                } else {
                    menuIndex--;
                }
                _extramenu.startAnimation(("extra_" + menuIndex + "_select"), false);
                break;
            case EXTRA_MENU_SELECT_NEXT:
                if (menuIndex == 1) {
                    menuIndex = 1;
                } else {
                    menuIndex++;
                }
                _extramenu.startAnimation(("extra_" + menuIndex + "_select"), false);
                break;
            // Returning to STATE_TOP_MENU, changeState highlights Extra because previousState is
            // STATE_TOP_EXTRA_MENU.
            case EXTRA_MENU_CLOSE_SUBMENU:
                _extramenu.startOutroAnimation(false);
                currentTimeline = _extramenu.getCurrentTimeline();
                changeState(STATE_TOP_MENU);
                break;
            default:
                break;
        }
    }

    public void handlePopupExtraMenuInput(int keyCode) {
        action = getAction(keyCode);
        switch (action) {
            case MENU_SELECT_POPUP:
                closePopupMenus();
                break;
            case MENU_SELECT_ENTER:
                _extramenu.startAnimation(("extra_" + menuIndex + "_active"), false);
                menuVisibility(false);

                // As with the popup's Extra entry, resumeTime is saved before the extra replaces
                // the feature.
                player.resumeTime = player.getPlayer().getMediaTime();
                player.loadPlayback(menuIndex, 0);
                player.startPlayback();
                break;
            case EXTRA_MENU_SELECT_PREVIOUS:
                if (menuIndex == 1) {
                    menuIndex = 1;
                } else {
                    menuIndex--;
                }
                _extramenu.startAnimation(("extra_" + menuIndex + "_select"), false);
                break;
            case EXTRA_MENU_SELECT_NEXT:
                if (menuIndex == 1) {
                    menuIndex = 1;
                } else {
                    menuIndex++;
                }
                _extramenu.startAnimation(("extra_" + menuIndex + "_select"), false);
                break;
            case EXTRA_MENU_CLOSE_SUBMENU:
                _extramenu.startOutroAnimation(false);
                currentTimeline = _extramenu.getCurrentTimeline();
                changeState(STATE_POPUP_MENU);
                break;
            default:
                break;
        }
    }

    /**
     * The popup key opens the return popup over extra playback: the clip matching the current
     * playlist is found on first use, made visible, given its intro and marked open.
     */
    public void handleNoPopupMenuIndietroInput(int keyCode) {
        switch (getActionPopUpMenuBonus(keyCode)) {
            case MENU_SELECT_POPUP:
                if (isExtraHD(player.currentPlaylistID)) {
                    if (_indietroHD == null) {
                        _indietroHD = (EXTRA_IndietroHD_mcMovieClip) scene.findMovieClip(EXTRA_IndietroHD_mcMovieClip.class);
                    }
                    _indietroHD.setVisible(true);
                    _indietroHD.startIntroAnimation(false);
                    currentStatePopUpMenuIndietro = STATE_POPUP_MENU_INDIETRO;
                    indietroHD = true;
                }
                if (isExtra4_3(player.currentPlaylistID)) {
                    if (_indietro4_3 == null) {
                        _indietro4_3 = (EXTRA_Indietro4_3_mcMovieClip)scene.findMovieClip(EXTRA_Indietro4_3_mcMovieClip.class);
                    }
                    _indietro4_3.setVisible(true);
                    _indietro4_3.startIntroAnimation(false);
                    currentStatePopUpMenuIndietro = STATE_POPUP_MENU_INDIETRO;
                    indietro4_3 = true;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Popup, DOWN and UP close the return popup with its outro. ENTER plays its action animation
     * and reloads the playlist that was playing before the extra.
     */
    public void handlePopupMenuIndietroInput(int keyCode) {
        switch (getActionPopUpMenuBonus(keyCode)) {
            case MENU_SELECT_POPUP:
            case MAIN_MENU_CLOSE_SUBMENU:
                if (isExtraHD(player.currentPlaylistID)) {
                    _indietroHD.setVisible(true);
                    _indietroHD.startOutroAnimation(false);
                    currentStatePopUpMenuIndietro = STATE_NO_POPUP_MENU_INDIETRO;
                    indietroHD = false;
                }
                if (isExtra4_3(player.currentPlaylistID)) {
                    _indietro4_3.setVisible(true);
                    _indietro4_3.startOutroAnimation(false);
                    currentStatePopUpMenuIndietro = STATE_NO_POPUP_MENU_INDIETRO;
                    indietro4_3 = false;
                }
                break;
            case MENU_SELECT_ENTER:
                if (isExtraHD(player.currentPlaylistID)) {
                    _indietroHD.setVisible(true);
                    _indietroHD.startIndietro_actionAnimation(false);
                    currentStatePopUpMenuIndietro = STATE_NO_POPUP_MENU_INDIETRO;
                    indietroHD = false;
                }
                if (isExtra4_3(player.currentPlaylistID)) {
                    _indietro4_3.setVisible(true);
                    _indietro4_3.startIndietro_actionAnimation(false);
                    currentStatePopUpMenuIndietro = STATE_NO_POPUP_MENU_INDIETRO;
                    indietro4_3 = false;
                }
                // The top-menu playlist restarts from the beginning, while the feature resumes
                // from resumeTime; any other previous playlist ID reloads nothing.
                if (player.previousPlaylistID == TOPMENU_PLAYLIST) {
                    player.loadPlayback(TOPMENU_PLAYLIST, 0);
                    player.startPlayback();
                }
                if (player.previousPlaylistID == FEATURE_PLAYLIST) {
                    player.loadPlayback_toResume(FEATURE_PLAYLIST, 0);
                    player.startPlayback();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Runs on the frame timer thread. During a close chain it only advances the chain and draws.
     * Otherwise, for the current state, it waits for currentTimeline to finish, then starts the
     * follow-up highlight animation and clears the animation flag, which lets keys through again.
     * Every path ends by drawing the next stage frame.
     */
    final void tick() {
        // Each finished outro triggers one more closePopupMenus call. While disableInput is set
        // that call does nothing, so the chain waits until MenuVisibilityTask clears closeAllPopup
        // on showing the menus.
        if (closeAllPopup) {
            if (currentTimeline != null) {
                if (currentTimeline.isFinished()) {
                    closePopupMenus();
                }
            }
            frameDrawManager.drawNextFrame(sceneGraphics);
            return;
        }
        if (closeAllTop) {
            if (currentTimeline != null) {
                if (currentTimeline.isFinished()) {
                    closeTopMenus();
                }
            }
            frameDrawManager.drawNextFrame(sceneGraphics);
            return;
        }
        switch (currentState) {
            // On the first entry there is no timeline yet, so the top clip is found and its intro
            // starts at once. After Play in the popup, currentTimeline holds the popup outro, and
            // the intro waits for it. changeState then highlights Play since previousState is
            // STATE_NO_TOP_MENU.
            case STATE_NO_TOP_MENU:
                if (activeAnim_level_1) {
                    if (currentTimeline == null) {
                        if (_topmenu == null) {
                            _topmenu = (MAIN_Top_mcMovieClip) scene.findMovieClip(MAIN_Top_mcMovieClip.class);
                        }
                        _topmenu.startIntroAnimation(false);
                        currentTimeline = _topmenu.getCurrentTimeline();
                        changeState(STATE_TOP_MENU);
                        activeAnim_level_1 = true;
                    } else if (currentTimeline != null) {
                        if (currentTimeline.isFinished()) {
                            _topmenu.startIntroAnimation(false);
                            currentTimeline = _topmenu.getCurrentTimeline();
                            changeState(STATE_TOP_MENU);
                            activeAnim_level_1 = true;
                        }
                    }
                }
                break;
            // After the intro or a submenu outro ends, highlight the entry menuIndex names;
            // clearing activeAnim_level_1 first re-enables keys.
            case STATE_TOP_MENU:
                if (activeAnim_level_1) {
                    if (currentTimeline != null) {
                        if (currentTimeline.isFinished()) {
                            activeAnim_level_1 = false;
                            switch (menuIndex) {

                                case CASE_PLAY:
                                    _topmenu.startX_selectAnimation(false);
                                    break;
                                case CASE_CAP:
                                    _topmenu.startCap_selectAnimation(false);
                                    break;
                                case CASE_AUDIO:
                                    _topmenu.startAudio_selectAnimation(false);
                                    break;
                                case CASE_EXTRA:
                                    _topmenu.startExtra_selectAnimation(false);
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                }
                break;
            // Same as the top menu, for the popup clip after its intro or a submenu outro.
            case STATE_POPUP_MENU:
                if (activeAnim_level_1) {
                    if (currentTimeline != null) {
                        if (currentTimeline.isFinished()) {
                            switch (menuIndex) {
                                case CASE_PLAY:
                                    _popupmenu.startX_selectAnimation(false);
                                    break;
                                case CASE_CAP:
                                    _popupmenu.startCap_selectAnimation(false);
                                    break;
                                case CASE_AUDIO:
                                    _popupmenu.startAudio_selectAnimation(false);
                                    break;
                                case CASE_EXTRA:
                                    _popupmenu.startExtra_selectAnimation(false);
                                    break;
                            }
                            activeAnim_level_1 = false;
                        }
                    }
                }
                break;
            // After the chapter list intro or a page turn, highlight scene<menuIndex>_select, e.g.
            // scene7_select on page 1.
            case STATE_TOP_CAP_MENU:
                if (activeAnim_level_1) {
                    if (currentTimeline != null) {
                        if (currentTimeline.isFinished()) {
                            _capmenu.startAnimation(("scene" + menuIndex + "_select"), false);
                            activeAnim_level_1 = false;
                        }
                    }
                }
                // Both flags may wait on the same currentTimeline, and each one clears only itself.
                if (activeAnim_level_2) {
                    if (currentTimeline != null) {
                        if (currentTimeline.isFinished()) {
                            _capmenu.startAnimation(("scene" + menuIndex + "_select"), false);
                            activeAnim_level_2 = false;
                        }
                    }
                }
                break;
            // The popup variant passes the Timeline from getTimeline rather than the animation
            // name.
            case STATE_POPUP_CAP_MENU:
                if (activeAnim_level_1) {
                    if (currentTimeline != null) {
                        if (currentTimeline.isFinished()) {
                            _capmenu.startAnimation(_capmenu.getTimeline("scene" + menuIndex + "_select"), false);
                            activeAnim_level_1 = false;
                        }
                    }
                }
                if (activeAnim_level_2) {
                    if (currentTimeline != null) {
                        if (currentTimeline.isFinished()) {
                            _capmenu.startAnimation(_capmenu.getTimeline("scene" + menuIndex + "_select"), false);
                            activeAnim_level_2 = false;
                        }
                    }
                }
                break;
            // Highlight the playing stream as the selected entry, e.g. stream 3 gives
            // audio3_ITA_audio3 and stream 2 gives audio2_OFF_audio2.
            case STATE_TOP_AUDIO_MENU:
                if (activeAnim_level_1) {
                    if (currentTimeline != null) {
                        if (currentTimeline.isFinished()) {
                            audiostream = player.getAudioStream();
                            String subDisplay = "";
                            if (audiostream == 3 || audiostream == 4) {
                                subDisplay = "ITA";
                            } else {
                                subDisplay = "OFF";
                            }
                            System.out.println("animation:" + "audio" + audiostream + "_" + subDisplay + "_audio" + audiostream);
                            _audiomenu.startAnimation(("audio" + audiostream + "_" + subDisplay + "_audio" + audiostream), false);
                            activeAnim_level_1 = false;
                        }
                    }
                }
                break;
            // As in the popup audio handler, the stream is adjusted before it is read.
            case STATE_POPUP_AUDIO_MENU:
                if (activeAnim_level_1) {
                    if (currentTimeline != null) {
                        if (currentTimeline.isFinished()) {
                            player.adjustAudioStream();
                            audiostream = player.getAudioStream();
                            String subDisplay = "";
                            if (audiostream == 3 || audiostream == 4) {
                                subDisplay = "ITA";
                            } else {
                                subDisplay = "OFF";
                            }
                            System.out.println("animation:" + "audio" + audiostream + "_" + subDisplay + "_audio" + audiostream);
                            _audiomenu.startAnimation(("audio" + audiostream + "_" + subDisplay + "_audio" + audiostream), false);
                            activeAnim_level_1 = false;
                        }
                    }
                }
                break;
            // Highlight extra_<menuIndex>_select, e.g. extra_1_select, or extra_9_select when
            // coming back with EXTRA_TO_EXTRA_INTERV.
            case STATE_TOP_EXTRA_MENU:
                if (activeAnim_level_1) {
                    if (currentTimeline != null) {
                        if (currentTimeline.isFinished()) {
                            _extramenu.startAnimation(("extra_" + menuIndex + "_select"), false);
                            activeAnim_level_1 = false;
                        }
                    }
                }
                break;
            case STATE_POPUP_EXTRA_MENU:
                if (activeAnim_level_1) {
                    if (currentTimeline != null) {
                        if (currentTimeline.isFinished()) {
                            _extramenu.startAnimation(("extra_" + menuIndex + "_select"), false);
                            activeAnim_level_1 = false;
                        }
                    }
                }
                break;
            case STATE_TOP_EXTRA_INTERV_MENU:
                break;
            case STATE_POPUP_EXTRA_INTERV_MENU:
                break;
            default:
                break;
        }
        // Drawn after any animation started above, so a new animation's first frame can appear on
        // this tick.
        frameDrawManager.drawNextFrame(sceneGraphics);
    }

    /**
     * Closes the innermost open clip per call, in the order extra, audio, chapter, top, popup, and
     * sets closeAllTop so tick calls again when that outro ends. With nothing left open it clears
     * the flag and enters STATE_NO_TOP_MENU, where tick reopens the top menu.
     */
    public void closeTopMenus() {
        if (extramenu) {
            _extramenu.startOutroAnimation(false);
            currentTimeline = _extramenu.getCurrentTimeline();
            extramenu = false;
            closeAllTop = true;
        } else if (audiomenu) {
            _audiomenu.startOutroAnimation(false);
            currentTimeline = _audiomenu.getCurrentTimeline();
            audiomenu = false;
            closeAllTop = true;
        } else if (capmenu) {
            _capmenu.startScenes_outroAnimation(false);
            currentTimeline = _capmenu.getCurrentTimeline();
            capmenu = false;
            closeAllTop = true;
        } else if (topmenu) {
            _topmenu.startOutroAnimation(false);
            currentTimeline = _topmenu.getCurrentTimeline();
            topmenu = false;
            closeAllTop = true;
        } else if (popupmenu) {
            _popupmenu.startOutroAnimation(false);
            currentTimeline = _popupmenu.getCurrentTimeline();
            popupmenu = false;
            closeAllTop = true;
        } else {
            closeAllTop = false;
            changeState(STATE_NO_TOP_MENU);
        }
    }

    /**
     * Same chain as closeTopMenus but driven by closeAllPopup and ending in STATE_NO_POPUP_MENU.
     * From STATE_POPUP_CAP_MENU, for example, the first call plays the chapter outro, the next
     * plays the popup outro, and the third finds nothing open. While disableInput is set it does
     * nothing.
     */
    public void closePopupMenus() {
        if (!disableInput) {
            if (extramenu) {
                _extramenu.startOutroAnimation(false);
                currentTimeline = _extramenu.getCurrentTimeline();
                extramenu = false;
                closeAllPopup = true;
            } else if (audiomenu) {
                _audiomenu.startOutroAnimation(false);
                currentTimeline = _audiomenu.getCurrentTimeline();
                audiomenu = false;
                closeAllPopup = true;
            } else if (capmenu) {

                _capmenu.startScenes_outroAnimation(false);
                currentTimeline = _capmenu.getCurrentTimeline();
                capmenu = false;
                closeAllPopup = true;
            } else if (topmenu) {
                _topmenu.startOutroAnimation(false);
                currentTimeline = _topmenu.getCurrentTimeline();
                topmenu = false;
                closeAllPopup = true;
            } else if (popupmenu) {
                _popupmenu.startOutroAnimation(false);
                currentTimeline = _popupmenu.getCurrentTimeline();
                popupmenu = false;
                closeAllPopup = true;
            } else {
                closeAllPopup = false;
                changeState(STATE_NO_POPUP_MENU);
            }
        }
    }

    /**
     * Only key presses drive the menus; releases and typed keys are ignored.
     */
    public void keyReleased(KeyEvent keyEvent) {
    }

    public void keyTyped(KeyEvent keyEvent) {
    }

    /**
     * Hiding runs at once (delay 0), while showing waits MENU_VISIBILITY_DELAY (3000 ms). Each
     * call schedules its task on the Timer in delay, which initialize creates, so one timer thread
     * runs them all and destroyXlet cancels it.
     */
    public void menuVisibility(boolean visible) {
        this.visibilityStatus = visible;
        long time = 0;
        if (this.visibilityStatus) {
            time = MENU_VISIBILITY_DELAY;
        }
        // Normally initialize has created delay already; this only covers a call before that.
        if (delay == null) {
            delay = new java.util.Timer();
        }
        MenuVisibilityTask visibilityDelay = new MenuVisibilityTask(this);
        delay.schedule(visibilityDelay, time);
    }

    /**
     * Hides an open return popup at once, without an outro, and marks it closed; it does nothing
     * unless the return popup state is open.
     */
    public void menuIndietroClose() {
        System.out.println("in menuIndietroClose");
        System.out.println("indietroHD:" + indietroHD);
        System.out.println("indietro4_3:" + indietro4_3);
        System.out.println("player.previousPlaylistID:" + player.previousPlaylistID);
        if (currentStatePopUpMenuIndietro == STATE_POPUP_MENU_INDIETRO) {
            if (indietroHD) {
                _indietroHD.setVisible(false);
                currentStatePopUpMenuIndietro = STATE_NO_POPUP_MENU_INDIETRO;
                indietroHD = false;
            }
            if (indietro4_3) {
                _indietro4_3.setVisible(false);
                currentStatePopUpMenuIndietro = STATE_NO_POPUP_MENU_INDIETRO;
                indietro4_3 = false;
            }
        }
    }

    /**
     * ResourceClient callbacks for the graphics device reserved in setScreenResolution; release
     * notices are ignored.
     */
    public void notifyRelease(ResourceProxy proxy) {
    }

    public void release(ResourceProxy proxy) {
    }

    public boolean requestRelease(ResourceProxy proxy, Object requestData) {
        return false;
    }

    /**
     * Logs at debug level, which shows on screen only after DEBUG_MODE lowers the log level, and
     * also prints the text to standard output.
     */
    public void print(String text) {
        Log log = LogFactory.getLog(AldeMexXlet.class);
        log.debug(text);
        System.out.println(text);
    }

    /**
     * Start times in seconds of chapters 0..11 in ascending order; currentChapter depends on that
     * order because each chapter ends where the next starts.
     */
    public void initChapters() {

        timeChapter[0] = new Time(0.0);
        timeChapter[1] = new Time(422.92);
        timeChapter[2] = new Time(1012.6);
        timeChapter[3] = new Time(1494.8);
        timeChapter[4] = new Time(2198.68);
        timeChapter[5] = new Time(2558.96);
        timeChapter[6] = new Time(2948.52);
        timeChapter[7] = new Time(3364.8);
        timeChapter[8] = new Time(3922.76);
        timeChapter[9] = new Time(4510.0);
        timeChapter[10] = new Time(5008.64);
        timeChapter[11] = new Time(5685.16);


    }

    /**
     * Maps a media time to the chapter whose range contains it: each range includes its own start
     * and ends before the next chapter's start, and later checks override earlier ones. A time
     * exactly on a start time, such as 422.92 s, gives that chapter (1). Anything from 5685.16 s
     * on returns 11.
     */
    public int currentChapter(Time time) {
        int currentChapter = 0;
        // The non-short-circuit & evaluates both comparisons, but with booleans the result equals
        // that of &&.
        if (time.getSeconds() >= timeChapter[0].getSeconds() & time.getSeconds() < timeChapter[1].getSeconds()) {
            currentChapter = 0;
        }
        if (time.getSeconds() >= timeChapter[1].getSeconds() & time.getSeconds() < timeChapter[2].getSeconds()) {
            currentChapter = 1;
        }
        if (time.getSeconds() >= timeChapter[2].getSeconds() & time.getSeconds() < timeChapter[3].getSeconds()) {
            currentChapter = 2;
        }
        if (time.getSeconds() >= timeChapter[3].getSeconds() & time.getSeconds() < timeChapter[4].getSeconds()) {
            currentChapter = 3;
        }
        if (time.getSeconds() >= timeChapter[4].getSeconds() & time.getSeconds() < timeChapter[5].getSeconds()) {
            currentChapter = 4;
        }
        if (time.getSeconds() >= timeChapter[5].getSeconds() & time.getSeconds() < timeChapter[6].getSeconds()) {
            currentChapter = 5;
        }
        if (time.getSeconds() >= timeChapter[6].getSeconds() & time.getSeconds() < timeChapter[7].getSeconds()) {
            currentChapter = 6;
        }
        if (time.getSeconds() >= timeChapter[7].getSeconds() & time.getSeconds() < timeChapter[8].getSeconds()) {
            currentChapter = 7;
        }
        if (time.getSeconds() >= timeChapter[8].getSeconds() & time.getSeconds() < timeChapter[9].getSeconds()) {
            currentChapter = 8;
        }
        if (time.getSeconds() >= timeChapter[9].getSeconds() & time.getSeconds() < timeChapter[10].getSeconds()) {
            currentChapter = 9;
        }
        if (time.getSeconds() >= timeChapter[10].getSeconds() & time.getSeconds() < timeChapter[11].getSeconds()) {
            currentChapter = 10;
        }

        if (time.getSeconds() >= timeChapter[11].getSeconds()) {
            currentChapter = 11;
        }
        return currentChapter;
    }

    public VideoPlayer getPlayer() {
        return player;
    }

    public void setPlayer(VideoPlayer player) {
        this.player = player;
    }

    public int getCurrentStateMenuInfoTitle() {
        return currentStateMenuInfoTitle;
    }

    public void setCurrentStateMenuInfoTitle(int currentStateMenuInfoTitle) {
        this.currentStateMenuInfoTitle = currentStateMenuInfoTitle;
    }

    public FrameDrawManager getFrameDrawManager() {
        return frameDrawManager;
    }

    public void setFrameDrawManager(FrameDrawManager frameDrawManager) {
        this.frameDrawManager = frameDrawManager;
    }

    public boolean getNetworkAvailable() {
        return networkAvailable;
    }

    public void setNetworkAvailable(boolean networkAvailable) {
        this.networkAvailable = networkAvailable;
    }

    public Graphics2D getSceneGraphics() {
        return sceneGraphics;
    }

    public void setSceneGraphics(Graphics2D sceneGraphics) {
        this.sceneGraphics = sceneGraphics;
    }

    /**
     * Any value other than PLAIN or BOLD leaves the current font unchanged.
     */
    public void changeFont(int font) {
        switch (font) {
            case PLAIN:
                sceneGraphics.setFont(fontPlain);
                break;
            case BOLD:
                sceneGraphics.setFont(fontBold);
                break;

        }
    }

    /**
     * Only EXTRA1_PLAYLIST counts, so the return popup uses the HD clip while that playlist plays.
     */
    public boolean isExtraHD(int currentPlaylistID) {
        boolean flag = false;
        switch (currentPlaylistID) {
            case EXTRA1_PLAYLIST:
                flag = true;
                break;
            default:
                break;
        }
        return flag;
    }

    public boolean isExtra4_3(int currentPlaylistID) {
        boolean flag = false;
        return flag;
    }

    public boolean isExtra16_9(int currentPlaylistID) {
        boolean flag = false;
        return flag;
    }
}
