package app.todo.ui;

import app.action.UiHelpers;

/**
 * Calls onRefresh once each time it is invoked. The M6.y_2 argument is only cast, never read.
 */
public final class RefreshAction extends u6.i_2 implements B6.e_2 {
    public final B6.a_2 onRefresh;

    public RefreshAction(B6.a_2 function0, s6.c_2 continuation) {
        this.onRefresh = function0;
        super(2, continuation);
    }

    @Override
    public final s6.c_2 create(Object obj, s6.c_2 continuation) {
        return new RefreshAction(this.onRefresh, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshAction refreshAction = (RefreshAction) create((M6.y_2) obj, (s6.c_2) obj2);
        o6.p_2 unit = o6.p_2.a;
        refreshAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        t6.a_2 coroutineSingletons = t6.a_2.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        // Nothing here suspends, so invoke returns unit only after onRefresh finishes.
        this.onRefresh.a();
        return o6.p_2.a;
    }
}
