/*
 * Holds the paused state of SettingsRepository.pullSettingsFromServer, keeping an object and a
 * list in its fields so the method can rebuild its locals after each suspension.
 */
package app.repository;

import java.util.List;

public final class ContinuationB1 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SettingsRepository this$0;

    public Object L$0;
    public List L$1;
    public int label;
    public Object result;

    public ContinuationB1(SettingsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Re-entry point: the resumed value goes into result, and the method then continues from
     * label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pullSettingsFromServer(this);
    }
}
