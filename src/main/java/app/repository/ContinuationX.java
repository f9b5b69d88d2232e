/*
 * Carries FocusStatsRepository.getHourlyDurations across suspensions, keeping a LinkedHashMap in
 * L$0 so the map being built survives the pause.
 */
package app.repository;

import java.util.LinkedHashMap;

public final class ContinuationX extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final FocusStatsRepository this$0;

    public LinkedHashMap L$0;
    public int label;
    public Object result;

    public ContinuationX(FocusStatsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Saves the value, then re-enters the method so it continues from label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getHourlyDurations(null, null, this);
    }
}
