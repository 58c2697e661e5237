/*
 * Sets up the animation runtime in its constructor: it runs a version check, creates the sound and
 * scene managers, links the shared Stage to the scene manager, and builds one scene from
 * factory-made clips. The getters return these same instances, which are never replaced after
 * construction.
 */
package sample;

import com.bdj_animator.runtime.AnimationEnvironment;
import com.bdj_animator.runtime.MovieClip;
import com.bdj_animator.runtime.Scene;
import com.bdj_animator.runtime.SceneManager;
import com.bdj_animator.runtime.SoundManager;
import com.bdj_animator.runtime.Stage;

public class DefaultAnimationEnvironment implements AnimationEnvironment {
	/**
	 * checkVersion derives both strings it compares from this one constant by stripping the text
	 * after its last dot.
	 */
	private static final String CONVERTER_VERSION = "00010000-1.0.3.f";

	private final SceneManager sceneManager;
	/**
	 * The Stage is created during field initialization, before the constructor body runs, so it
	 * already exists when setStage and the Scene constructor receive it.
	 */
	private final Stage stage = new Stage();
	private final SoundManager soundManager;

	/**
	 * checkVersion runs first, so a mismatch throws before any manager is built. The scene manager
	 * gets its stage before createScenes registers a scene into it.
	 */
	public DefaultAnimationEnvironment() {
		checkVersion();
		soundManager = new SoundManager();
		sceneManager = new SceneManager();
		sceneManager.setStage(stage);
		createScenes();
	}

	private void createScenes() {
		createScene0();
	}

	/**
	 * Gets seven clips from the MovieClipFactory singleton and gives each a fixed position and
	 * scale. It adds them in order to a scene built on the shared stage, then registers the
	 * finished scene.
	 */
	private void createScene0() {
		Scene scene0 = new Scene("Scena 1", stage);
		MovieClip mAIN_Pop_mcMovieClip = MovieClipFactory.getInstance().createMAIN_Pop_mcMovieClip();
		mAIN_Pop_mcMovieClip.setX(0);
		mAIN_Pop_mcMovieClip.setY(914);
		mAIN_Pop_mcMovieClip.setScaleX(1.0);
		mAIN_Pop_mcMovieClip.setScaleY(1.0);
		scene0.add(mAIN_Pop_mcMovieClip);
		MovieClip mAIN_Top_mcMovieClip = MovieClipFactory.getInstance().createMAIN_Top_mcMovieClip();
		mAIN_Top_mcMovieClip.setX(0);
		mAIN_Top_mcMovieClip.setY(914);
		mAIN_Top_mcMovieClip.setScaleX(1.0);
		mAIN_Top_mcMovieClip.setScaleY(1.0);
		scene0.add(mAIN_Top_mcMovieClip);
		MovieClip aUDIO_Audio_mcMovieClip = MovieClipFactory.getInstance().createAUDIO_Audio_mcMovieClip();
		aUDIO_Audio_mcMovieClip.setX(1217);
		aUDIO_Audio_mcMovieClip.setY(551);
		aUDIO_Audio_mcMovieClip.setScaleX(1.0);
		aUDIO_Audio_mcMovieClip.setScaleY(1.0);
		scene0.add(aUDIO_Audio_mcMovieClip);
		MovieClip cAP_Cap_mcMovieClip = MovieClipFactory.getInstance().createCAP_Cap_mcMovieClip();
		cAP_Cap_mcMovieClip.setX(830);
		cAP_Cap_mcMovieClip.setY(574);
		cAP_Cap_mcMovieClip.setScaleX(1.0);
		cAP_Cap_mcMovieClip.setScaleY(1.0);
		scene0.add(cAP_Cap_mcMovieClip);
		MovieClip eXTRA_Extra_mcMovieClip = MovieClipFactory.getInstance().createEXTRA_Extra_mcMovieClip();
		eXTRA_Extra_mcMovieClip.setX(1379);
		eXTRA_Extra_mcMovieClip.setY(767);
		eXTRA_Extra_mcMovieClip.setScaleX(1.0);
		eXTRA_Extra_mcMovieClip.setScaleY(1.0);
		scene0.add(eXTRA_Extra_mcMovieClip);
		MovieClip eXTRA_IndietroHD_mcMovieClip = MovieClipFactory.getInstance().createEXTRA_IndietroHD_mcMovieClip();
		// This clip and the next are the only ones placed at negative coordinates.
		eXTRA_IndietroHD_mcMovieClip.setX(-51);
		eXTRA_IndietroHD_mcMovieClip.setY(-182);
		eXTRA_IndietroHD_mcMovieClip.setScaleX(1.0);
		eXTRA_IndietroHD_mcMovieClip.setScaleY(1.0);
		scene0.add(eXTRA_IndietroHD_mcMovieClip);
		MovieClip eXTRA_Indietro4_3_mcMovieClip = MovieClipFactory.getInstance().createEXTRA_Indietro4_3_mcMovieClip();
		eXTRA_Indietro4_3_mcMovieClip.setX(-33);
		eXTRA_Indietro4_3_mcMovieClip.setY(-13);
		// This is the only clip scaled below 1.0; both axes get the same factor, so its aspect
		// ratio is kept.
		eXTRA_Indietro4_3_mcMovieClip.setScaleX(0.399993896484375);
		eXTRA_Indietro4_3_mcMovieClip.setScaleY(0.399993896484375);
		scene0.add(eXTRA_Indietro4_3_mcMovieClip);
		// Registration happens after every add, so the scene manager receives a fully populated
		// scene.
		sceneManager.register(scene0);
	}

	public SceneManager getSceneManager() {
		return sceneManager;
	}

	public Stage getStage() {
		return stage;
	}

	public SoundManager getSoundManager() {
		return soundManager;
	}

	/**
	 * Strips the build suffix from two version strings and throws a RuntimeException, aborting
	 * construction, if the remaining text differs.
	 */
	public void checkVersion() {
		String converterVersion = removeBuildNumber(CONVERTER_VERSION);
		String runtimeVersion = removeBuildNumber(CONVERTER_VERSION);
		if (!converterVersion.equals(runtimeVersion)) {
			String versionMsg = "Version mismatch: converterVersion=" + CONVERTER_VERSION + ", runtimeVersion=" + CONVERTER_VERSION;
			throw new RuntimeException(versionMsg);
		}
	}

	/**
	 * Returns everything before the last dot, so "00010000-1.0.3.f" becomes "00010000-1.0.3". A
	 * string with no dot comes back unchanged.
	 */
	private String removeBuildNumber(String versionNumber) {
		int pos = versionNumber.lastIndexOf('.');
		if (pos < 0) {
			return versionNumber;
		} else {
			return versionNumber.substring(0, pos);
		}
	}
}
