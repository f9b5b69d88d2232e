/*
 * Holds the syncer and a SyncResult of BaseSyncer.runIncrementalSync across suspensions.
 * invokeSuspend saves the result, sets label's sign bit and calls runIncrementalSync on the
 * receiver with a null first argument and itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncRetryContinuation extends ContinuationImpl {
    public BaseSyncer syncer;
    public SyncResult syncResult;
    public Object result;
    public int label;
    public final BaseSyncer receiver;

    public SyncRetryContinuation(BaseSyncer baseSyncer, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = baseSyncer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.runIncrementalSync(null, this);
    }
}
