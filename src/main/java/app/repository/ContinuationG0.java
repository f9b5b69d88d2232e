/*
 * Suspension state for FocusStatsRepository.getSessionsAfterTimestamp; a SimpleDateFormat is kept
 * in L$0 so formatting can carry on after the method resumes.
 */
package app.repository;

import java.text.SimpleDateFormat;

public final class ContinuationG0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final FocusStatsRepository this$0;

    public SimpleDateFormat L$0;
    public int label;
    public Object result;

    public ContinuationG0(FocusStatsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Saves the result, then re-enters the method with this continuation to continue at label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getSessionsAfterTimestamp(0L, this);
    }
}
