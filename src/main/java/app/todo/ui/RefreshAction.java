/*
 * Adapts a B6.a_2 to a two-argument suspending lambda. invoke makes a fresh copy through create
 * and runs its body right away, and the body finishes without suspending.
 */
package app.todo.ui;

import app.action.UiHelpers;

/**
 * Calls onRefresh once each time it is invoked. The kotlinx.coroutines.CoroutineScope argument is only cast, never read.
 */
public final class RefreshAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final B6.a_2 onRefresh;

    public RefreshAction(B6.a_2 function0, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.onRefresh = function0;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // Each copy shares the same onRefresh; only the continuation differs.
        return new RefreshAction(this.onRefresh, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a CoroutineScope and obj2 a Continuation, or the casts throw.
        RefreshAction refreshAction = (RefreshAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        refreshAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // onRefresh runs only if UiHelpers.throwIfFailure returns normally for the resume value.
        UiHelpers.throwIfFailure(obj);
        this.onRefresh.a();
        return o6.p_2.a;
    }
}
