/*
 * Captures a timer settings panel's inputs and forwards them by position to androidx.room.A_2.s
 * when invoked with a composer. The inputs are TimerSettings, FocusTimerState, three booleans, an
 * elapsed time in milliseconds, several callbacks and a header o0.e_2. Only flags and flagsA pass
 * through g0.s_2.M; flagsB goes to A_2.s exactly as stored.
 */
package app.ui3;

import ui.model.TimerSettings;
import app.viewmodel.FocusTimerState;

public final class SettingsFieldContent implements B6.e_2 {
    public final TimerSettings state;
    public final FocusTimerState viewModel;
    public final boolean enableHaptics;
    public final boolean enableSound;
    public final boolean enableVibration;
    /**
     * Passed on as the same long, with no unit conversion here.
     */
    public final long elapsedMillis;
    public final B6.c_2 onValueChange;
    public final B6.a_2 onDismiss;
    /**
     * An o0.e_2 passed straight through, of the same type as the ones built in LambdaHolder.
     */
    public final o0.e_2 headerContent;
    public final B6.a_2 onConfirm;
    public final B6.e_2 onItemSelected;
    public final B6.a_2 onClose;
    public final int flags;
    public final int flagsA;
    public final int flagsB;

    public SettingsFieldContent(TimerSettings timerSettings, FocusTimerState focusTimerState, boolean enableHaptics, boolean enableSound, boolean enableVibration, long elapsedMillis, B6.c_2 onValueChange, B6.a_2 onDismiss, o0.e_2 headerContent, B6.a_2 onConfirm, B6.e_2 onItemSelected, B6.a_2 onClose, int flags, int flagsA, int flagsB) {
        this.state = timerSettings;
        this.viewModel = focusTimerState;
        this.enableHaptics = enableHaptics;
        this.enableSound = enableSound;
        this.enableVibration = enableVibration;
        this.elapsedMillis = elapsedMillis;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.headerContent = headerContent;
        this.onConfirm = onConfirm;
        this.onItemSelected = onItemSelected;
        this.onClose = onClose;
        this.flags = flags;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Example: flags 0 becomes g0.s_2.M(1) and flags 8 becomes g0.s_2.M(9); the OR only sets
        // the lowest bit.
        int updatedFlags = g0.s_2.M(this.flags | 1);
        int updatedFlagsA = g0.s_2.M(this.flagsA);
        B6.a_2 function0 = this.onClose;
        // onClose is the last callback, placed just before the composer and the three flag words.
        androidx.room.A_2.s(this.state, this.viewModel, this.enableHaptics, this.enableSound, this.enableVibration, this.elapsedMillis, this.onValueChange, this.onDismiss, this.headerContent, this.onConfirm, this.onItemSelected, function0, (g0.r_2) composer, updatedFlags, updatedFlagsA, this.flagsB);
        return o6.p_2.a;
    }
}
