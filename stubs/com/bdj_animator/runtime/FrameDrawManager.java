/*
 * Stand-in for the animation runtime's frame drawer: renders the stage's current scene through a
 * back buffer, then moves every playing timeline on one tick.
 */
package com.bdj_animator.runtime;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.Image;
import java.util.LinkedHashSet;
import java.util.Set;

public class FrameDrawManager {
    private final Stage stage;
    private final Image backBuffer;

    public FrameDrawManager(Stage stage, Image backBuffer) {
        this.stage = stage;
        this.backBuffer = backBuffer;
    }

    public void drawNextFrame(Graphics2D g) {
        synchronized (MovieClip.LOCK) {
            Graphics2D buffer = (Graphics2D) backBuffer.getGraphics();
            buffer.setComposite(AlphaComposite.Clear);
            buffer.fillRect(0, 0, backBuffer.getWidth(null), backBuffer.getHeight(null));
            buffer.setComposite(AlphaComposite.SrcOver);
            Set<MovieClip> drawn = new LinkedHashSet<MovieClip>();
            Scene scene = stage.getCurrentScene();
            for (MovieClip clip : scene.getMovieClips()) {
                if (clip.isVisible()) {
                    clip.drawOnStage(buffer, drawn);
                }
            }
            buffer.dispose();
            g.drawImage(backBuffer, 0, 0, null);
            for (MovieClip clip : scene.getMovieClips()) {
                clip.advance();
            }
            for (MovieClip clip : drawn) {
                if (!scene.getMovieClips().contains(clip)) {
                    clip.advance();
                }
            }
        }
    }
}
