package app.ui.compose2;

import app.viewmodel.TodoViewModel4;

public final class RefreshSuspendAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final TodoViewModel4 repository;
    public final String value;

    public RefreshSuspendAction(TodoViewModel4 repository, String value, kotlin.coroutines.Continuation completion) {
        // The arity of 2 matches invoke, which takes the scope and the continuation.
        super(2, completion);
        this.repository = repository;
        this.value = value;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        // No suspension point is reached, so the call finishes within this invocation and the body
        // returns o6.p_2.a.
        this.repository.selectTaskList(this.value);
        return o6.p_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call gets a fresh copy from create holding the same view model and value, and
        // invokeSuspend runs on it directly with o6.p_2.a as the resumed result.
        RefreshSuspendAction action = (RefreshSuspendAction) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = o6.p_2.a;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation completion) {
        return new RefreshSuspendAction(this.repository, this.value, completion);
    }
}
