/*
 * Resume state for DatabaseWritesKt.writeEntry with two untyped argument fields and a flag;
 * invokeSuspend saves the result, sets label's top bit and calls writeEntry again with nulls,
 * false and this object.
 */
package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationImpl {
    public Object firstArg;
    public Object secondArg;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DatabaseWritesKt.writeEntry(null, null, false, this);
    }

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }
}
