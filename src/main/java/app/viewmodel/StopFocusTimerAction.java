/*
 * Suspend lambda that cancels a focus session. It ends the owning view model's timerManager
 * session with TimerPhase.CANCELLED, then asks Android to stop FocusTimerService through
 * App.context. invoke builds a fresh instance for the same view model through create, runs
 * invokeSuspend once and returns Unit.
 */
package app.viewmodel;

import android.content.Context;
import app.action.UiHelpers;
import android.content.Intent;
import com.pelbelor.prismclock.App;
import com.pelbelor.prismclock.common.service.FocusTimerService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import ui.model.TimerPhase;

public final class StopFocusTimerAction extends SuspendLambda
        implements Function2<Object, Object, Object> {
    
    public final FocusTimerViewModel owner;
    
    public StopFocusTimerAction(FocusTimerViewModel focusTimerViewModel, Continuation completion) {
        super(2, completion);
        this.owner = focusTimerViewModel;
    }
    
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StopFocusTimerAction(owner, completion);
    }
    
    
    @Override
    public final Object invoke(Object value, Object completion) {
        StopFocusTimerAction task = (StopFocusTimerAction) create((CoroutineScope) value, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        task.invokeSuspend(result);
        return result;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(result);
        // The session is ended before the service stop is requested.
        this.owner.timerManager.endSession(TimerPhase.CANCELLED);
        int notificationId = FocusTimerService.notificationId;
        Context context = App.context;
        // Uses an explicit Intent naming FocusTimerService. If the service is not running,
        // stopService returns false, and that result is ignored.
        context.stopService(new Intent(context, FocusTimerService.class));
        return Unit.INSTANCE;
    }
}
