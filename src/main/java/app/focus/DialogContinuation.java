/*
 * Suspended state for OperatorContinuation.emit. On resume, invokeSuspend keeps the value in
 * result, sets the top bit of label and re-enters emit with a null first argument and itself.
 */
package app.focus;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DialogContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OperatorContinuation this$0;

    public DialogContinuation(OperatorContinuation operator, Continuation completion) {
        super(completion);
        this.this$0 = operator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only bit 31 changes: label 1 becomes 0x80000001, and the lower bits still hold the
        // resume point.
        this.label |= Integer.MIN_VALUE;
        Object value = this.this$0.emit(null, this);
        return value;
    }
}
