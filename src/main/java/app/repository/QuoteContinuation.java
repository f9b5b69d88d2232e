/*
 * Keeps SettingsRepository.uploadQuote resumable, storing the Quote in L$0 so it is still at hand
 * after the upload step suspends.
 */
package app.repository;

import com.pelbelor.prismclock.data.local.db.entity.Quote;

public final class QuoteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final SettingsRepository this$0;

    public Quote L$0;
    public int label;
    public Object result;

    public QuoteContinuation(SettingsRepository $receiver, kotlin.coroutines.jvm.internal.ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    /**
     * Records the delivered value and calls the method again, passing this continuation.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks this call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uploadQuote(null, this);
    }
}
