package app.calendar.ui3;

/**
 * Runs action for each emitted triple whose flags match the guard below; the result is Unit either
 * way.
 */
public final class FlagGuardAction implements P6.FlowCollector {
    public final B6.Function0 action;
    public final int variant;

    public FlagGuardAction(int i, B6.Function0 function0) {
        this.variant = i;
        this.action = function0;
    }

    @Override // P6.FlowCollector
    public final Object emit(Object obj, s6.Continuation continuation) {
        // Every variant value, including 0, takes the same path.
        switch (this.variant) {
            case 0:
            default:
                // Components b, c and d must all hold Booleans; anything else fails with
                // ClassCastException.
                o6.Triple triple = (o6.Triple) obj;
                boolean first = ((Boolean) triple.b).booleanValue();
                boolean second = ((Boolean) triple.c).booleanValue();
                boolean third = ((Boolean) triple.d).booleanValue();
                if (first && second && !third) {
                    this.action.invoke();
                }
                break;
        }
        return o6.Unit.INSTANCE;
    }
}
