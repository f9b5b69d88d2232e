/*
 * Wraps an hour, minute, second, a ClockColors and a size for DigitRenderer.drawClockHands, and
 * makes that call when invoked with a g0.r_2 composer, returning Unit.
 */
package app.theme;

import app.ui.compose2.DigitRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialHandContent implements Function2 {
    public final int hour;
    public final int minute;
    public final int second;
    public final ClockColors colors;
    public final float size;

    public DialHandContent(int hour, int minute, int second, ClockColors colors, float size, int extraFlags) {
        this.hour = hour;
        this.minute = minute;
        this.second = second;
        this.colors = colors;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from g0.s_2.M(1) on every call, and no stored value feeds them.
        int flags = g0.s_2.M(1);
        DigitRenderer.drawClockHands(this.hour, this.minute, this.second, this.colors, this.size, composer, flags);
        return Unit.INSTANCE;
    }
}
