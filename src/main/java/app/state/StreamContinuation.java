/*
 * Continuation object for VipStateFilter.b that keeps its last result and a label between
 * suspensions. On resume it stores the result, sets the label's top bit and calls b again with a
 * null first argument and this continuation.
 */
package app.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamContinuation extends ContinuationImpl {
    public final VipStateFilter owner;
    public Object result;
    public int label;

    public StreamContinuation(VipStateFilter owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, this);
    }
}
