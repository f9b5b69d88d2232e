package app.work.internal;

import android.content.Context;

import androidx.work.ListenableWorker;

import app.draw.DrawContextState;
import app.glance.WorkSpec;
import app.compat.SdkPreview;
import app.util.exec.DepthLimitedExecutor;
import app.work.futures.SettableFuture;
import androidx.work.Logger;

/**
 * Helper to perform the following steps:
 * <ul>
 * <li>Run a {@link ListenableWorker#a} if the {@link WorkSpec} is
 * expedited and converting it to a foreground operation via
 * {@link WorkForegroundUpdater}</li>
 * <li>Update the notification for a foreground {@link ListenableWorker} via
 * {@link WorkForegroundUpdater}</li>
 * </ul>
 */
public final class WorkForegroundRunnable implements Runnable {

    public static final String TAG;

    static {
        TAG = Logger.tagWithPrefix("WorkForegroundRunnable");
    }

    /**
     * Completes when the foreground step finishes or is skipped; failures arrive here as
     * exceptions.
     */
    public final SettableFuture result = new SettableFuture();

    public final WorkForegroundUpdater updater;
    public final WorkSpec workSpec;
    public final DrawContextState taskExecutor;
    public final ListenableWorker worker;
    public final Context context;

    public WorkForegroundRunnable(Context context, WorkSpec workSpec,
                                  ListenableWorker worker, WorkForegroundUpdater updater,
                                  DrawContextState taskExecutor) {
        this.context = context;
        this.workSpec = workSpec;
        this.worker = worker;
        this.updater = updater;
        this.taskExecutor = taskExecutor;
    }

    @Override
    public final void run() {
        // Work that is not expedited, or that runs on a preview SDK, needs no foreground
        // conversion and completes at once.
        if (!workSpec.expedited || SdkPreview.isPreviewSdk()) {
            result.set(null);
        } else {
            SettableFuture<Void> future = new SettableFuture();
            DrawContextState taskExecutor = this.taskExecutor;
            ((DepthLimitedExecutor) taskExecutor.executor)
                    .execute(new ForegroundTaskRunnable(this, future, 0));
            // The apply step is registered as a listener, so it runs only after the fetch has
            // completed future.
            future.addListener(new ForegroundTaskRunnable(this, future, 1),
                    ((DepthLimitedExecutor) taskExecutor.executor));
        }
    }
}
