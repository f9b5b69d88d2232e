/*
 * Deferred call storing seven values. On invoke with a composer, it passes them to A_2.o with
 * s_2.M(1) and returns Unit. The constructor's final int is not kept.
 */
package app.badge.draw;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import g0.r_2;
import g0.s_2;

import kotlin.Unit;

import u0.q_2;

import androidx.room.A_2;

import app.viewmodel.FocusTimerState;

import ui.model.TimerSettings;

public final class TimerProgressLambda implements Function2 {
    public final Function1 $density;
    public final FocusTimerState $interactionState;
    public final Function1 $onTap;
    public final TimerSettings $onTimerComplete;
    public final q_2 $settings;
    public final long $soundConfigKey;
    public final boolean $tint;

    /**
     * The first Function1 is stored as $density and the second as $onTap, and A_2.o receives them
     * in that order.
     */
    public TimerProgressLambda(FocusTimerState focusTimerState, TimerSettings timerSettings, boolean z, long j, Function1 function1, Function1 function12, q_2 modifierCompanion, int i) {
        this.$interactionState = focusTimerState;
        this.$onTimerComplete = timerSettings;
        this.$tint = z;
        this.$soundConfigKey = j;
        this.$density = function1;
        this.$onTap = function12;
        this.$settings = modifierCompanion;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        A_2.o(this.$interactionState, this.$onTimerComplete, this.$tint, this.$soundConfigKey, this.$density, this.$onTap, this.$settings, composer, s_2.M(1));
        return Unit.INSTANCE;
    }
}
