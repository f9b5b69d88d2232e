package app.state;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

public final class TodoUpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Todo todo;
    public boolean forceRefresh;
    public Object result;
    public int label;

    public TodoUpdateContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    /**
     * Saves the resumed value, sets label's sign bit, then re-enters updateTodo with this object.
     */
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return DatabaseWritesKt.updateTodo(null, null, false, this);
    }
}
