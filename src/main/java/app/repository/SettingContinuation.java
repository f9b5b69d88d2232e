/*
 * Carries SettingsRepository.uploadSetting across suspension points, keeping the Setting in L$0 so
 * the method can still use it after the suspension.
 */
package app.repository;

import com.pelbelor.prismclock.data.local.db.entity.Setting;

public final class SettingContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SettingsRepository this$0;

    public Setting L$0;
    public int label;
    public Object result;

    public SettingContinuation(SettingsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Records the delivered value, then resumes uploadSetting with this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadSetting(null, this);
    }
}
