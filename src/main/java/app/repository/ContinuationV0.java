/*
 * Keeps SettingsRepository.uploadLocalData resumable, storing an object and a list so the method
 * can rebuild its state after each suspension.
 */
package app.repository;

import java.util.List;

public final class ContinuationV0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SettingsRepository this$0;

    public Object L$0;
    public List L$1;
    public int label;
    public Object result;

    public ContinuationV0(SettingsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Records the delivered value, then resumes uploadLocalData at label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadLocalData(this);
    }
}
