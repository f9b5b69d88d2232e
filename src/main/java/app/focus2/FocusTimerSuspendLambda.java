/*
 * Defines a coroutine body that never suspends: each run passes its result argument to l2.e_2.V
 * and finishes with Unit. invoke builds a fresh instance through create and runs it at once,
 * ignoring the scope it receives.
 */
package app.focus2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FocusTimerSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public FocusTimerSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores the scope argument and always passes arity 2, whatever arity this instance was
        // built with.
        return new FocusTimerSuspendLambda(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FocusTimerSuspendLambda focusTimerSuspendLambda = (FocusTimerSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned, so this invoke never hands
        // a suspension marker back to its caller.
        focusTimerSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(obj);
        return Unit.INSTANCE;
    }
}
