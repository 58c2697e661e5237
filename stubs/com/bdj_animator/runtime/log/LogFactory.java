/*
 * Stand-in for the animation runtime's log factory: one writer and one level for every log.
 */
package com.bdj_animator.runtime.log;

public class LogFactory {
    private static DisplayLogWriter writer;
    private static LogLevel level = LogLevel.DEBUG;

    public static Log getLog(Class<?> type) {
        return new Log(type.getName());
    }

    public static synchronized void setLogWriter(DisplayLogWriter logWriter) {
        writer = logWriter;
    }

    public static synchronized void setLogLevel(LogLevel logLevel) {
        level = logLevel;
    }

    /** Entries below the level are dropped; with no writer set, nothing is drawn. */
    static synchronized void write(LogLevel entryLevel, String message) {
        if (writer != null && entryLevel.compareTo(level) >= 0) {
            writer.write(entryLevel, message);
        }
    }
}
