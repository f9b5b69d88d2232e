package app.repository;

import ui.model.TimerSettings;

/**
 * state for FocusStatsRepository.getFocusSummaryForEntity across suspensions
 */
public final class TimestampContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public long J$0;

    public final FocusStatsRepository this$0;

    public TimerSettings L$0;
    public int label;
    /**
     * set before re-entry; the resumed method reads its awaited value or failure from here
     */
    public Object result;

    public TimestampContinuation(FocusStatsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFocusSummaryForEntity(null, null, null, this);
    }
}
