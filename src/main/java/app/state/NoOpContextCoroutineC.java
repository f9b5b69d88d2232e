/*
 * Suspend lambda whose only result is Boolean.TRUE; the Context it is invoked with is never used.
 * Because invoke casts its first argument to Context, any other type throws ClassCastException.
 */
package app.state;

import android.content.Context;

import app.action.UiHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class NoOpContextCoroutineC extends SuspendLambda implements Function2<Object, Object, Object> {
    public NoOpContextCoroutineC(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override 
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start creates a new instance with arity 2, independent of this instance's i.
        return new NoOpContextCoroutineC(2, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        return ((NoOpContextCoroutineC) create((Context) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        return Boolean.TRUE;
    }
}
