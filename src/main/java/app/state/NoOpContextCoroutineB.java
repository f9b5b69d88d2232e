/*
 * Suspend lambda that ignores its Context receiver and always finishes with Boolean.TRUE, doing
 * nothing else. Passing a non-Context first argument to invoke throws ClassCastException before
 * the body is reached.
 */
package app.state;

import android.content.Context;

import app.action.UiHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpContextCoroutineB extends SuspendLambda implements Function2<Object, Object, Object> {
    public NoOpContextCoroutineB(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity is fixed at 2 for every new instance, regardless of the i given to this one.
        return new NoOpContextCoroutineB(2, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((NoOpContextCoroutineB) create((Context) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        return Boolean.TRUE;
    }
}
