package app.repository;

import com.pelbelor.prismclock.data.local.db.entity.Todo;

public final class TodoContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final TodoRepository owner;

    public Object savedArg;

    public Object result;

    public TodoRepository savedRepository;

    public Todo todo;

    public int label;

    public TodoContinuation2(TodoRepository owner, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Its return value is handed back unwrapped.
        Object value = this.owner.uncompleteTodo(null, this);
        return value;
    }
}
