package app.ui.compose2;

import app.viewmodel.TodoViewModel4;

/**
 * Coroutine body that selects a task list by value. It has no suspension point, so it runs to
 * completion in one call.
 */
public final class RefreshSuspendAction extends u6.i_2 implements B6.e_2 {
    public final TodoViewModel4 repository;
    public final String value;

    public RefreshSuspendAction(TodoViewModel4 repository, String value, s6.c_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t6.a_2 suspended = t6.a_2.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        this.repository.selectTaskList(this.value);
        return o6.p_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance through create and runs it directly with Unit, then
        // returns Unit.
        RefreshSuspendAction action = (RefreshSuspendAction) create((M6.y_2) scope, (s6.c_2) completion);
        o6.p_2 unit = o6.p_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final s6.c_2 create(Object scope, s6.c_2 completion) {
        return new RefreshSuspendAction(this.repository, this.value, completion);
    }
}
