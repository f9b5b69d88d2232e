/*
 * Bundles the work-spec DAO, the processor and the task executor that ForegroundTaskRunnable and
 * NotificationUpdateRunnable read when moving work into the foreground.
 */
package app.work.internal;

import androidx.work.impl.WorkDatabase;

import app.draw.DrawContextState;
import app.glance.WorkSpecDao;
import app.work.impl.Processor;
import androidx.work.Logger;

public final class WorkForegroundUpdater {

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public final WorkSpecDao workSpecDao;
    public final Processor processor;
    public final DrawContextState taskExecutor;

    public WorkForegroundUpdater(WorkDatabase workDatabase, Processor processor,
                                 DrawContextState taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.h();
    }
}
