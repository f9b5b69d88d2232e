/*
 * Carries FocusStatsRepository.getSessionsBeforeCursor across suspensions, keeping its
 * SimpleDateFormat in L$0 for use after the method resumes.
 */
package app.repository;

import java.text.SimpleDateFormat;

public final class ContinuationH0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final FocusStatsRepository this$0;

    public SimpleDateFormat L$0;
    public int label;
    public Object result;

    public ContinuationH0(FocusStatsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Stores the delivered value and calls the method again, passing this continuation so it
     * resumes where it paused.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSessionsBeforeCursor(0L, 0, this);
    }
}
