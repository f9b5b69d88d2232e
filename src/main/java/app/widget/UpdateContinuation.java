/*
 * Keeps the suspended state of EventWidgetCheckInAction.performCheckIn, saving the action,
 * context, session and event id across a suspension.
 */
package app.widget;

import android.content.Context;
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetCheckInAction;

public final class UpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final EventWidgetCheckInAction owner;

    public EventWidgetCheckInAction action;
    public Context context;
    public k2.m_2 session;
    public String eventId;
    public Object result;
    public int label;

    public UpdateContinuation(EventWidgetCheckInAction eventWidgetCheckInAction, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = eventWidgetCheckInAction;
    }

    @Override
    public final Object invokeSuspend(Object ignored) {
        this.result = ignored;
        this.label |= Integer.MIN_VALUE;
        // performCheckIn gets null for all four data arguments and this frame last, with bit 31 of
        // label already set.
        return this.owner.performCheckIn(null, null, null, null, this);
    }
}
