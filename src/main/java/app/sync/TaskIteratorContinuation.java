/*
 * Saves an iterator, an index and a stage counter for FruitSyncRepository.downloadAndMerge while
 * it is suspended. invokeSuspend saves the result, sets label's sign bit and calls
 * downloadAndMerge with the receiver and itself.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class TaskIteratorContinuation extends ContinuationImpl {
    public FruitSyncRepository repository;
    public Object value;
    public Iterator iterator;
    public int index;
    public int stage;
    public Object result;
    public int label;
    public final FruitSyncRepository receiver;

    public TaskIteratorContinuation(FruitSyncRepository receiver, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FruitSyncRepository.downloadAndMerge(this.receiver, this);
    }
}
