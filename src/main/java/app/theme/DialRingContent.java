/*
 * Holds two longs and, when invoked with a g0.r_2 composer and an Integer, passes them to
 * DigitRenderer.TodayHeader with flags from g0.s_2.M(1), then returns Unit.
 */
package app.theme;

import app.ui.compose2.DigitRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialRingContent implements Function2 {
    public final long firstValue;
    public final long secondValue;

    public DialRingContent(int extraFlags, long firstValue, long secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).getClass();
        int flags = g0.s_2.M(1);
        DigitRenderer.TodayHeader(this.firstValue, this.secondValue, composer, flags);
        return Unit.INSTANCE;
    }
}
