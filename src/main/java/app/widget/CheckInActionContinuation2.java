/*
 * Continuation through which EventWidgetCheckInAction.refreshWidgetForView can be resumed: on
 * resumption it stores the incoming result and calls that method again with itself and four null
 * arguments. action, context and eventId are never set here, only exposed as public fields.
 */
package app.widget;

import android.content.Context;

import com.pelbelor.prismclock.ui.widget.glance.EventWidgetCheckInAction;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckInActionContinuation2 extends ContinuationImpl {
    public EventWidgetCheckInAction action;
    public Context context;
    public String eventId;
    public Object result;
    public int label;
    public final EventWidgetCheckInAction receiver;

    public CheckInActionContinuation2(EventWidgetCheckInAction receiver, ContinuationImpl continuation) {
        super(continuation);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return receiver.refreshWidgetForView(null, null, null, null, this);
    }
}
