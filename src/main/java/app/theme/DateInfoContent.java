/*
 * Captures the arguments of one DigitRenderer.dayCell call: a number, a label, two ints, two float
 * sizes, a DialColors and a u0.t_2 modifier. It makes that call when invoked with a g0.r_2
 * composer and an Integer, then returns Unit.
 */
package app.theme;

import app.ui.compose2.DigitRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateInfoContent implements Function2 {
    public final int number;
    public final String label;
    public final int firstValue;
    public final int secondValue;
    public final float firstSize;
    public final float secondSize;
    public final DialColors colors;
    public final u0.t_2 modifier;
    public final int changed;

    public DateInfoContent(int number, String label, int firstValue, int secondValue, float firstSize, float secondSize, DialColors colors, u0.t_2 modifier, int changed) {
        this.number = number;
        this.label = label;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.colors = colors;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).getClass();
        // The stored changed value is OR-ed with 1 before g0.s_2.M, so the lowest bit is set in
        // what M receives. For example, a stored 4 becomes 5. The Integer argument plays no part
        // here.
        int flags = g0.s_2.M(this.changed | 1);
        DigitRenderer.dayCell(this.number, this.label, this.firstValue, this.secondValue, this.firstSize, this.secondSize, this.colors, this.modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
