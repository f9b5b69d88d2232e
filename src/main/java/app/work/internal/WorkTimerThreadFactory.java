/*
 * Names each new thread "WorkManager-WorkTimer-thread-" plus a running count, so the first thread
 * ends in 0 and the next in 1.
 */
package app.work.internal;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class WorkTimerThreadFactory implements ThreadFactory {
    public int threadCount;

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = Executors.defaultThreadFactory().newThread(runnable);
        thread.setName("WorkManager-WorkTimer-thread-" + threadCount);
        this.threadCount = threadCount + 1;
        return thread;
    }
}
