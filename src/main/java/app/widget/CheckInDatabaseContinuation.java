/*
 * Keeps the suspended state of EventWidgetCheckInAction.quickRecordEvent, with untyped key and
 * value slots and an AppDatabase saved across a suspension.
 */
package app.widget;

import com.pelbelor.prismclock.data.local.db.AppDatabase;
import com.pelbelor.prismclock.ui.widget.glance.EventWidgetCheckInAction;

public final class CheckInDatabaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final EventWidgetCheckInAction owner;

    public Object key;
    public Object value;
    public AppDatabase database;
    public Object result;
    public int label;

    public CheckInDatabaseContinuation(EventWidgetCheckInAction eventWidgetCheckInAction, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = eventWidgetCheckInAction;
    }

    @Override
    public final Object invokeSuspend(Object ignored) {
        this.result = ignored;
        // Setting bit 31 leaves the low bits alone, so a label of 2 reads 0x80000002 afterwards;
        // quickRecordEvent then receives nulls plus this frame.
        this.label |= Integer.MIN_VALUE;
        return this.owner.quickRecordEvent(null, null, this);
    }
}
