/*
 * Applies a minute value chosen in a picker to a FocusTimerViewModel, with caseIndex choosing what
 * to set. Nothing changes when locked is true or the timer mode in TimerSettings is not POMODORO.
 * Indexes 0, 1, 3 and 4 set the focus minutes and reset the remaining seconds to match. Index 2
 * and every other index set only the break minutes.
 */
package app.ui3;

import app.viewmodel.FocusTimerViewModel;
import ui.model.TimerSettings;

import com.pelbelor.prismclock.data.local.db.entity.FocusTimerMode;

public final class MinutesChangeHandler implements B6.c_2 {
    /**
     * Chooses the branch in g; indexes outside 0 to 4 fall to the default branch, which sets break
     * minutes.
     */
    public final int caseIndex;
    /**
     * Read once at construction, so a handler built while locked ignores every value it later
     * receives.
     */
    public final boolean locked;
    public final TimerSettings state;
    public final FocusTimerViewModel timer;

    public MinutesChangeHandler(boolean locked, TimerSettings state, FocusTimerViewModel timer, int i) {
        this.caseIndex = i;
        this.locked = locked;
        this.state = state;
        this.timer = timer;
    }

    @Override
    public final Object g(Object obj) {
        kotlin.Unit unit = o6.p_2.a;
        FocusTimerViewModel focusTimerViewModel = this.timer;
        TimerSettings timerSettings = this.state;
        boolean isLocked = this.locked;
        int i = this.caseIndex;
        // The argument is unboxed to int, so a null value throws NullPointerException before any
        // case runs.
        int minutes = (Integer) obj;
        switch (i) {
            case 0:
                if (!isLocked && timerSettings.getTimerMode() == FocusTimerMode.POMODORO) {
                    focusTimerViewModel.setFocusMinutes(minutes);
                    int durationCompanion = L6.a_2.d;
                    // The remaining time is rebuilt from the new minutes through a MINUTES-unit
                    // duration read back in SECONDS; for example, 25 minutes gives 1500 seconds,
                    // so the countdown restarts at the new length.
                    focusTimerViewModel.setRemainingSeconds(L6.a_2.i(e7.d_2.s0(minutes, kotlin.time.DurationUnit.MINUTES), kotlin.time.DurationUnit.SECONDS));
                }
                break;
            case 1:
                if (!isLocked && timerSettings.getTimerMode() == FocusTimerMode.POMODORO) {
                    focusTimerViewModel.setFocusMinutes(minutes);
                    int durationCompanion = L6.a_2.d;
                    focusTimerViewModel.setRemainingSeconds(L6.a_2.i(e7.d_2.s0(minutes, kotlin.time.DurationUnit.MINUTES), kotlin.time.DurationUnit.SECONDS));
                }
                break;
            case 2:
                if (!isLocked && timerSettings.getTimerMode() == FocusTimerMode.POMODORO) {
                    // Unlike the focus cases, changing the break length leaves the remaining
                    // seconds as they are.
                    focusTimerViewModel.setBreakMinutes(minutes);
                }
                break;
            case 3:
                if (!isLocked && timerSettings.getTimerMode() == FocusTimerMode.POMODORO) {
                    focusTimerViewModel.setFocusMinutes(minutes);
                    int durationCompanion = L6.a_2.d;
                    focusTimerViewModel.setRemainingSeconds(L6.a_2.i(e7.d_2.s0(minutes, kotlin.time.DurationUnit.MINUTES), kotlin.time.DurationUnit.SECONDS));
                }
                break;
            case 4:
                if (!isLocked && timerSettings.getTimerMode() == FocusTimerMode.POMODORO) {
                    focusTimerViewModel.setFocusMinutes(minutes);
                    int durationCompanion = L6.a_2.d;
                    focusTimerViewModel.setRemainingSeconds(L6.a_2.i(e7.d_2.s0(minutes, kotlin.time.DurationUnit.MINUTES), kotlin.time.DurationUnit.SECONDS));
                }
                break;
            // Reached by any index other than 0 to 4, including negative values.
            default:
                if (!isLocked && timerSettings.getTimerMode() == FocusTimerMode.POMODORO) {
                    focusTimerViewModel.setBreakMinutes(minutes);
                }
                break;
        }
        return unit;
    }
}
