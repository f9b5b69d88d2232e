/*
 * Coroutine body that sets a g0.Y state to true. invoke makes a fresh instance for the given
 * continuation via create and runs invokeSuspend immediately. invokeSuspend writes the flag and
 * returns Unit without suspending.
 */
package app.ui.compose2;

public final class EnableFlagCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements B6.e_2 {
    public final g0.Y flag;

    public EnableFlagCoroutine(g0.Y mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flag = mutableState;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new EnableFlagCoroutine(this.flag, continuation);
    }

    @Override // B6.e_2
    public final Object invoke(Object obj, Object obj2) {
        EnableFlagCoroutine coroutine = (EnableFlagCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = o6.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        // Writes Boolean.TRUE on every run; nothing in this class sets it back to false.
        this.flag.setValue(Boolean.TRUE);
        return o6.p_2.a;
    }
}
