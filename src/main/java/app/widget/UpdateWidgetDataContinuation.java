/*
 * Keeps the suspended state of EventWidgetDataManager.updateWidgetData in a saved Context, a
 * k2.m_2 and label. When resumed, it records the result, sets the sign bit of label, and re-enters
 * updateWidgetData with itself as the continuation, passing back that call's return value.
 */
package app.widget;

import android.content.Context;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetDataManager;

public final class UpdateWidgetDataContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Context L$0;
    public k2.m_2 L$1;
    public Object result;
    /**
     * The sign bit is added without clearing other bits, so a label of 3 becomes -2147483645 and
     * the step remains in the low bits.
     */
    public int label;
    public final EventWidgetDataManager this$0;

    public UpdateWidgetDataContinuation(EventWidgetDataManager eventWidgetDataManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = eventWidgetDataManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object objUpdateWidgetData;
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        objUpdateWidgetData = this.this$0.updateWidgetData(null, null, this);
        return objUpdateWidgetData;
    }
}
