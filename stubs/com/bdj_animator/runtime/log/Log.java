/*
 * Stand-in for the animation runtime's log: hands entries at or above the set level to the writer.
 */
package com.bdj_animator.runtime.log;

public class Log {
    private final String name;

    Log(String name) {
        this.name = name;
    }

    public void error(String message) {
        LogFactory.write(LogLevel.ERROR, message);
    }

    public void debug(String message) {
        LogFactory.write(LogLevel.DEBUG, message);
    }
}
