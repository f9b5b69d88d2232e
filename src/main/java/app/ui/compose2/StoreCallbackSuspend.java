/*
 * Runs as a two-argument suspend lambda whose only effect is to store its callback in
 * CallbackHolder.callback. invoke builds a new instance through create and runs invokeSuspend at
 * once with the unit value. That call never returns COROUTINE_SUSPENDED, so the work is done
 * before invoke returns.
 */
package app.ui.compose2;

public final class StoreCallbackSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final B6.a_2 callback;

    public StoreCallbackSuspend(B6.a_2 callback, kotlin.coroutines.Continuation continuation) {
        // The 2 is the lambda's arity, matching the two parameters of invoke.
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; only the callback and the new continuation are carried
        // over.
        return new StoreCallbackSuspend(this.callback, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StoreCallbackSuspend storeCallbackSuspend = (StoreCallbackSuspend)this.create((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)completion);
        kotlin.Unit unit = o6.p_2.a;
        storeCallbackSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        g0.j0_2 mutableState3 = CallbackHolder.pendingState;
        // Each run overwrites the static slot, so the callback from the most recent run replaces
        // any earlier one.
        CallbackHolder.callback = this.callback;
        return o6.p_2.a;
    }
}
