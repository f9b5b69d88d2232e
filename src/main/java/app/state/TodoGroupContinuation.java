package app.state;

import com.pelbelor.prismclock.data.local.db.entity.TodoGroup;

public final class TodoGroupContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public TodoGroup todoGroup;
    public boolean forceRefresh;
    public Object result;
    public int label;

    public TodoGroupContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    /**
     * Saves the resumed value, sets label's sign bit, then re-enters insertTodoGroup with this
     * object.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return DatabaseWritesKt.insertTodoGroup(null, null, false, this);
    }
}
