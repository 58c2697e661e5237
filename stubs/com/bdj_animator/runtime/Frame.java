/*
 * Stand-in for the animation runtime's frame: what one layer shows for a while, an image region or
 * a nested clip, at x, y relative to its clip, scaled and with an opacity.
 */
package com.bdj_animator.runtime;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.AffineTransform;
import java.util.List;
import java.util.Set;

/**
 * Draws its image region or nested clip shifted by x, y and scaled, at its alpha times the
 * enclosing composite's alpha, clamped to 0..1 (0.5 outer and 0.8 here give 0.4); a frame with
 * neither draws nothing.
 */
public class Frame {
    private final ImageRegion region;
    private final MovieClip clip;
    private final double x, y, scaleX, scaleY;
    private final float alpha;
    private final int option;

    protected Frame() {
        this(null, null, 0, 0, 1.0, 1.0, 0f, 0);
    }

    public Frame(ImageRegion region, double x, double y, double scaleX, double scaleY, float alpha) {
        this(region, null, x, y, scaleX, scaleY, alpha, 0);
    }

    public Frame(ImageRegion region, double x, double y, double scaleX, double scaleY, float alpha, int option) {
        this(region, null, x, y, scaleX, scaleY, alpha, option);
    }

    public Frame(MovieClipElement element, double x, double y, double scaleX, double scaleY, float alpha) {
        this(null, element.getMovieClip(), x, y, scaleX, scaleY, alpha, 0);
    }

    public Frame(MovieClipElement element, double x, double y, double scaleX, double scaleY, float alpha, int option) {
        this(null, element.getMovieClip(), x, y, scaleX, scaleY, alpha, option);
    }

    private Frame(ImageRegion region, MovieClip clip, double x, double y, double scaleX, double scaleY, float alpha, int option) {
        this.region = region;
        this.clip = clip;
        this.x = x;
        this.y = y;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.option = option;
    }

    /** Draws this frame onto g, whose transform and composite are those of the enclosing clip. */
    void draw(Graphics2D g, Set<MovieClip> drawn, List<Rectangle> areas) {
        if (region == null && clip == null) {
            return;
        }
        AffineTransform transform = g.getTransform();
        Composite composite = g.getComposite();
        g.translate(x, y);
        g.scale(scaleX, scaleY);
        float outer = composite instanceof AlphaComposite ? ((AlphaComposite) composite).getAlpha() : 1f;
        g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, Math.max(0f, Math.min(1f, outer * alpha))));
        if (region != null) {
            region.draw(g, areas);
        } else {
            clip.draw(g, drawn, areas);
        }
        g.setComposite(composite);
        g.setTransform(transform);
    }
}
