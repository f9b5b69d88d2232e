/*
 * Carries SettingsRepository.uploadQuotes across suspension points, keeping a list in L$0; each
 * resume stores the value and calls the method again.
 */
package app.repository;

import java.util.List;

public final class ContinuationZ0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SettingsRepository this$0;

    public List L$0;
    public int label;
    public Object result;

    public ContinuationZ0(SettingsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadQuotes(null, this);
    }
}
