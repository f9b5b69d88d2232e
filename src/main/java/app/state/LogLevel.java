package app.state;

/**
 * The lowest level that LoggerConfig writes to the log file.
 */
public enum LogLevel {
    INFO
}
