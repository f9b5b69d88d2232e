/*
 * Suspension state for FocusStatsRepository.getDailyDurationsForEntity, keeping a TimerSettings
 * and the LinkedHashMap it is building so both survive each pause.
 */
package app.repository;

import java.util.LinkedHashMap;

import ui.model.TimerSettings;

public final class ContinuationZ extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final FocusStatsRepository this$0;

    public TimerSettings L$0;
    public LinkedHashMap L$1;
    public int label;
    public Object result;

    public ContinuationZ(FocusStatsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Saves the delivered value and re-enters the method with this continuation so it picks up at
     * label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDailyDurationsForEntity(null, 0, 0, this);
    }
}
