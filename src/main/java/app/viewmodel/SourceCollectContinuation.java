/*
 * Resume record for RecordList.b. invokeSuspend stores the incoming result and sets the sign bit
 * of state without changing its low bits. It then calls owner.b again with null and itself.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceCollectContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final RecordList owner;

    public SourceCollectContinuation(RecordList recordList, Continuation continuation) {
        super(continuation);
        this.owner = recordList;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return owner.b(null, this);
    }
}
