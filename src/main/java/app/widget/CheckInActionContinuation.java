/*
 * Keeps the suspended state of EventWidgetCheckInAction.refreshWidgets: the action, context,
 * session, event id and title fields hold values across a suspension, and resuming hands this
 * frame back to refreshWidgets.
 */
package app.widget;

import android.content.Context;
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetCheckInAction;

public final class CheckInActionContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final EventWidgetCheckInAction owner;

    public EventWidgetCheckInAction action;
    public Context context;
    public k2.m_2 session;
    public String eventId;
    public String title;
    public Object result;
    public int label;

    public CheckInActionContinuation(EventWidgetCheckInAction eventWidgetCheckInAction, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = eventWidgetCheckInAction;
    }

    @Override
    public final Object invokeSuspend(Object ignored) {
        this.result = ignored;
        // ORing in Integer.MIN_VALUE sets only bit 31, so a label of 1 becomes 0x80000001 while
        // the low bits stay intact.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshWidgets(null, null, null, this);
    }
}
