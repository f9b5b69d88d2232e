/*
 * Keeps a SyncManager, id collections and a Mutex alive for SyncCoordinator.collectReadyNodes
 * between suspensions. invokeSuspend saves the result, sets label's sign bit and re-enters
 * collectReadyNodes with null arguments and itself, so the saved fields carry the state.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

import java.util.Map;
import java.util.Set;

public final class MergeSyncContinuation extends ContinuationImpl {
    public SyncManager syncManager;
    public Set pendingIds;
    public Set pendingIds2;
    public Map pendingIds3;
    public Mutex lock;
    public Object result;
    public int label;

    public MergeSyncContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncCoordinator.collectReadyNodes(null, null, null, null, null, this);
    }
}
