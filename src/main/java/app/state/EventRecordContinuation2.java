package app.state;

import com.pelbelor.prismclock.data.local.db.entity.EventRecord;

public final class EventRecordContinuation2 extends u6.c_2 {
    public EventRecord eventRecord;
    public boolean forceRefresh;
    public int label;
    public Object result;

    public EventRecordContinuation2(s6.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells updateEventRecord to continue from saved state instead of starting
        // over.
        this.label |= Integer.MIN_VALUE;
        return DatabaseWritesKt.updateEventRecord(null, null, false, this);
    }
}
