package app.state;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

public final class TodoContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public boolean forceRefresh;
    public int label;
    public Object result;
    public Todo todo;

    public TodoContinuation2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    /**
     * Saves the resumed value, sets label's sign bit, then re-enters insertTodo with this object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DatabaseWritesKt.insertTodo(null, null, false, this);
    }
}
