/*
 * Suspension state for FocusStatsRepository.hasNoValidSessions, holding just the label and the
 * delivered value; each resume calls the method again with this continuation.
 */
package app.repository;

public final class ContinuationL0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final FocusStatsRepository this$0;

    public int label;
    public Object result;

    public ContinuationL0(FocusStatsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.hasNoValidSessions(this);
    }
}
