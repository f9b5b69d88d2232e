package app.work.internal;

import app.worker.Logger;

public final class WorkProgressUpdater {

    static {
        // Only builds the tag; the returned value is not kept.
        Logger.tagWithPrefix("WorkProgressUpdater");
    }
}
