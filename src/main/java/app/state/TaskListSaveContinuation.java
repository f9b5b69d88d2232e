/*
 * Suspension state for DatabaseWritesKt.insertTaskList: the TaskList, a forceRefresh flag, the
 * step in label and the last result.
 */
package app.state;

import com.pelbelor.prismclock.data.local.db.entity.TaskList;

public final class TaskListSaveContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public TaskList taskList;
    public boolean forceRefresh;
    public Object result;
    public int label;

    public TaskListSaveContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    /**
     * Saves the resumed value, sets label's sign bit, then re-enters insertTaskList with this
     * object.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return DatabaseWritesKt.insertTaskList(null, null, false, this);
    }
}
