/*
 * Carries FocusStatsRepository.getMoodStats across suspensions; invokeSuspend records the
 * delivered value and calls the method again with this object, so it picks up from label and does
 * not start over.
 */
package app.repository;

public final class ContinuationA0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final FocusStatsRepository this$0;

    public FocusStatsRepository L$0;
    public int label;
    public Object result;

    public ContinuationA0(FocusStatsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getMoodStats(null, null, this);
    }
}
