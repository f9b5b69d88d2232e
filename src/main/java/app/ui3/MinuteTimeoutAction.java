/*
 * Runs as a one-shot callback that clears a pending flag and then either resumes or ends a focus
 * timer. Which one happens depends on how the stored elapsed value compares with a one-minute
 * threshold.
 */
package app.ui3;

import app.compose.runtime.MutableState;
import kotlin.time.DurationUnit;
import app.ui.dialog.UiHelpers;
import app.viewmodel.FocusTimerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MinuteTimeoutAction implements B6.a_2 {
    public final long elapsedMillis;
    public final FocusTimerViewModel sessionController;
    public final MutableState pendingState;

    public MinuteTimeoutAction(long j, FocusTimerViewModel focusTimerViewModel, MutableState mutableState) {
        this.elapsedMillis = j;
        this.sessionController = focusTimerViewModel;
        this.pendingState = mutableState;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        MutableState appView = this.pendingState;
        FocusTimerViewModel focusTimerViewModel = this.sessionController;
        // The pending state is cleared before branching, so it ends up false on both paths.
        appView.setValue(bool);
        int initTrigger = L6.a_2.d;
        // One minute expressed in seconds
        long oneMinute = L6.a_2.i(UiHelpers.durationOfInt(1, DurationUnit.MINUTES), DurationUnit.SECONDS);
        long elapsed = this.elapsedMillis;
        // A value strictly below the threshold restarts the ticker, while a value equal to or
        // above it finishes the timer instead.
        if (elapsed < oneMinute) {
            focusTimerViewModel.startFocusTicker();
            return Unit.INSTANCE;
        }
        focusTimerViewModel.finishTimer();
        return Unit.INSTANCE;
    }

    // invoke under the R8 name a of B6.a_2, so the action is one object of both types.
    @Override
    public final Object a() {
        return invoke();
    }
}
