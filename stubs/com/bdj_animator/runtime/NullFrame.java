/*
 * Stand-in for the animation runtime's empty frame: a layer that shows nothing for a while.
 */
package com.bdj_animator.runtime;

public class NullFrame extends Frame {
    public static final NullFrame INSTANCE = new NullFrame();

    private NullFrame() {
    }
}
