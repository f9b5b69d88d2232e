/*
 * Continuation object for OperatorContinuation.b that saves the resumed result and label. It flags
 * the label's top bit and re-enters b with a null first argument and itself.
 */
package app.state;

import app.focus.OperatorContinuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public final OperatorContinuation owner;
    public Object result;
    public int label;

    public SuspendingContinuation(OperatorContinuation owner, Continuation continuation) {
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
