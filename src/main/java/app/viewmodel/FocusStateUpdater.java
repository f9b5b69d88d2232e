/*
 * Publishes the focus timer's state to a shared overlay flow. Each FocusTimerState given to invoke
 * is stored by create in a fresh instance. invokeSuspend turns that state into a
 * FocusOverlayState, adds the total focus seconds read from the view model's timer manager, and
 * writes the result to FocusStateHolder.defaultFocusState. invoke runs the body at once and always
 * returns Unit.
 */
package app.viewmodel;

import app.action.UiHelpers;
import app.state.FocusOverlayState;
import app.state.FocusStateHolder;
import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import ui.model.TimerPhase;
import ui.model.TimerSettings;

public final class FocusStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object timerState;
    public final FocusTimerViewModel viewModel;

    public FocusStateUpdater(FocusTimerViewModel focusTimerviewmodel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = focusTimerviewmodel;
    }

    @Override
    public final Continuation create(Object focusTimerstate, Continuation continuation) {
        FocusStateUpdater focusstateupdater = new FocusStateUpdater(this.viewModel, continuation);
        focusstateupdater.timerState = focusTimerstate;
        return focusstateupdater;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The first argument must be a FocusTimerState, or this cast throws ClassCastException.
        FocusStateUpdater focusstateupdater = (FocusStateUpdater) create((FocusTimerState) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        focusstateupdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        FocusTimerState state = (FocusTimerState) this.timerState;
        FocusTimerViewModel viewModel = this.viewModel;
        TimerSettings focusItem = state.currentFocusItem;
        MutableStateFlow sharedflow = FocusStateHolder.defaultFocusState;
        TimerPhase phase = state.timerStatus;
        boolean running = phase.isRunning();
        boolean paused = phase.isPaused();
        // With no current focus item, the overlay gets a null name.
        String name = focusItem != null ? focusItem.getName() : null;
        FocusTimerMode timerMode;
        // Falls back to pomodoro when there is no focus item or it has no mode.
        if (focusItem == null || (timerMode = focusItem.getTimerMode()) == null) {
            timerMode = FocusTimerMode.POMODORO;
        }
        // The focused seconds come from the timer manager when the state is published, not from
        // the timer state itself.
        long l = viewModel.timerManager.totalFocusSeconds();
        // Running and paused are derived from the timer status, which is also passed whole. The
        // new overlay value replaces the old one on every call, whether or not anything differs.
        FocusOverlayState state2 = new FocusOverlayState(running, paused, state.remainingTime, name, timerMode, state.timerStatus, state.preventEarlyExit, l);
        MutableStateFlow focusState = FocusStateHolder.defaultFocusState;
        focusState.setValue(state2);
        return Unit.INSTANCE;
    }
}
