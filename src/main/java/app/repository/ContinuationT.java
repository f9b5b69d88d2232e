/*
 * Suspension state for FocusStatsRepository.getAllSessions, holding only the label and the last
 * value; invokeSuspend resumes the method with this continuation.
 */
package app.repository;

public final class ContinuationT extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final FocusStatsRepository this$0;

    public int label;
    public Object result;

    public ContinuationT(FocusStatsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getAllSessions(this);
    }
}
