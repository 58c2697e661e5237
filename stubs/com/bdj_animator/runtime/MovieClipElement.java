/*
 * Stand-in for the animation runtime's nested-clip element: a movie clip shown inside a frame.
 */
package com.bdj_animator.runtime;

public class MovieClipElement {
    private final MovieClip movieClip;

    public MovieClipElement(MovieClip movieClip) {
        this.movieClip = movieClip;
    }

    MovieClip getMovieClip() {
        return movieClip;
    }
}
