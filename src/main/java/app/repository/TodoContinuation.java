package app.repository;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

public final class TodoContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final TodoRepository this$0;

    public TodoRepository L$0;
    public Object L$1;
    public Todo L$2;
    public int label;
    public Object result;

    public Todo todo;

    public TodoContinuation(TodoRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Saves the value and re-enters the method with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.generateNextOccurrence(null, this);
    }
}
