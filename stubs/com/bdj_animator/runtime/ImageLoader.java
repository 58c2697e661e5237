/*
 * Stand-in for the animation runtime's image loader (the converter's runtime library cannot be
 * had): it waits for an image through the component's toolkit and a MediaTracker.
 */
package com.bdj_animator.runtime;

import java.awt.Component;
import java.awt.Image;
import java.awt.MediaTracker;
import java.net.URL;

public class ImageLoader {
    private static Component component;

    public static void init(Component c) {
        component = c;
    }

    static Image load(URL url) {
        Image image = component.getToolkit().createImage(url);
        MediaTracker tracker = new MediaTracker(component);
        tracker.addImage(image, 0);
        try {
            tracker.waitForID(0);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return image;
    }
}
