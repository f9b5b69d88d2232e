/*
 * Suspension state for FocusStatsRepository.getMoodStatsForEntity, with a TimerSettings kept in
 * L$0 so it survives the pause.
 */
package app.repository;

import ui.model.TimerSettings;

public final class ContinuationB0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final FocusStatsRepository this$0;

    public TimerSettings L$0;
    public int label;
    public Object result;

    public ContinuationB0(FocusStatsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Stores the incoming value, then re-enters the method with this continuation so it carries on
     * at the saved label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getMoodStatsForEntity(null, null, this);
    }
}
