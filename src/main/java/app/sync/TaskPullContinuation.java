/*
 * Keeps the manager, a Mutex, a value, an index and a stage of SyncManager.incrementalSync between
 * suspensions. invokeSuspend saves the result, sets label's sign bit and re-enters incrementalSync
 * on the receiver with itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class TaskPullContinuation extends ContinuationImpl {
    public SyncManager syncManager;
    public Object value;
    public Mutex mutex;
    public int index;
    public int stage;
    public Object result;
    public int label;
    public final SyncManager receiver;

    public TaskPullContinuation(SyncManager receiver, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.incrementalSync(this);
    }
}
