/*
 * Resume state for BaseSyncer.runFullSync, keeping the syncer and a SyncResult between
 * suspensions. invokeSuspend saves the result, marks label with its sign bit and re-enters
 * runFullSync with a null first argument and itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncAttemptContinuation extends ContinuationImpl {
    public BaseSyncer syncer;
    public SyncResult syncResult;
    public Object result;
    public int label;
    public final BaseSyncer receiver;

    public SyncAttemptContinuation(BaseSyncer baseSyncer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = baseSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.runFullSync(null, this);
    }
}
