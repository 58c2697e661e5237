/*
 * Stand-in for the animation runtime's image resource: one image file, loaded at construction.
 */
package com.bdj_animator.runtime;

import java.awt.Image;
import java.net.URL;

public class ImageResource {
    private final Image image;

    public ImageResource(URL url, int width, int height) {
        image = ImageLoader.load(url);
    }

    Image getImage() {
        return image;
    }
}
