/*
 * Stand-in for the animation runtime's environment type, which the converter's generated
 * DefaultAnimationEnvironment implements.
 */
package com.bdj_animator.runtime;

public interface AnimationEnvironment {
    SceneManager getSceneManager();

    Stage getStage();

    SoundManager getSoundManager();
}
