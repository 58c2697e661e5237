/*
 * Stand-in for the animation runtime's log levels, lowest first.
 */
package com.bdj_animator.runtime.log;

public enum LogLevel {
    DEBUG, ERROR
}
