/*
 * Flow collector that runs its stored action only for Triple values whose first two Booleans are
 * true and whose third is false; variant is stored, but every value takes the same branch.
 */
package app.calendar.ui3;

public final class FlagGuardAction implements kotlinx.coroutines.flow.FlowCollector {
    public final kotlin.jvm.functions.Function0 action;
    public final int variant;

    public FlagGuardAction(int i, kotlin.jvm.functions.Function0 function0) {
        this.variant = i;
        this.action = function0;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
            default:
                // Non-Triple values throw ClassCastException, and a null component throws on
                // unboxing.
                kotlin.Triple triple = (kotlin.Triple) obj;
                boolean first = ((Boolean) triple.getFirst()).booleanValue();
                boolean second = ((Boolean) triple.getSecond()).booleanValue();
                boolean third = ((Boolean) triple.getThird()).booleanValue();
                // For example (true, true, false) runs the action, while (true, true, true) or
                // (false, true, false) do nothing.
                if (first && second && !third) {
                    this.action.invoke();
                }
                break;
        }
        // Returns Unit directly, so emit never suspends.
        return kotlin.Unit.INSTANCE;
    }
}
