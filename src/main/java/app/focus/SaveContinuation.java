/*
 * Suspended state for FruitStore.getFruitCollectionsByRange, keeping a FruitStore in L$0. Resuming
 * stores the value in result, sets the top bit of label and re-enters getFruitCollectionsByRange
 * with two null arguments and this object.
 */
package app.focus;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public FruitStore L$0;
    public Object result;
    public int label;
    public final FruitStore this$0;

    public SaveContinuation(FruitStore fruitStore, ContinuationImpl completion) {
        super(completion);
        this.this$0 = fruitStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object collections = this.this$0.getFruitCollectionsByRange(null, null, this);
        return collections;
    }
}
