/*
 * Content lambda that, given a composer and flag bits, either calls u_2.S then u_2.U with its
 * stored values or calls composer.X() instead. The fourth u_2.S argument is read from
 * $isDarkTheme$delegate on each invoke, so the current Y value is used.
 */
package app.badge.draw;

import B0.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import g0.Y;
import g0.r_2;

import kotlin.Unit;

import androidx.room.u_2;

import app.viewmodel.FocusTimerState;

import ui.model.TimerSettings;

public final class TimerPanelLambda implements Function2 {
    public final TimerState $accumulatedTime;
    public final TimerSettings $background;
    public final TimerColors $colors;
    public final g_2 $duration;
    public final Y $engine;
    public final Function1 $expanded;
    public final FocusTimerState $interactionState;
    public final Y $isDarkTheme$delegate;
    public final boolean $timerState;
    public final Function0 $windowSize;

    /**
     * Unlike TimerContentLambda, no boolean is stored for that fourth slot; the only boolean, z,
     * goes to $timerState and reaches u_2.S in eighth place.
     */
    public TimerPanelLambda(TimerState timerState, TimerColors timerColors, TimerSettings timerSettings, g_2 bitmapPainter, Y mutableState, FocusTimerState focusTimerState, boolean z, Function1 function1, Function0 function0, Y mutableState2) {
        this.$accumulatedTime = timerState;
        this.$colors = timerColors;
        this.$background = timerSettings;
        this.$duration = bitmapPainter;
        this.$engine = mutableState;
        this.$interactionState = focusTimerState;
        this.$timerState = z;
        this.$expanded = function1;
        this.$windowSize = function0;
        this.$isDarkTheme$delegate = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // The else branch runs only when the low two flag bits equal 2 and composer.G() is true.
        // Flags 0, 1 or 3 always take the first branch, while 6 has low bits 2 and depends on G().
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.G()) {
            // The fixed constants 196608 and 0 are passed rather than bits taken from obj2.
            u_2.S(this.$accumulatedTime, this.$colors, this.$background, ((Boolean) this.$isDarkTheme$delegate.getValue()).booleanValue(), this.$duration, this.$engine, this.$interactionState, this.$timerState, this.$expanded, this.$windowSize, composer, 196608);
            u_2.U(this.$accumulatedTime, this.$colors, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
