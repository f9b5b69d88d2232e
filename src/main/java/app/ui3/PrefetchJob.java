/*
 * Wraps AppSettings.getAllApps() in a two-parameter suspend lambda; invoke creates a fresh copy
 * and runs it straight through, so the call's return value becomes the coroutine's result.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.state.AppSettings;

/**
 * Coroutine body with no captured state that returns the launcher apps (AppSettings.getAllApps()) as its
 * result.
 */
public final class PrefetchJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The base class stores the arity; create always passes 2, for the scope and continuation
     * parameters of Function2.
     */
    public PrefetchJob(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new PrefetchJob(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((PrefetchJob) create((CoroutineScope) scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // There is no suspension point, so invokeSuspend returns the value directly and never
        // returns a suspension marker.
        return AppSettings.getAllApps();
    }
}
