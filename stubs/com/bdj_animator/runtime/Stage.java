/*
 * Stand-in for the animation runtime's stage: where the current scene is shown.
 */
package com.bdj_animator.runtime;

public class Stage {
    private Scene currentScene;

    void setCurrentScene(Scene scene) {
        currentScene = scene;
    }

    Scene getCurrentScene() {
        return currentScene;
    }
}
