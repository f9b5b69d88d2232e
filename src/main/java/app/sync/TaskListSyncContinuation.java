/*
 * Resume state for TaskSyncWorker.mergeTasks, holding the worker, four progress trackers, a
 * pending value, a state object and SyncTaskList references across suspension points.
 * invokeSuspend stores the result, sets the sign bit of label and calls the static mergeTasks with
 * the receiver, a null argument and itself, so the saved fields carry the state.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import lang.ProgressTracker;
import com.pelbelor.prismclock.data.remote.models.SyncTaskList;

public final class TaskListSyncContinuation extends ContinuationImpl {
    public TaskSyncWorker worker;
    public ProgressTracker doneProgress;
    public Object pendingValue;
    public ProgressTracker itemProgress;
    public ProgressTracker listProgress;
    public ProgressTracker mergeProgress;
    public Object state;
    public Object syncTaskList;
    public SyncTaskList cursor;
    public Object result;
    public int label;
    public final TaskSyncWorker receiver;

    public TaskListSyncContinuation(TaskSyncWorker receiver, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TaskSyncWorker.mergeTasks(this.receiver, null, this);
    }
}
