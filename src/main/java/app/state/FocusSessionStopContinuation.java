/*
 * Resume state for DatabaseWritesKt.writeFocusSession, which is separate from
 * writeFocusSessionEntry: it keeps a FocusSession and a flag, and invokeSuspend saves the result,
 * sets label's top bit and calls writeFocusSession again with itself.
 */
package app.state;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import com.pelbelor.prismclock.data.local.db.entity.FocusSession;
import kotlin.coroutines.Continuation;

public final class FocusSessionStopContinuation extends ContinuationImpl {
    public FocusSession session;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DatabaseWritesKt.writeFocusSession(null, null, false, this);
    }

    public FocusSessionStopContinuation(Continuation continuation) {
        super(continuation);
    }
}
