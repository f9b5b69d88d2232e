/*
 * Keeps the suspended state of EventWidgetDataManager.updateAllWidgets between suspension points.
 * The L$ fields hold live values such as a context, an iterator and a k2.m_2. On resume,
 * invokeSuspend stores the result, sets the sign bit of label, and calls updateAllWidgets again
 * with itself as the continuation.
 */
package app.widget;

import android.content.Context;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetDataManager;

import java.util.Iterator;

public final class UpdateAllWidgetsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public EventWidgetDataManager L$0;
    public Context L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Iterator L$5;
    public k2.m_2 L$6;
    public Object result;
    /**
     * Setting the sign bit leaves the step number in the low bits: a label of 2 becomes
     * -2147483646.
     */
    public int label;
    public final EventWidgetDataManager this$0;

    public UpdateAllWidgetsContinuation(EventWidgetDataManager eventWidgetDataManager, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = eventWidgetDataManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object objUpdateAllWidgets;
        this.result = result;
        // Sign bit marks this call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // The value from updateAllWidgets, whether a result or the suspension marker, is returned
        // as is.
        objUpdateAllWidgets = this.this$0.updateAllWidgets(null, this);
        return objUpdateAllWidgets;
    }
}
