/*
 * Coroutine body taking a Context that does no work beyond passing its resume value to
 * UiHelpers.throwIfFailure, then returns Boolean.TRUE.
 */
package app.state;

import android.content.Context;

import app.action.UiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ThemeInitTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public ThemeInitTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Always uses arity 2 and drops the receiver, since the body never reads it.
        return new ThemeInitTask(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ThemeInitTask) create((Context) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Boolean.TRUE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        return Boolean.TRUE;
    }
}
