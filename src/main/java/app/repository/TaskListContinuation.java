/*
 * Suspension state for SettingsRepository.initDefaultSettings, keeping the repository in L$0; each
 * resume stores the value and calls the method again with this continuation.
 */
package app.repository;

public final class TaskListContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SettingsRepository this$0;

    public SettingsRepository L$0;
    public int label;
    public Object result;

    public TaskListContinuation(SettingsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initDefaultSettings(this);
    }
}
