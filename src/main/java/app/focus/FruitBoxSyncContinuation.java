/*
 * Holds the resume state for FruitStore.getMonthlyFruitGroups, storing the resumed value and
 * re-entering that method with itself as the continuation.
 */
package app.focus;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FruitBoxSyncContinuation extends ContinuationImpl {
    public FruitStore repository;
    public int label;
    public Object result;
    public final FruitStore repository2;

    public FruitBoxSyncContinuation(FruitStore repository2, ContinuationImpl completion) {
        super(completion);
        this.repository2 = repository2;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        // A fixed null stands in the first argument slot on re-entry, not the value from the first
        // call.
        return repository2.getMonthlyFruitGroups(null, this);
    }
}
