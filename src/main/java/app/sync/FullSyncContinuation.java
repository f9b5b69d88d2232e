/*
 * Saved state for one suspended run of SyncCoordinator.processSyncStep: the fields hold its locals
 * across suspension points, and label records where to resume. On resume, invokeSuspend stores the
 * incoming result, sets the sign bit of label and calls processSyncStep again with null arguments
 * and itself, so this object rather than the arguments carries the state.
 */
package app.sync;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;
import app.util.ProgressTracker;
import app.util.SyncPlan;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FullSyncContinuation extends ContinuationImpl {
    public Map activeNodes;
    public Set pendingTasks;
    public ProgressTracker readyNodes;
    public ProgressTracker syncResult;
    public ProgressTracker progress;
    public SyncManager syncManager;
    public Map dependencies;
    public SyncPlan syncer;
    public Set resultMap;
    public List items;
    public Set nodeSet;
    public Map orderedNodes;
    public BaseSyncer plan;
    public SyncResult stateByNode;
    public Mutex lock;
    public Object result;
    public int label;

    public FullSyncContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SyncCoordinator.processSyncStep(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
