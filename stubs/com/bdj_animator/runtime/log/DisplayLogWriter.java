/*
 * Stand-in for the animation runtime's on-screen log writer: each entry is a line of text, from
 * (startX, startY) downwards, lineHeight apart.
 */
package com.bdj_animator.runtime.log;

import java.awt.Color;
import java.awt.Graphics2D;

public class DisplayLogWriter {
    private final Graphics2D graphics;
    private int startX;
    private int startY;
    private int lineHeight = 30;
    private Color debugColor = Color.white;
    private final Color errorColor = Color.red;
    private int lines;

    public DisplayLogWriter(Graphics2D graphics) {
        this.graphics = graphics;
    }

    public void setStartX(int startX) {
        this.startX = startX;
    }

    public void setStartY(int startY) {
        this.startY = startY;
    }

    public void setLineHeight(int lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setDebugColor(Color debugColor) {
        this.debugColor = debugColor;
    }

    /** Draws through a graphics of its own, since the frames are drawn on another thread. */
    void write(LogLevel level, String message) {
        Graphics2D g = (Graphics2D) graphics.create();
        g.setColor(level == LogLevel.DEBUG ? debugColor : errorColor);
        g.drawString(message, startX, startY + lines * lineHeight);
        g.dispose();
        lines++;
    }
}
