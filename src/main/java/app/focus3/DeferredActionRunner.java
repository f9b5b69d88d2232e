/*
 * Coroutine body that runs a stored action once, but only while the isReady holder reports false.
 * create copies the captured action and isReady into a fresh instance bound to the given
 * continuation and ignores its value argument. invoke builds that instance and runs invokeSuspend
 * on it straight away, so each launch gets its own copy while sharing the same captured objects.
 */
package app.focus3;

import g0.Y;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DeferredActionRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ B6.a_2 $action;
    public final /* synthetic */ Y $isReady;

    public DeferredActionRunner(B6.a_2 action, Y isReady, Continuation continuation) {
        super(2, continuation);
        this.$action = action;
        this.$isReady = isReady;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DeferredActionRunner(this.$action, this.$isReady, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DeferredActionRunner) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l2.e_2.V(result);
        // getValue() is cast to Boolean and unboxed, so a null or non-Boolean value throws here
        // instead of skipping the action.
        if (!((Boolean) this.$isReady.getValue()).booleanValue()) {
            this.$action.a();
        }
        return Unit.INSTANCE;
    }
}
