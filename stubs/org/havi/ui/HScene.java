/*
 * Stand-in for the Blu-ray player's BD-J platform (org.havi.ui), which no registry serves: only the members
 * that the xlet and its video player call.
 */
package org.havi.ui;

import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;

/**
 * The xlet's drawing area over the video. What the xlet draws lands on a 1920 x 1080 surface with
 * alpha, and the window shows that surface over the video plane (black here) about 25 times a second.
 */
public class HScene extends Container {
    private final BufferedImage surface = new BufferedImage(1920, 1080, BufferedImage.TYPE_INT_ARGB);

    HScene() {
        Thread refresh = new Thread(() -> {
            while (true) {
                repaint();
                try {
                    Thread.sleep(40);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }, "HScene refresh");
        refresh.setDaemon(true);
        refresh.start();
    }

    public Graphics getGraphics() {
        return surface.createGraphics();
    }

    public Image createImage(int width, int height) {
        return new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
    }

    public void update(Graphics g) {
        paint(g);
    }

    public void paint(Graphics g) {
        g.setColor(Color.black);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.drawImage(surface, 0, 0, getWidth(), getHeight(), null);
    }
}
