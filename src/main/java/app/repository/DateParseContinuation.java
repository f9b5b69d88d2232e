/*
 * Suspension state for FocusStatsRepository.getSessionsGroupedByDate, keeping its SimpleDateFormat
 * in L$0 so dates can still be formatted after the method resumes.
 */
package app.repository;

import java.text.SimpleDateFormat;

public final class DateParseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final FocusStatsRepository this$0;

    public SimpleDateFormat L$0;
    public int label;
    public Object result;

    public DateParseContinuation(FocusStatsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Stores the delivered value and re-enters the method with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSessionsGroupedByDate(null, null, this);
    }
}
