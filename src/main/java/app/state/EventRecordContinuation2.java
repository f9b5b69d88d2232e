/*
 * Suspension state for DatabaseWritesKt.updateEventRecord: the EventRecord, a forceRefresh flag,
 * the step in label and the last result.
 */
package app.state;

import com.pelbelor.prismclock.data.local.db.entity.EventRecord;

public final class EventRecordContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public EventRecord eventRecord;
    public boolean forceRefresh;
    public int label;
    public Object result;

    public EventRecordContinuation2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    /**
     * Saves the resumed value, sets label's sign bit, then re-enters updateEventRecord with this
     * object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DatabaseWritesKt.updateEventRecord(null, null, false, this);
    }
}
