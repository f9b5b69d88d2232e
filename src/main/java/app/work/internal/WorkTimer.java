/*
 * Keeps one ten-minute timeout per work spec id, all run on a single scheduled thread. The timeout
 * runnable and its listener are stored in two maps, and lock guards both maps.
 */
package app.work.internal;

import app.work.timeout.TimeLimitExceededListener;
import androidx.work.Logger;

import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class WorkTimer {
    public static final String TAG = Logger.tagWithPrefix("WorkTimer");
    public final HashMap timeouts;
    public final HashMap listeners;
    public final Object lock;
    public final ScheduledExecutorService executor;

    public WorkTimer() {
        WorkTimerThreadFactory threadFactory = new WorkTimerThreadFactory();
        threadFactory.threadCount = 0;
        this.timeouts = new HashMap();
        this.listeners = new HashMap();
        this.lock = new Object();
        this.executor = Executors.newSingleThreadScheduledExecutor(threadFactory);
    }

    public final void startTimer(String workSpecId, TimeLimitExceededListener listener) {
        // stopTimer takes this same lock again from inside the block, which Java's reentrant
        // monitors allow.
        synchronized (this.lock) {
            Logger.get().debug(TAG, "Starting timer for " + workSpecId);
            // A second start for the same id first drops the old entries, so the id keeps only the
            // newest runnable and listener.
            stopTimer(workSpecId);
            TimeoutRunnable timeoutRunnable = new TimeoutRunnable(this, workSpecId);
            this.timeouts.put(workSpecId, timeoutRunnable);
            this.listeners.put(workSpecId, listener);
            // Fires after ten minutes
            this.executor.schedule(timeoutRunnable, 600000L, TimeUnit.MILLISECONDS);
        }
    }

    public final void stopTimer(String workSpecId) {
        synchronized (this.lock) {
            // The listener is removed only when a timeout entry existed for the id.
            if (((TimeoutRunnable) this.timeouts.remove(workSpecId)) != null) {
                Logger.get().debug(TAG, "Stopping timer for " + workSpecId);
                this.listeners.remove(workSpecId);
            }
        }
    }
}
