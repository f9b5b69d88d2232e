/*
 * Coroutine body with no work: invokeSuspend passes the incoming result to l2.e_2.V and returns
 * o6.p_2.a without suspending.
 */
package app.focus2;

public final class IdleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public IdleCoroutine(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Always passes arity 2, whatever arity this instance was built with, and ignores the
        // value argument.
        return new IdleCoroutine(2, continuation);
    }

    @Override // B6.e_2
    public final Object invoke(Object scope, Object continuation) {
        return ((IdleCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(o6.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        return o6.p_2.a;
    }
}
