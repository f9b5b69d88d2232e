/*
 * Suspension state for DatabaseWritesKt.updateFocusSession: the FocusSession, a forceRefresh flag,
 * the step in label and the last result.
 */
package app.state;

import com.pelbelor.prismclock.data.local.db.entity.FocusSession;

public final class FocusSessionContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public FocusSession focusSession;
    public boolean forceRefresh;
    public int label;
    public Object result;

    public FocusSessionContinuation2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    /**
     * Saves the resumed value, sets label's sign bit, then re-enters updateFocusSession with this
     * object.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DatabaseWritesKt.updateFocusSession(null, null, false, this);
    }
}
