/*
 * Suspension state for DatabaseWritesKt.updateEventItem: the EventItem, a forceRefresh flag, the
 * step in label and the last result.
 */
package app.state;

import com.pelbelor.prismclock.data.local.db.entity.EventItem;

public final class EventItemContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public EventItem eventItem;
    public boolean forceRefresh;
    public int label;
    public Object result;

    public EventItemContinuation2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    /**
     * Saves the resumed value, sets label's sign bit, then re-enters updateEventItem with this
     * object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DatabaseWritesKt.updateEventItem(null, null, false, this);
    }
}
