package app.state;

/**
 * Log levels in logcat's order; priority is logcat's number for the level. Only INFO and above
 * reach the log file.
 */
public enum LogLevel {
    VERBOSE(2),
    DEBUG(3),
    INFO(4),
    WARN(5),
    ERROR(6);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
