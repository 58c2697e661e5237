/*
 * Stand-in for the animation runtime's sound manager; the converted clips play no sound.
 */
package com.bdj_animator.runtime;

public class SoundManager {
}
