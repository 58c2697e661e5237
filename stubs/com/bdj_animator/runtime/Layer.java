/*
 * Stand-in for the animation runtime's layer: a row of frames, each held for a number of ticks.
 */
package com.bdj_animator.runtime;

import java.util.ArrayList;
import java.util.List;

public class Layer {
    private final String name;
    private final List<Frame> ticks = new ArrayList<Frame>();

    public Layer(String name) {
        this.name = name;
    }

    public void addFrame(Frame frame, int duration) {
        for (int i = 0; i < duration; i++) {
            ticks.add(frame);
        }
    }

    int getLength() {
        return ticks.size();
    }

    /** The frame shown at the tick; past its end a layer shows nothing. */
    Frame getFrame(int tick) {
        return tick < ticks.size() ? ticks.get(tick) : NullFrame.INSTANCE;
    }
}
