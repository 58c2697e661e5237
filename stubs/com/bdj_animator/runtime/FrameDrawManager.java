/*
 * Stand-in for the animation runtime's frame drawer: renders the stage's current scene through a
 * back buffer, then moves every playing timeline on one tick. Only the part of the screen that
 * the clips cover, now or in the frame before, is copied, so what else is drawn on the screen,
 * such as the log, stays.
 */
package com.bdj_animator.runtime;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class FrameDrawManager {
    private final Stage stage;
    private final Image backBuffer;
    /** The screen areas the last frame covered. */
    private List<Rectangle> lastAreas = new ArrayList<Rectangle>();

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
            List<Rectangle> areas = new ArrayList<Rectangle>();
            Scene scene = stage.getCurrentScene();
            for (MovieClip clip : scene.getMovieClips()) {
                if (clip.isVisible()) {
                    clip.drawOnStage(buffer, drawn, areas);
                }
            }
            buffer.dispose();
            Rectangle screen = new Rectangle(backBuffer.getWidth(null), backBuffer.getHeight(null));
            lastAreas.addAll(areas);
            for (Rectangle area : lastAreas) {
                Rectangle copy = area.intersection(screen);
                if (!copy.isEmpty()) {
                    g.drawImage(backBuffer, copy.x, copy.y, copy.x + copy.width, copy.y + copy.height,
                            copy.x, copy.y, copy.x + copy.width, copy.y + copy.height, null);
                }
            }
            lastAreas = areas;
            // Hidden scene clips play on too; every clip is moved on once.
            drawn.addAll(scene.getMovieClips());
            for (MovieClip clip : drawn) {
                clip.advance();
            }
        }
    }
}
