/*
 * Carries SettingsRepository.uploadSettings across suspension points, keeping a list in L$0 so it
 * is still there when the upload step resumes.
 */
package app.repository;

import java.util.List;

public final class ContinuationC1 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SettingsRepository this$0;

    public List L$0;
    public int label;
    public Object result;

    public ContinuationC1(SettingsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Saves the value, then calls uploadSettings again with this object so it resumes at label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadSettings(null, this);
    }
}
