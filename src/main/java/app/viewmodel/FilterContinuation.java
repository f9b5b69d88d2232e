package app.viewmodel;

public final class FilterContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final TodoListMapper mapper;

    public FilterContinuation(TodoListMapper todoListMapper, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.mapper = todoListMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.b(null, this);
    }
}
