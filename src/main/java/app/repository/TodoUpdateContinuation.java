package app.repository;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

public final class TodoUpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final TodoRepository owner;

    public Object savedArg;

    public Todo todo;

    public Object result;

    public boolean force;

    public Long updatedAt;

    public String id;
    public int label2;
    public int label;

    public TodoUpdateContinuation(TodoRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the top bit is set, so the lower bits keep the resume state.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.toggleTodoCompletion(null, false, this);
        // The value goes back as is, with no kotlin.Result wrapping.
        return value;
    }
}
