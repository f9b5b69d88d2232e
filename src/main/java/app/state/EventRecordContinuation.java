/*
 * Resume state for DatabaseWritesKt.writeEventRecord, with public fields for a RecordHandler, an
 * EventRecord and a flag; invokeSuspend stores the result, sets label's top bit and re-enters
 * writeEventRecord with nulls, false and this object.
 */
package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.pelbelor.prismclock.data.local.db.entity.EventRecord;
import kotlin.coroutines.Continuation;

public final class EventRecordContinuation extends ContinuationImpl {
    public RecordHandler handler;
    public boolean flag;
    public Object result;
    public EventRecord record;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DatabaseWritesKt.writeEventRecord(null, null, null, false, this);
    }

    public EventRecordContinuation(Continuation continuation) {
        super(continuation);
    }
}
