/*
 * Brings the FocusLockService overlay in line with the enabled flag fixed at construction. The
 * coroutine body has no suspension point. create copies both the flag and the service into the new
 * instance, and invokeSuspend compares the flag with whether overlayView is currently set.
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

public final class FocusLockToggleTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final FocusLockService service;

    public FocusLockToggleTask(boolean z, FocusLockService focusLockService, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.service = focusLockService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FocusLockToggleTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The flag is carried over so a relaunched instance repeats the same request.
        return new FocusLockToggleTask(this.enabled, this.service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        FocusLockService service = this.service;
        boolean z = this.enabled;
        // Each branch acts only when the state differs, so repeated runs are harmless: enabled
        // with an overlay already present, or disabled with none, leaves the service untouched.
        if (z && service.overlayView == null) {
            FocusLockService.showOverlay(service);
        } else if (!z && service.overlayView != null) {
            service.removeOverlay();
        }
        return Unit.INSTANCE;
    }
}
