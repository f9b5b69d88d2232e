/*
 * Runs a single InputState.update on the captured store as a Kotlin coroutine body. invoke builds
 * a fresh copy bound to the given continuation through create, runs that copy's invokeSuspend at
 * once with Unit, and returns Unit. The body returns Unit without suspending, so the update is
 * done before invoke returns.
 */
package app.ui.compose2;

import app.action.UiHelpers;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StoreSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InputState store;

    public StoreSuspendLambda(InputState store, Continuation continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StoreSuspendLambda(this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreSuspendLambda storeSuspendLambda = (StoreSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        storeSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        InputState.update(this.store);
        return Unit.INSTANCE;
    }
}
