/*
 * Stops one work spec through the processor inside a single database transaction and logs whether
 * the processor reported stopping it. With stopInForeground the foreground stop is used.
 * Otherwise, a spec that the database shows as RUNNING but the processor has not enqueued is first
 * set back to ENQUEUED.
 */
package app.work.internal;

import androidx.work.impl.WorkDatabase;

import app.glance.WorkSpecDao;
import app.work.impl.Processor;
import app.work.impl.WorkManagerImpl;
import androidx.work.Logger;
import app.worker.WorkInfoState;

public final class StopWorkRunnable implements Runnable {

    public static final String TAG;

    static {
        TAG = Logger.tagWithPrefix("StopWorkRunnable");
    }

    public final WorkManagerImpl workManagerImpl;
    public final String workSpecId;
    public final boolean stopInForeground;

    public StopWorkRunnable(WorkManagerImpl workManagerImpl, String workSpecId, boolean stopInForeground) {
        this.workManagerImpl = workManagerImpl;
        this.workSpecId = workSpecId;
        this.stopInForeground = stopInForeground;
    }

    @Override
    public final void run() {
        WorkDatabase workDatabase = this.workManagerImpl.workDatabase;
        Processor processor = this.workManagerImpl.processor;
        WorkSpecDao workSpecDao = workDatabase.h();
        workDatabase.beginTransaction();
        try {
            String str = this.workSpecId;
            boolean containsKey;
            // Read under the processor's own lock so the map is not checked while another thread
            // changes it.
            synchronized (processor.lock) {
                containsKey = processor.enqueuedWorkMap.containsKey(str);
            }
            if (this.stopInForeground) {
                containsKey = processor.stopForegroundWork(this.workSpecId);
            } else {
                // The reset to ENQUEUED happens only on this non-foreground path, and only when
                // the processor has no entry for the id.
                if (!containsKey && workSpecDao.getState(this.workSpecId) == WorkInfoState.RUNNING) {
                    workSpecDao.setState(WorkInfoState.ENQUEUED, this.workSpecId);
                }
                // containsKey is reused to hold the boolean the stop call returns, which is what
                // the log line reports.
                containsKey = processor.stopWork(this.workSpecId);
            }
            Logger.get().debug(TAG, "StopWorkRunnable for " + this.workSpecId + "; Processor.stopWork = " + containsKey);
            // If anything above throws, this line is skipped and endTransaction rolls back the
            // state change.
            workDatabase.setTransactionSuccessful();
        } finally {
            workDatabase.endTransaction();
        }
    }
}
