/*
 * Suspension state for FocusStatsRepository.getFocusBreakdownByEntity, keeping two longs, the
 * repository, a list and a live iterator, so a loop over that list resumes at the same element.
 */
package app.repository;

import java.util.Iterator;
import java.util.List;

public final class ScheduleIterationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long J$0;
    public long J$1;
    public final FocusStatsRepository this$0;

    public FocusStatsRepository L$0;
    public List L$1;
    public Iterator L$2;
    public int label;
    public Object result;

    public ScheduleIterationContinuation(FocusStatsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Saves the value and re-enters the method so it continues from label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFocusBreakdownByEntity(null, null, null, this);
    }
}
