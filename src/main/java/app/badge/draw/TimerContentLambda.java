/*
 * Deferred call that keeps ten values. When invoked with a composer, it passes them to u_2.S in a
 * fixed order along with s_2.M(196609) and returns Unit. The second invoke argument is unboxed and
 * ignored.
 */
package app.badge.draw;

import B0.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import g0.Y;
import g0.r_2;
import g0.s_2;

import kotlin.Unit;

import androidx.room.u_2;

import app.viewmodel.FocusTimerState;

import ui.model.TimerSettings;

public final class TimerContentLambda implements Function2 {
    public final TimerState $accumulatedTime;
    public final TimerSettings $background;
    public final boolean $colors;
    public final g_2 $duration;
    public final boolean $durationMillis;
    public final Y $engine;
    public final Function1 $expanded;
    public final FocusTimerState $interactionState;
    public final TimerColors $window;
    public final Function0 $windowSize;

    /**
     * Field names don't follow the parameters: TimerState goes to $accumulatedTime, TimerColors to
     * $window, the first boolean to $durationMillis and the second to $colors. The trailing int is
     * not stored.
     */
    public TimerContentLambda(TimerState timerState, TimerColors timerColors, TimerSettings timerSettings, boolean z, g_2 bitmapPainter, Y mutableState, FocusTimerState focusTimerState, boolean z2, Function1 function1, Function0 function0, int i) {
        this.$accumulatedTime = timerState;
        this.$window = timerColors;
        this.$background = timerSettings;
        this.$durationMillis = z;
        this.$duration = bitmapPainter;
        this.$engine = mutableState;
        this.$interactionState = focusTimerState;
        this.$colors = z2;
        this.$expanded = function1;
        this.$windowSize = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // The constant 196609 is 196608 with its lowest bit set, and TimerPanelLambda passes
        // 196608 to the same u_2.S.
        u_2.S(this.$accumulatedTime, this.$window, this.$background, this.$durationMillis, this.$duration, this.$engine, this.$interactionState, this.$colors, this.$expanded, this.$windowSize, composer, s_2.M(196609));
        return Unit.INSTANCE;
    }
}
