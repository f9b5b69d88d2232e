/*
 * Keeps the suspended state of EventWidgetCheckInAction.refreshWidgetsByType, saving the action,
 * context and event id across a suspension and handing this frame back when resumed.
 */
package app.widget;

import android.content.Context;
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetCheckInAction;

public final class CheckInContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final EventWidgetCheckInAction owner;

    public EventWidgetCheckInAction action;
    public Context context;
    public String eventId;
    public Object result;
    public int label;

    public CheckInContinuation(EventWidgetCheckInAction eventWidgetCheckInAction, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = eventWidgetCheckInAction;
    }

    @Override
    public final Object invokeSuspend(Object ignored) {
        this.result = ignored;
        this.label |= Integer.MIN_VALUE;
        // All three data arguments are null; only this frame, holding the result stored above,
        // reaches refreshWidgetsByType.
        return this.owner.refreshWidgetsByType(null, null, null, this);
    }
}
