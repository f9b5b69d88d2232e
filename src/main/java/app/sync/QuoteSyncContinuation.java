/*
 * Continuation for FocusDataSync.checkBadges. invokeSuspend saves the result, sets the sign bit of
 * label and re-enters checkBadges with the receiver and itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QuoteSyncContinuation extends ContinuationImpl {
    public FocusDataSync dataSync;
    public Object result;
    public int label;
    public final FocusDataSync receiver;

    public QuoteSyncContinuation(FocusDataSync dataSync, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = dataSync;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FocusDataSync.checkBadges(this.receiver, this);
    }
}
