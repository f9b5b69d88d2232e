package app.repository;

public final class ContinuationK1 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final TodoRepository this$0;

    public int label;
    public Object result;

    public String name;

    public ContinuationK1(TodoRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        // passing this object back continues the deletion after the awaited call
        return this.this$0.deleteSingleTodo(null, this);
    }
}
