/*
 * Resume state for DatabaseWritesKt.writeText: invokeSuspend saves the result, sets label's top
 * bit and calls writeText again with nulls, false and itself; text and flag sit in public fields.
 */
package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FlagContinuation extends ContinuationImpl {
    public boolean flag;
    public Object result;
    public int label;
    public String text;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DatabaseWritesKt.writeText(null, null, false, this);
    }

    public FlagContinuation(Continuation continuation) {
        super(continuation);
    }
}
