package app.controls;

import app.clock.display.ScreenState;
import app.ui.dialog.UiHelpers;
import app.viewmodel.FocusTimerState;
import app.viewmodel.FocusTimerViewModel;
import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;
import ui.model.TimerPhase;
import ui.model.TimerSettings;

/**
 * The focus screen's timer buttons, the content of the AnimatedVisibility under the timer. What
 * shows follows the timer phase: idle, a start button ("开始专注" for a pomodoro, "开始计时" for the
 * other modes) that runs onStart; focusing or resting, stop and pause, or once the phase has run
 * over its time, the break or the next focus; paused, stop and continue. Stop closes the exit
 * confirmation and opens the end dialog, whose actions finish or stop the timer; while the
 * early-exit countdown runs its seconds show on the stop button.
 */
public final class FocusControlsContent implements B6.f_2 {
    public final TimerSettings settings;
    public final ScreenState screenState;
    public final B6.a_2 onStart;
    public final FocusTimerViewModel viewModel;
    public final g0.Y uiState;
    public final g0.b1_2 buttonAlpha;
    public final g0.Y exitCountdown;
    public final g0.Y showExitConfirm;
    public final g0.Y showEndDialog;

    public FocusControlsContent(TimerSettings settings, ScreenState screenState, B6.a_2 onStart, FocusTimerViewModel viewModel,
            g0.Y uiState, g0.b1_2 buttonAlpha, g0.Y exitCountdown, g0.Y showExitConfirm, g0.Y showEndDialog) {
        this.settings = settings;
        this.screenState = screenState;
        this.onStart = onStart;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.buttonAlpha = buttonAlpha;
        this.exitCountdown = exitCountdown;
        this.showExitConfirm = showExitConfirm;
        this.showEndDialog = showEndDialog;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        g0.r_2 composer = (g0.r_2) composerArg;
        FocusTimerState state = (FocusTimerState) this.uiState.getValue();
        TimerPhase phase = state.timerStatus;
        if (phase == TimerPhase.IDLE) {
            String startText = "开始" + (this.settings.getTimerMode() == FocusTimerMode.POMODORO ? "专注" : "计时");
            UiHelpers.TextButton(startText, () -> {
                this.onStart.a();
                return kotlin.Unit.INSTANCE;
            }, null, composer, 0);
        } else if (phase == TimerPhase.FOCUSING || phase == TimerPhase.RESTING || phase == TimerPhase.FOCUSING_PAUSED
                || phase == TimerPhase.RESTING_PAUSED) {
            int seconds = ((Number) this.exitCountdown.getValue()).intValue();
            UiHelpers.TextButton(seconds > 0 ? "停止 (" + seconds + "s)" : "停止", () -> {
                this.showExitConfirm.setValue(Boolean.FALSE);
                this.showEndDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, composer, 0);
            if (phase == TimerPhase.FOCUSING_PAUSED || phase == TimerPhase.RESTING_PAUSED) {
                UiHelpers.TextButton("继续", () -> {
                    this.viewModel.resume();
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0);
            } else if (state.isPhaseOvertime) {
                boolean focusing = phase == TimerPhase.FOCUSING;
                UiHelpers.TextButton(focusing ? "开始休息" : "开始专注", () -> {
                    if (focusing) {
                        this.viewModel.startBreak();
                    } else {
                        this.viewModel.startFocus();
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0);
            } else {
                UiHelpers.TextButton("暂停", () -> {
                    this.viewModel.pause();
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0);
            }
        }
        return o6.p_2.a;
    }
}
