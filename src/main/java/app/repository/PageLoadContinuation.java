/*
 * Suspension state for FocusStatsRepository.getFocusSummary, keeping an int in I$0 next to the
 * label and the delivered value.
 */
package app.repository;

public final class PageLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int I$0;
    public final FocusStatsRepository this$0;

    public int label;
    public Object result;

    public PageLoadContinuation(FocusStatsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Saves the value, then re-enters getFocusSummary with this continuation so it continues where
     * it paused.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFocusSummary(null, null, 0, null, this);
    }
}
