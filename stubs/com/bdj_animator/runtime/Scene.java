/*
 * Stand-in for the animation runtime's scene: the clips shown together on a stage, the first added
 * at the bottom.
 */
package com.bdj_animator.runtime;

import java.util.ArrayList;
import java.util.List;

public class Scene {
    private final String name;
    private final Stage stage;
    private final List<MovieClip> clips = new ArrayList<MovieClip>();

    public Scene(String name, Stage stage) {
        this.name = name;
        this.stage = stage;
    }

    public void add(MovieClip clip) {
        clips.add(clip);
    }

    /** The clip of exactly that class, or null when the scene holds none. */
    public MovieClip findMovieClip(Class<?> type) {
        for (MovieClip clip : clips) {
            if (clip.getClass() == type) {
                return clip;
            }
        }
        return null;
    }

    List<MovieClip> getMovieClips() {
        return clips;
    }
}
