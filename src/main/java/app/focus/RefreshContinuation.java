/*
 * Suspended state for FruitStore.openFruitBox: L$0 to L$2, the FruitType in L$3 and I$0 keep
 * locals across suspension. On resume, invokeSuspend saves the value in result, sets the top bit
 * of label and calls openFruitBox again with a null first argument and itself.
 */
package app.focus;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ui.model.FruitType;

public final class RefreshContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public FruitType L$3;
    public int I$0;
    public final FruitStore this$0;
    public Object result;
    public int label;

    public RefreshContinuation(FruitStore fruitStore, ContinuationImpl completion) {
        super(completion);
        this.this$0 = fruitStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object opened = this.this$0.openFruitBox(null, this);
        return opened;
    }
}
