/*
 * Suspension state for FocusStatsRepository.getMoodStatsForEntityInRange, with a TimerSettings
 * kept in L$0; each resume records the delivered value and re-enters the method with this
 * continuation.
 */
package app.repository;

import ui.model.TimerSettings;

public final class ContinuationD0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final FocusStatsRepository this$0;

    public TimerSettings L$0;
    public int label;
    public Object result;

    public ContinuationD0(FocusStatsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getMoodStatsForEntityInRange(null, null, null, this);
    }
}
