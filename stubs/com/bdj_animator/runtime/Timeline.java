/*
 * Stand-in for the animation runtime's timeline: named layers played together, as long as the
 * longest of them. It keeps its own play position once a clip has started it.
 */
package com.bdj_animator.runtime;

import java.util.ArrayList;
import java.util.List;

public class Timeline {
    private final String name;
    private final List<Layer> layers = new ArrayList<Layer>();
    private int lockDuration;
    private int length;

    private int position;
    private boolean loop;
    private boolean finished;

    public Timeline(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setLockDuration(int lockDuration) {
        this.lockDuration = lockDuration;
    }

    public void addLayer(Layer layer) {
        layers.add(layer);
        length = Math.max(length, layer.getLength());
    }

    public int getLength() {
        return length;
    }

    /** True once a run without loop has reached its last tick. */
    public boolean isFinished() {
        synchronized (MovieClip.LOCK) {
            return finished;
        }
    }

    void start(boolean loop) {
        this.position = 0;
        this.loop = loop;
        this.finished = false;
    }

    int getPosition() {
        return position;
    }

    /** Moves on one tick: a looping run starts over after its last tick, any other stops there. */
    void advance() {
        if (finished) {
            return;
        }
        if (position + 1 < length) {
            position++;
        } else if (loop) {
            position = 0;
        } else {
            finished = true;
        }
    }

    List<Layer> getLayers() {
        return layers;
    }
}
