/*
 * Moves a running work item into the foreground and posts its notification, reporting the outcome
 * through result. It first checks that the work is still unfinished in the work-spec store. It
 * then tells the processor to start the item in the foreground and starts the service with a
 * notify intent for that work id.
 */
package app.work.internal;

import android.content.Context;
import android.content.Intent;

import app.foreground.ForegroundIntentFactory;
import app.work.futures.CancelledState;
import app.work.futures.SettableFuture;
import androidx.work.ForegroundInfo;
import app.worker.WorkInfoState;

import java.util.UUID;

public final class NotificationUpdateRunnable implements Runnable {

    public final Context context;
    public final SettableFuture result;
    public final ForegroundInfo foregroundInfo;
    public final UUID workId;
    public final WorkForegroundUpdater updater;

    public NotificationUpdateRunnable(WorkForegroundUpdater updater,
                                      SettableFuture result,
                                      UUID workId,
                                      ForegroundInfo info,
                                      Context context) {
        this.updater = updater;
        this.result = result;
        this.workId = workId;
        this.foregroundInfo = info;
        this.context = context;
    }

    @Override
    public final void run() {
        try {
            // If result is already cancelled, these steps are skipped but set(null) is still
            // called.
            if (!(this.result.value instanceof CancelledState)) {
                String workSpecId = this.workId.toString();
                WorkInfoState state = this.updater.workSpecDao.getState(workSpecId);
                // A missing state or a finished one means the worker has already returned its
                // Result, so the call is rejected.
                if (state == null || state.isFinished()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                this.updater.processor.startForeground(workSpecId, this.foregroundInfo);
                Intent intent = ForegroundIntentFactory.createNotifyIntent(this.context, workSpecId, this.foregroundInfo);
                this.context.startService(intent);
            }
            result.set(null);
        } catch (Throwable th) {
            result.setException(th);
        }
    }
}
