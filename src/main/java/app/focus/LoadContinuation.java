/*
 * Suspended state for FruitStore.getYearlyFruitGroups, with L$0 keeping a FruitStore across
 * suspension. On resume, invokeSuspend records the value and calls getYearlyFruitGroups again with
 * 0 and this object.
 */
package app.focus;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public FruitStore L$0;
    public Object result;
    public int label;
    public final FruitStore this$0;

    public LoadContinuation(FruitStore fruitStore, ContinuationImpl completion) {
        super(completion);
        this.this$0 = fruitStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object groups = this.this$0.getYearlyFruitGroups(0, this);
        return groups;
    }
}
