/*
 * Coroutine step, run with a FocusOverlayState, that either refreshes FocusTimerService's
 * notification or shuts the service down. create stores the incoming state in timerState on a
 * fresh instance, and invokeSuspend reads it back. A state whose timer is not recoverable logs a
 * message, takes the service out of the foreground and stops it. Any other state is turned into a
 * notification by the service and posted. No step suspends, so each run completes at once with
 * Unit.
 */
package app.focus;

import app.state.FocusOverlayState;
import app.state.LoggerDelegate;

import android.app.Notification;
import android.app.NotificationManager;

import com.pelbelor.prismclock.common.service.FocusTimerService;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FocusTimerRecoveryTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create before invokeSuspend runs, and cast to FocusOverlayState there.
     */
    public Object timerState;
    public final FocusTimerService service;

    public FocusTimerRecoveryTask(FocusTimerService focusTimerService, Continuation continuation) {
        super(2, continuation);
        this.service = focusTimerService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a FocusOverlayState, otherwise the cast throws before any
        // work starts.
        return ((FocusTimerRecoveryTask) create((FocusOverlayState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FocusTimerRecoveryTask clearCompletionsUntil = new FocusTimerRecoveryTask(this.service, continuation);
        clearCompletionsUntil.timerState = obj;
        return clearCompletionsUntil;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        FocusOverlayState focusOverlayState = (FocusOverlayState) this.timerState;
        // The early return means a service being stopped never posts a notification in the same
        // run.
        if (!focusOverlayState.timerState.isRecoverable()) {
            LoggerDelegate.delegate.logDebug("FocusTimerService", "Timer not recoverable, stopping service");
            this.service.stopForeground(1);
            this.service.stopSelf();
            return Unit.INSTANCE;
        }
        FocusTimerService focusTimerService = this.service;
        int i = FocusTimerService.activityRequestCode;
        Notification buildNotification = focusTimerService.buildNotification(focusOverlayState);
        NotificationManager notificationManager = focusTimerService.getSystemService(NotificationManager.class);
        // The fixed id 2002 makes each run replace the previous notification with that id instead
        // of adding another.
        notificationManager.notify(2002, buildNotification);
        return Unit.INSTANCE;
    }
}
