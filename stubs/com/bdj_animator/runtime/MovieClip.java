/*
 * Stand-in for the animation runtime's movie clip: a set of timelines, one of them playing, drawn
 * at a position and scale on the stage or inside another clip's frame.
 */
package com.bdj_animator.runtime;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class MovieClip {
    /**
     * Guards every timeline's play state: frames are drawn on the xlet's timer thread while key
     * handlers start animations on the AWT thread.
     */
    static final Object LOCK = new Object();

    private final List<Timeline> timelines = new ArrayList<Timeline>();
    private Timeline current;
    private boolean visible = true;
    private double x, y;
    private double scaleX = 1.0, scaleY = 1.0;

    public void addTimeline(Timeline timeline) {
        timelines.add(timeline);
    }

    public Timeline getTimeline(String name) {
        for (Timeline timeline : timelines) {
            if (timeline.getName().equals(name)) {
                return timeline;
            }
        }
        return null;
    }

    public void startAnimation(Timeline timeline, boolean loop) {
        synchronized (LOCK) {
            timeline.start(loop);
            current = timeline;
        }
    }

    public void startAnimation(String name, boolean loop) {
        startAnimation(getTimeline(name), loop);
    }

    public Timeline getCurrentTimeline() {
        synchronized (LOCK) {
            return current;
        }
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setX(double x) {
        this.x = x;
    }

    public void setY(double y) {
        this.y = y;
    }

    public void setScaleX(double scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(double scaleY) {
        this.scaleY = scaleY;
    }

    /** Draws this clip at its position and scale; the caller holds LOCK. */
    void drawOnStage(Graphics2D g, Set<MovieClip> drawn, List<Rectangle> areas) {
        Graphics2D clipGraphics = (Graphics2D) g.create();
        clipGraphics.translate(x, y);
        clipGraphics.scale(scaleX, scaleY);
        draw(clipGraphics, drawn, areas);
        clipGraphics.dispose();
    }

    /**
     * Draws the current tick, layers in the order added with the first at the bottom. A clip that
     * has started nothing shows the first tick of its first timeline.
     */
    void draw(Graphics2D g, Set<MovieClip> drawn, List<Rectangle> areas) {
        drawn.add(this);
        Timeline timeline = current != null ? current : (timelines.isEmpty() ? null : timelines.get(0));
        if (timeline == null) {
            return;
        }
        int tick = current != null ? timeline.getPosition() : 0;
        for (Layer layer : timeline.getLayers()) {
            layer.getFrame(tick).draw(g, drawn, areas);
        }
    }

    void advance() {
        if (current != null) {
            current.advance();
        }
    }
}
