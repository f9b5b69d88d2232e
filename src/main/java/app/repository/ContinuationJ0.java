/*
 * Keeps FocusStatsRepository.getWeeklyDurationByDate resumable, storing the SimpleDateFormat and
 * the Calendar it still needs after a suspension, along with the label and the delivered value.
 */
package app.repository;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class ContinuationJ0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final FocusStatsRepository this$0;

    public SimpleDateFormat L$0;
    public int label;
    public Object result;

    public Calendar calendar;

    public ContinuationJ0(FocusStatsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Saves the value, then re-enters getWeeklyDurationByDate so it continues from label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getWeeklyDurationByDate(null, null, this);
    }
}
