/*
 * Suspend lambda that does no work: its Context receiver is never read and it always completes
 * with Boolean.TRUE. invoke casts the first argument to Context, so any other receiver throws
 * ClassCastException before the body runs.
 */
package app.state;

import android.content.Context;

import app.action.UiHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpContextCoroutineA extends SuspendLambda implements Function2<Object, Object, Object> {
    public NoOpContextCoroutineA(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy is always built with arity 2, whatever i this instance received.
        return new NoOpContextCoroutineA(2, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((NoOpContextCoroutineA) create((Context) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        return Boolean.TRUE;
    }
}
