package app.ui.compose2;

/**
 * Sets `visibleState` to true when `sheetState.i.b()` is true. Otherwise it leaves the value as it
 * is, so this never sets it to false.
 */
public final class SetVisibleWhenOpenSuspend extends u6.i_2 implements B6.e_2 {
    public final E.H_2 sheetState;
    public final g0.Y visibleState;

    public SetVisibleWhenOpenSuspend(E.H_2 sheetState, g0.Y visibleState, s6.c_2 continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
        this.visibleState = visibleState;
    }

    @Override
    public final s6.c_2 create(Object value, s6.c_2 continuation) {
        return new SetVisibleWhenOpenSuspend(sheetState, visibleState, continuation);
    }

    /**
     * Creates a fresh instance, runs its body at once and returns unit. There is no suspension
     * point.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        SetVisibleWhenOpenSuspend task = (SetVisibleWhenOpenSuspend) create((M6.y_2) p1, (s6.c_2) p2);
        o6.p_2 unit = o6.p_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        t6.a_2 coroutineSuspended = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(value);
        if (this.sheetState.i.b()) {
            Boolean visible = Boolean.TRUE;
            visibleState.setValue(visible);
        }
        return o6.p_2.a;
    }
}
