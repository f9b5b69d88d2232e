/*
 * Decides what happens when a() is called for the focus timer. While the timer runs, it either
 * raises the verification dialog with a quote or passes exitConfirmedState with true to
 * androidx.room.p_2.p. When the timer is not running, it hands a new StopFocusTimerAction for the
 * view model to M6.A_2.y. All inputs are fixed at construction, and results leave only through the
 * g0.Y state holders and the view model.
 */
package app.ui3;

import app.ui.compose2.VerificationDialog;
import app.viewmodel.FocusTimerState;
import app.viewmodel.FocusTimerViewModel;
import app.viewmodel.StopFocusTimerAction;
import java.util.List;
import ui.model.TimerSettings;

public final class FocusCheckAction implements B6.a_2 {
    public final boolean isRunning;
    public final long elapsedSeconds;
    public final TimerSettings settings;
    public final FocusTimerViewModel viewModel;
    public final g0.Y timerState;
    public final g0.Y quoteState;
    public final g0.Y showVerificationState;
    public final g0.Y exitConfirmedState;

    public FocusCheckAction(boolean isRunning, long elapsedSeconds, TimerSettings settings, FocusTimerViewModel viewModel, g0.Y timerState, g0.Y quoteState, g0.Y showVerificationState, g0.Y exitConfirmedState) {
        this.isRunning = isRunning;
        this.elapsedSeconds = elapsedSeconds;
        this.settings = settings;
        this.viewModel = viewModel;
        this.timerState = timerState;
        this.quoteState = quoteState;
        this.showVerificationState = showVerificationState;
        this.exitConfirmedState = exitConfirmedState;
    }

    @Override
    public final Object a() {
        if (this.isRunning) {
            TimerSettings settings = this.settings;
            // Focus duration is taken in minutes here, so 25 becomes 1500 seconds. With pomodoro
            // mode on and 1500 or more seconds elapsed, sessionComplete is 1; with pomodoro mode
            // off it is always 0, so only preventEarlyExit and the 15-second rule decide.
            long focusSeconds = settings.getFocusDuration() * 60L;
            boolean pomodoroMode = settings.isPomodoroMode();
            long elapsed = this.elapsedSeconds;
            int sessionComplete = pomodoroMode && elapsed >= focusSeconds ? 1 : 0;
            // An unfinished session of at least 15 seconds asks for verification before exiting
            if (((FocusTimerState) this.timerState.getValue()).preventEarlyExit && elapsed >= 15L && sessionComplete == 0) {
                List quotes = VerificationDialog.motivationalQuotes;
                F6.a_2 random = F6.e_2.b;
                // The chosen quote is stored in quoteState before showVerificationState is set to
                // true.
                String quote = (String) p6.l.T0(VerificationDialog.motivationalQuotes);
                this.quoteState.setValue(quote);
                Boolean show = Boolean.TRUE;
                this.showVerificationState.setValue(show);
            } else {
                // Reached when early exit is not prevented, fewer than 15 seconds have passed, or
                // the session is complete. For example, 10 seconds elapsed skips verification
                // entirely.
                androidx.room.p_2.p(this.exitConfirmedState, true);
            }
        } else {
            FocusTimerViewModel viewModel = this.viewModel;
            M6.A_2.y(androidx.lifecycle.O_2.i(viewModel), null, new StopFocusTimerAction(viewModel, null), 3);
        }
        return o6.p_2.a;
    }
}
