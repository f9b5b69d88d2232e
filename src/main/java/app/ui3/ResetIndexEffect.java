/*
 * Coroutine body that writes 0 into indexState when shouldReset is true and does nothing
 * otherwise. create copies both captured values into a new instance bound to the given
 * continuation. invoke builds such an instance and runs its body at once, then returns Unit.
 */
package app.ui3;

public final class ResetIndexEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final boolean shouldReset;
    public final g0.f0_2 indexState;

    public ResetIndexEffect(boolean shouldReset, g0.f0_2 indexState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.shouldReset = shouldReset;
        this.indexState = indexState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ResetIndexEffect(shouldReset, indexState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ResetIndexEffect effect = (ResetIndexEffect) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = o6.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        // The body contains no suspending call, so the write happens synchronously inside
        // invokeSuspend.
        if (shouldReset) {
            indexState.g(0);
        }
        return o6.p_2.a;
    }
}
