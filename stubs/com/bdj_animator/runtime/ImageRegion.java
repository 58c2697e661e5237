/*
 * Stand-in for the animation runtime's image region: the width x height part of an image resource
 * at x, y, filed under a name.
 */
package com.bdj_animator.runtime;

import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.List;

public class ImageRegion {
    private final ImageResource resource;
    private final String name;
    private final int x, y, width, height;
    private final int offsetX, offsetY;

    public ImageRegion(ImageResource resource, String name, int x, int y, int width, int height, int offsetX, int offsetY) {
        this.resource = resource;
        this.name = name;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public String getName() {
        return name;
    }

    /** Draws the region at the origin of g and adds the screen area it covers to areas. */
    void draw(Graphics2D g, List<Rectangle> areas) {
        g.drawImage(resource.getImage(), 0, 0, width, height, x, y, x + width, y + height, null);
        areas.add(g.getTransform().createTransformedShape(new Rectangle(width, height)).getBounds());
    }
}
