/*
 * Resume state for DatabaseWritesKt.writeTaskItem, with a public TaskItem and flag; invokeSuspend
 * saves the resumed value, sets label's top bit and re-enters writeTaskItem with this same object.
 */
package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.pelbelor.prismclock.data.local.db.entity.TaskItem;
import kotlin.coroutines.Continuation;

public final class TaskItemContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public TaskItem taskItem;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DatabaseWritesKt.writeTaskItem(null, null, false, this);
    }

    public TaskItemContinuation(Continuation continuation) {
        super(continuation);
    }
}
