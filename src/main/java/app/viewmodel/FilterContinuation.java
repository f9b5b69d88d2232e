package app.viewmodel;

public final class FilterContinuation extends u6.c_2 {
    public int label;
    public Object result;
    public final TodoListMapper mapper;

    public FilterContinuation(TodoListMapper todoListMapper, s6.c_2 continuation) {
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
