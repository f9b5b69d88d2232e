/*
 * Suspension state for FocusStatsRepository.getMoodStatsForRange; invokeSuspend saves the
 * delivered value and resumes that method with this continuation, which carries its label and the
 * saved repository.
 */
package app.repository;

public final class ContinuationC0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final FocusStatsRepository this$0;

    public FocusStatsRepository L$0;
    public int label;
    public Object result;

    public ContinuationC0(FocusStatsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getMoodStatsForRange(null, null, null, this);
    }
}
