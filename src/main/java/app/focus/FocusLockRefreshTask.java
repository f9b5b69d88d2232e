/*
 * Coroutine body that removes the FocusLockService overlay when run. invoke builds a fresh
 * instance bound to the same service through create and runs it at once with Unit. invokeSuspend
 * has no suspension point, so the work finishes in one step and the result is always Unit.
 */
package app.focus;

import com.pelbelor.prismclock.service.FocusLockService;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FocusLockRefreshTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusLockService service;

    public FocusLockRefreshTask(FocusLockService service, Continuation continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance carrying the caller's continuation, so one lambda object
        // can be launched repeatedly.
        return ((FocusLockRefreshTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusLockRefreshTask(this.service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine resumes with a failure, that failure is rethrown here before the
        // overlay is touched.
        ResultKt.throwOnFailure(obj);
        List systemAppPackages = FocusLockService.SYSTEM_APP_PACKAGES;
        this.service.removeOverlay();
        return Unit.INSTANCE;
    }
}
