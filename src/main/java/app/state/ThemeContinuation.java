/*
 * Holds the state of a suspended DialogQueueManager.initializeQueue call in L$0, L$1, result and
 * label. On resume, invokeSuspend stores the value in result, sets label's top bit with
 * Integer.MIN_VALUE, and calls initializeQueue again with null and this object.
 */
package app.state;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ThemeContinuation extends ContinuationImpl {
    public DialogQueueManager L$0;
    public Context L$1;
    public Object result;
    public int label;
    public final DialogQueueManager this$0;

    public ThemeContinuation(DialogQueueManager dialogQueueManager, Continuation continuation) {
        super(continuation);
        this.this$0 = dialogQueueManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initializeQueue(null, this);
    }
}
