/*
 * Forwards each AppLogger call to the static delegate, which is a Tracker until reassigned.
 * MediaErrorListener and PlaybackCompletionListener call delegate directly, so reassigning it
 * redirects their calls too.
 */
package app.state;

import java.io.File;
import java.util.concurrent.ExecutionException;

public final class LoggerDelegate implements AppLogger {
    /**
     * Public and mutable; a reassignment takes effect on the next call.
     */
    public static AppLogger delegate = new Tracker();

    @Override // app.state.AppLogger
    public final File fetchFile(File file) throws InterruptedException, ExecutionException {
        return delegate.fetchFile(file);
    }

    @Override // app.state.AppLogger
    public final void logException(Exception exc, String tag, String msg) {
        C6.l.g(tag, "tag");
        C6.l.g(msg, "message");
        delegate.logException(exc, tag, msg);
    }

    @Override // app.state.AppLogger
    public final void logError(String tag, String msg, Throwable th) {
        C6.l.g(tag, "tag");
        delegate.logError(tag, msg, th);
    }

    @Override // app.state.AppLogger
    public final void logDebug(String tag, String msg) {
        C6.l.g(tag, "tag");
        C6.l.g(msg, "message");
        delegate.logDebug(tag, msg);
    }

    @Override // app.state.AppLogger
    public final void logInfo(String tag, String msg) {
        C6.l.g(tag, "tag");
        C6.l.g(msg, "message");
        delegate.logInfo(tag, msg);
    }
}
