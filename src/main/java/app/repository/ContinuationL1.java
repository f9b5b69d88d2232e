package app.repository;

import java.util.Iterator;
import java.util.List;

public final class ContinuationL1 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final TodoRepository this$0;

    public TodoRepository L$0;
    public List L$1;
    public Iterator L$2;
    public int label;
    public Object result;

    public ContinuationL1(TodoRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Saves the value and re-enters the method, which continues at label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteTodosByIds(null, this);
    }
}
