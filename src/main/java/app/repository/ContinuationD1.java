/*
 * Keeps SettingsRepository.updateQuote resumable, storing the repository, an object and a name
 * string that the method reads back after a suspension.
 */
package app.repository;

public final class ContinuationD1 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SettingsRepository this$0;

    public SettingsRepository L$0;
    public Object L$1;
    public int label;
    public Object result;

    public String name;

    public ContinuationD1(SettingsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Records the delivered value and calls updateQuote again, so it continues from the saved
     * label.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateQuote(null, null, this);
    }
}
