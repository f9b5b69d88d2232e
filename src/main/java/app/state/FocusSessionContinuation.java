/*
 * Resume state for DatabaseWritesKt.writeFocusSessionEntry, holding two untyped arguments, a
 * FocusSession and a flag in public fields; invokeSuspend saves the result, sets label's top bit
 * and re-enters writeFocusSessionEntry with nulls, false and this object.
 */
package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;
import kotlin.coroutines.Continuation;

public final class FocusSessionContinuation extends ContinuationImpl {
    public Object firstArg;
    public Object secondArg;
    public FocusSession session;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DatabaseWritesKt.writeFocusSessionEntry(null, null, false, this);
    }

    public FocusSessionContinuation(Continuation continuation) {
        super(continuation);
    }
}
