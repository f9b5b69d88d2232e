/*
 * Resumption state for a suspending WidgetRefresher.refresh call. invokeSuspend stores the
 * incoming result, sets the sign bit of label and calls refresh again with null and this object.
 */
package app.widget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation of WidgetRefresher.refresh
public final class RefreshContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final WidgetRefresher refresher;

    public RefreshContinuation2(WidgetRefresher refresher, ContinuationImpl completion) {
        super(completion);
        this.refresher = refresher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return refresher.refresh(null, this);
    }
}
