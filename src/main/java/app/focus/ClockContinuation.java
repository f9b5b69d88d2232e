/*
 * Saved state for a suspended FruitStore.getFocusSummary call: label records where to resume, and
 * L$0, I$0, J$0 and I$1 keep its locals across suspension. On resume, invokeSuspend stores the
 * incoming value in result and calls getFocusSummary again, passing this same object.
 */
package app.focus;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClockContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FruitStore this$0;
    public FruitStore L$0;
    public int I$0;
    public long J$0;
    public int I$1;

    public ClockContinuation(FruitStore store, ContinuationImpl completion) {
        super(completion);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        Object summary = this.this$0.getFocusSummary(this);
        return summary;
    }
}
