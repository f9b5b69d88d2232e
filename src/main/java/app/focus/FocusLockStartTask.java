/*
 * Coroutine body that asks FocusLockService to show its overlay. create copies the service into a
 * new instance for each run, and invoke starts that instance with Unit. Nothing in invokeSuspend
 * suspends, so it completes in a single step.
 */
package app.focus;

import com.pelbelor.prismclock.service.FocusLockService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FocusLockStartTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusLockService service;

    public FocusLockStartTask(FocusLockService focusLockService, Continuation continuation) {
        super(2, continuation);
        this.service = focusLockService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FocusLockStartTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusLockStartTask(this.service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so showOverlay is never reached in that case.
        ResultKt.throwOnFailure(obj);
        // showOverlay is a static call that takes the service as its argument rather than being
        // called on the instance.
        FocusLockService.showOverlay(this.service);
        return Unit.INSTANCE;
    }
}
