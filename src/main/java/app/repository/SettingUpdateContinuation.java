/*
 * Suspension state for SettingsRepository.updateSetting, keeping the key and value strings, an
 * object and a Setting, so the method can restore them after each suspension.
 */
package app.repository;

import com.pelbelor.prismclock.data.local.db.entity.Setting;

public final class SettingUpdateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SettingsRepository this$0;

    public Object L$0;
    public Setting L$1;
    public int label;
    public Object result;

    public String key;
    public String value;

    /**
     * Unlike the other continuations here, this one accepts any Continuation as its completion,
     * not only a ContinuationImpl.
     */
    public SettingUpdateContinuation(SettingsRepository $receiver, kotlin.coroutines.Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Saves the value and re-enters updateSetting at the saved label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateSetting(null, null, this);
    }
}
