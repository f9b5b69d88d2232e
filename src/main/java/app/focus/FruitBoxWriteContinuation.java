/*
 * Holds the resume state for FruitStore.getMonthlyFruitCollections, which it re-enters with itself
 * after storing the resumed value.
 */
package app.focus;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FruitBoxWriteContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final FruitStore repository;

    public FruitBoxWriteContinuation(FruitStore repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        // Re-enters with a fixed null in the first argument slot, not the first call's value.
        return repository.getMonthlyFruitCollections(null, this);
    }
}
