/*
 * Queues submitted tasks and hands them to executorService one after another. lock guards both the
 * queue and active. execute starts dispatching only while no task is active, and scheduleNext
 * moves to the next queued task.
 */
package app.work.internal;

import app.coroutines.SwipeDismissRunnable;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * A helper internal class to ensure serial execution of submitted tasks on the underlying
 * {@link ExecutorService}.
 */
public final class SerialExecutor implements Executor {

    public final ExecutorService executorService;
    public final ArrayDeque<Runnable> tasks;
    public final Object lock;
    public volatile Runnable active;

    public SerialExecutor(ExecutorService executorService) {
        this.executorService = executorService;
        this.tasks = new ArrayDeque();
        this.lock = new Object();
    }

    public final void scheduleNext() {
        synchronized (lock) {
            // poll returns null on an empty queue, which resets active so that the next execute
            // starts dispatching again.
            active = tasks.poll();
            if (active != null) {
                executorService.execute(active);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        synchronized (lock) {
            // Each runnable is wrapped together with this executor before it is queued;
            // executorService receives the wrapper, not the raw runnable.
            tasks.add(new SwipeDismissRunnable(14, this, runnable));
            if (active == null) {
                scheduleNext();
            }
        }
    }
}
