/*
 * Resume state for DatabaseWritesKt.writeEventItem, with item and flag as public fields it can
 * reach; invokeSuspend stores the result, sets label's top bit and calls writeEventItem again with
 * this object.
 */
package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.pelbelor.prismclock.data.local.db.entity.EventItem;
import kotlin.coroutines.Continuation;

public final class EventItemContinuation extends ContinuationImpl {
    public EventItem item;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DatabaseWritesKt.writeEventItem(null, null, false, this);
    }

    public EventItemContinuation(Continuation continuation) {
        super(continuation);
    }
}
