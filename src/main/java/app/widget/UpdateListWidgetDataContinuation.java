/*
 * Keeps the suspended state of EventWidgetDataManager.updateListWidgetData in L$0, L$1 and label.
 * On resume it stores the result, sets the sign bit of label, and calls updateListWidgetData again
 * with itself as the continuation, returning whatever that call returns.
 */
package app.widget;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetDataManager;

public final class UpdateListWidgetDataContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public k2.m_2 L$1;
    public Object result;
    /**
     * OR-ing in Integer.MIN_VALUE preserves the step: label 1 becomes -2147483647, and its low
     * bits still read 1.
     */
    public int label;
    public final EventWidgetDataManager this$0;

    public UpdateListWidgetDataContinuation(EventWidgetDataManager eventWidgetDataManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = eventWidgetDataManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object objUpdateListWidgetData;
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        objUpdateListWidgetData = this.this$0.updateListWidgetData(null, null, this);
        return objUpdateListWidgetData;
    }
}
