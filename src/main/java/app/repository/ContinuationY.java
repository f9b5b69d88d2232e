/*
 * Suspension state for FocusStatsRepository.getDailyDurationsForMonth, with the LinkedHashMap it
 * is filling kept in L$0 until the method resumes.
 */
package app.repository;

import java.util.LinkedHashMap;

public final class ContinuationY extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final FocusStatsRepository this$0;

    public LinkedHashMap L$0;
    public int label;
    public Object result;

    public ContinuationY(FocusStatsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Stores the delivered value and calls the method again with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDailyDurationsForMonth(0, 0, null, this);
    }
}
