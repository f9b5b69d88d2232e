package app.repository;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

public final class TodoNameContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long J$0;
    public final TodoRepository this$0;

    public Object L$0;
    public int label;
    public Object result;

    public Todo todo;

    public String name;

    public TodoNameContinuation(TodoRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Records the delivered value, then calls completeTodo again so it resumes at the saved label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.completeTodo(null, this);
    }
}
