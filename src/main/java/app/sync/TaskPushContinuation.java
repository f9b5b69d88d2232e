/*
 * Continuation for SyncManager.fullSync, keeping the manager and a Mutex across suspensions.
 * invokeSuspend stores the result, marks label with its sign bit and calls fullSync on the
 * receiver with itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class TaskPushContinuation extends ContinuationImpl {
    public SyncManager syncManager;
    public Mutex mutex;
    public Object result;
    public int label;
    public final SyncManager receiver;

    public TaskPushContinuation(SyncManager receiver, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.fullSync(this);
    }
}
