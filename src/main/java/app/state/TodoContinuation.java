package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class TodoContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public String todoId;

    /**
     * Keeps the resumed value, marks the resumption with label's sign bit, and re-enters writeTodo
     * with this frame.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DatabaseWritesKt.writeTodo(null, null, false, this);
    }

    public TodoContinuation(Continuation continuation) {
        super(continuation);
    }
}
