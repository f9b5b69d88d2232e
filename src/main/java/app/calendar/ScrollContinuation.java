/*
 * Continuation that, when resumed, stores the resume result, sets the highest bit of label, and
 * re-enters SliderNestedScrollConnection.C0 with both long arguments 0 and itself.
 */
package app.calendar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScrollContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SliderNestedScrollConnection this$0;

    public ScrollContinuation(SliderNestedScrollConnection connection, ContinuationImpl completion) {
        super(completion);
        this.this$0 = connection;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.C0(0L, 0L, this);
    }
}
