/*
 * Stand-in for the animation runtime's scene manager: registered scenes and the current one.
 */
package com.bdj_animator.runtime;

import java.util.ArrayList;
import java.util.List;

public class SceneManager {
    private final List<Scene> scenes = new ArrayList<Scene>();
    private Stage stage;
    private Scene currentScene;

    public void setStage(Stage stage) {
        this.stage = stage;
    }

    public void register(Scene scene) {
        scenes.add(scene);
    }

    /** The first registered scene becomes current and is shown on the stage. */
    public void startFirstScene() {
        currentScene = scenes.get(0);
        stage.setCurrentScene(currentScene);
    }

    public Scene getCurrentScene() {
        return currentScene;
    }
}
