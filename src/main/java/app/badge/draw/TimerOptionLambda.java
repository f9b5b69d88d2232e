/*
 * One class serving two deferred calls, picked by $r8$classId, which each constructor fixes. The
 * constructor taking a t_2 sets id 1, and invoke then calls u_2.F; the other constructor sets id
 * 0, and invoke calls A_2.p. Both branches pass the same shared fields, the composer, and s_2.M of
 * the stored int with its lowest bit set.
 */
package app.badge.draw;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import g0.r_2;
import g0.s_2;

import kotlin.Unit;

import u0.t_2;

import androidx.room.A_2;
import androidx.room.u_2;

import app.viewmodel.FocusTimerState;

import ui.model.TimerSettings;

public final class TimerOptionLambda implements Function2 {
    public final int $r8$classId;
    /**
     * Holds a t_2 for id 1 or a Function1 for id 0. The cast in invoke relies on that pairing, and
     * a mismatch would throw ClassCastException.
     */
    public final Object $density;
    public final FocusTimerState $interactionState;
    public final Function1 $onTap;
    public final TimerSettings $onTimerComplete;
    public final Function0 $settings;
    public final long $soundConfigKey;
    public final boolean $tint;
    public final int $$changedOriginal;

    public TimerOptionLambda(t_2 modifier, FocusTimerState focusTimerState, TimerSettings timerSettings, boolean z, long j, Function1 function1, Function0 function0, int i) {
        this.$r8$classId = 1;
        this.$density = modifier;
        this.$interactionState = focusTimerState;
        this.$onTimerComplete = timerSettings;
        this.$tint = z;
        this.$soundConfigKey = j;
        this.$onTap = function1;
        this.$settings = function0;
        this.$$changedOriginal = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$$changedOriginal;
        long j = this.$soundConfigKey;
        boolean z = this.$tint;
        TimerSettings timerSettings = this.$onTimerComplete;
        FocusTimerState focusTimerState = this.$interactionState;
        Object obj3 = this.$density;
        switch (this.$r8$classId) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Integer) obj2).intValue();
                // A_2.p gets $onTap before $density, matching the second constructor's first and
                // second Function1.
                A_2.p(focusTimerState, timerSettings, z, j, this.$onTap, (Function1) obj3, this.$settings, composer, s_2.M(i | 1));
                return unit;
            default:
                r_2 composer2 = (r_2) obj;
                ((Integer) obj2).intValue();
                // u_2.F takes the t_2 first, then the shared fields in constructor order.
                u_2.F((t_2) obj3, focusTimerState, timerSettings, z, j, this.$onTap, this.$settings, composer2, s_2.M(i | 1));
                return unit;
        }
    }

    /**
     * On the id 0 path, function1 is stored as $onTap and function12 as $density.
     */
    public TimerOptionLambda(FocusTimerState focusTimerState, TimerSettings timerSettings, boolean z, long j, Function1 function1, Function1 function12, Function0 function0, int i) {
        this.$r8$classId = 0;
        this.$interactionState = focusTimerState;
        this.$onTimerComplete = timerSettings;
        this.$tint = z;
        this.$soundConfigKey = j;
        this.$onTap = function1;
        this.$density = function12;
        this.$settings = function0;
        this.$$changedOriginal = i;
    }
}
