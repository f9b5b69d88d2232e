package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import lang.ProgressTracker;
import com.pelbelor.prismclock.data.remote.models.SyncTodoGroup;

public final class TodoGroupSyncContinuation extends ContinuationImpl {
    public TodoSyncer worker;
    public ProgressTracker doneProgress;
    public Object pendingValue;
    public ProgressTracker itemProgress;
    public ProgressTracker listProgress;
    public ProgressTracker mergeProgress;
    public Object state;
    public Object syncTodoGroup;
    public SyncTodoGroup cursor;
    public Object result;
    public int label;
    public final TodoSyncer receiver;

    public TodoGroupSyncContinuation(TodoSyncer receiver, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, so downloadAndMerge takes its state from
        // these fields.
        this.label |= Integer.MIN_VALUE;
        return TodoSyncer.downloadAndMerge(this.receiver, null, this);
    }
}
