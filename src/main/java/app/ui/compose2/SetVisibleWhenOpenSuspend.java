/*
 * Sets visibleState to true when sheetState.i.b() returns true and leaves it unchanged otherwise;
 * it never writes false. invoke builds a new instance through create and runs invokeSuspend on it
 * at once, returning unit without suspending.
 */
package app.ui.compose2;

public final class SetVisibleWhenOpenSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final E.H_2 sheetState;
    public final g0.Y visibleState;

    public SetVisibleWhenOpenSuspend(E.H_2 sheetState, g0.Y visibleState, kotlin.coroutines.Continuation continuation) {
        // The arity is 2, matching invoke's scope and continuation parameters.
        super(2, continuation);
        this.sheetState = sheetState;
        this.visibleState = visibleState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored. Only the two captured holders and the new continuation go
        // into the new instance.
        return new SetVisibleWhenOpenSuspend(sheetState, visibleState, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SetVisibleWhenOpenSuspend task = (SetVisibleWhenOpenSuspend) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = o6.p_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(value);
        // Only a true result writes to visibleState, so a state that was already true stays true
        // even if the sheet later reports false here.
        if (this.sheetState.i.b()) {
            Boolean visible = Boolean.TRUE;
            visibleState.setValue(visible);
        }
        return o6.p_2.a;
    }
}
