/*
 * Carries SettingsRepository.syncFromServer across suspension points, keeping the repository in
 * L$0; each resume stores the value and re-enters the method.
 */
package app.repository;

public final class ContinuationU0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SettingsRepository this$0;

    public SettingsRepository L$0;
    public int label;
    public Object result;

    public ContinuationU0(SettingsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncFromServer(this);
    }
}
