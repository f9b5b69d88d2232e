/*
 * Carries out the two halves of moving a worker into the foreground for WorkForegroundRunnable,
 * chosen by kind. Kind 0 asks the worker for its ForegroundInfo future and links the shared future
 * to it. Kind 1 runs as that future's listener: it checks the result and hands a
 * NotificationUpdateRunnable to the updater's executor. A failure at any step becomes the
 * exception of WorkForegroundRunnable.result; on success that result completes with the outcome of
 * the notification update.
 */
package app.work.internal;

import android.content.Context;

import androidx.work.ListenableWorker;

import app.glance.WorkSpec;
import app.work.futures.SettableFuture;
import androidx.work.ForegroundInfo;
import androidx.work.Logger;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public final class ForegroundTaskRunnable implements Runnable {
    public final int kind;

    public final WorkForegroundRunnable foregroundRunnable;
    public final SettableFuture future;

    public ForegroundTaskRunnable(WorkForegroundRunnable foregroundRunnable, SettableFuture future, int kind) {
        this.kind = kind;
        this.foregroundRunnable = foregroundRunnable;
        this.future = future;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // The shared future takes whatever outcome this returned future reaches.
                ListenableFuture<ForegroundInfo> getForegroundInfoFuture = this.foregroundRunnable.worker.a();
                future.setFuture(getForegroundInfoFuture);
                break;
            default:
                // Any other kind runs only as the listener, so the future is already complete and
                // get() does not wait.
                SettableFuture<Void> settableFuture = this.foregroundRunnable.result;

                Throwable th;
                ForegroundInfo foregroundInfo;
                try {
                    foregroundInfo = (ForegroundInfo) future.get();
                } catch (Throwable th2) {
                    th = th2;
                    settableFuture.setException(th);
                    return;
                }
                WorkSpec workSpec = foregroundRunnable.workSpec;
                try {
                    // A null ForegroundInfo fails the result with an IllegalStateException that
                    // names the worker class.
                    if (foregroundInfo == null) {
                        throw new IllegalStateException("Worker was marked important (" + workSpec.workerClassName + ") but did not provide ForegroundInfo");
                    }
                    Logger.get().debug(WorkForegroundRunnable.TAG, "Updating notification for " + workSpec.workerClassName);
                    ListenableWorker listenableWorker = foregroundRunnable.worker;
                    listenableWorker.f = true;
                    WorkForegroundUpdater updater = foregroundRunnable.updater;
                    Context context = foregroundRunnable.context;
                    UUID workId = listenableWorker.c.a;
                    SettableFuture<Void> setForegroundAsync = new SettableFuture();
                    // The notification is updated on the updater's task executor
                    updater.taskExecutor.executeTask(new NotificationUpdateRunnable(updater, setForegroundAsync, workId, foregroundInfo, context));
                    // The outer result now completes when NotificationUpdateRunnable sets or fails
                    // setForegroundAsync.
                    settableFuture.setFuture(setForegroundAsync);
                } catch (Throwable th3) {
                    th = th3;
                    settableFuture.setException(th);
                    return;
                }
                break;
        }
    }
}
