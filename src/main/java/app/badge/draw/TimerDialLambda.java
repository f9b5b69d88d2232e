/*
 * Deferred call storing a t_2, a FocusTimerState, settings, a boolean, a long, a callback and two
 * ints. On invoke it passes them to u_2.E together with the composer.
 */
package app.badge.draw;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import u0.t_2;

import app.viewmodel.FocusTimerState;

import g0.r_2;
import g0.s_2;

import kotlin.Unit;

import ui.model.TimerSettings;

import androidx.room.u_2;

public final class TimerDialLambda implements Function2 {
    public final FocusTimerState $interactionState;
    public final TimerSettings $remainingTime;
    public final Function1 $settings;
    public final boolean $totalDuration;
    public final long $totalDurationMillis;
    public final int $$changedOriginal;
    public final int $windowSize;
    public final t_2 $windowState;

    /**
     * The t_2 is stored in $windowState, the first int in $$changedOriginal and the second in
     * $windowSize.
     */
    public TimerDialLambda(t_2 modifier, FocusTimerState focusTimerState, TimerSettings timerSettings, boolean z, long j, Function1 function1, int i, int i2) {
        this.$windowState = modifier;
        this.$interactionState = focusTimerState;
        this.$remainingTime = timerSettings;
        this.$totalDuration = z;
        this.$totalDurationMillis = j;
        this.$settings = function1;
        this.$$changedOriginal = i;
        this.$windowSize = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // The stored int goes through s_2.M with its lowest bit forced on, so 6 becomes 7.
        // $windowSize travels unchanged as the last argument.
        u_2.E(this.$windowState, this.$interactionState, this.$remainingTime, this.$totalDuration, this.$totalDurationMillis, this.$settings, composer, s_2.M(this.$$changedOriginal | 1), this.$windowSize);
        return Unit.INSTANCE;
    }
}
