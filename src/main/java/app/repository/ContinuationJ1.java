package app.repository;

public final class ContinuationJ1 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final TodoRepository this$0;

    public TodoRepository L$0;
    public int label;
    public Object result;

    public boolean z$0;

    public String name;

    public ContinuationJ1(TodoRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Records the delivered value and calls the method again with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteTodoAndSubTodos(null, false, this);
    }
}
