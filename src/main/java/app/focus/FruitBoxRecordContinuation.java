/*
 * Holds the resume state for FruitStore.insertFruitBox, storing the resumed value and re-entering
 * that method with itself as the continuation.
 */
package app.focus;

import com.pelbelor.prismclock.data.local.db.entity.FruitBoxRecord;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FruitBoxRecordContinuation extends ContinuationImpl {
    public FruitBoxRecord record;
    public int label;
    public Object result;
    public final FruitStore repository;

    public FruitBoxRecordContinuation(FruitStore repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        // The arguments passed here are fixed null, 0L and false values, not the ones given to the
        // first call.
        return repository.insertFruitBox(null, 0L, false, this);
    }
}
