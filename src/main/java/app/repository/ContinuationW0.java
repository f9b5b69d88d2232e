/*
 * Suspension state for SettingsRepository.deleteRemoteQuote, keeping a name string with the label
 * and the delivered value; each resume re-enters the method with this continuation.
 */
package app.repository;

public final class ContinuationW0 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SettingsRepository this$0;

    public int label;
    public Object result;

    public String name;

    public ContinuationW0(SettingsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteRemoteQuote(null, 0L, this);
    }
}
