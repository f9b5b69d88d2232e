package app.state;

import java.io.File;
import java.util.concurrent.ExecutionException;

public interface AppLogger {
    /**
     * Declared to throw InterruptedException and ExecutionException, so callers must handle both.
     */
    File fetchFile(File file) throws InterruptedException, ExecutionException;

    void logDebug(String tag, String message);

    void logError(String tag, String message, Throwable throwable);

    void logException(Exception exception, String tag, String message);

    void logInfo(String tag, String message);

    // An error with no exception to report, as the widget group selector logs its failures.
    default void logError(String tag, String message) {
        logError(tag, message, null);
    }
}
