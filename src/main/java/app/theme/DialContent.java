/*
 * Stores three ints, two float sizes, a DialColors and a changed value. When invoked with a g0.r_2
 * composer and an Integer, it passes them in the same order to DigitRenderer.showDial and returns
 * Unit.
 */
package app.theme;

import app.ui.compose2.DigitRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialContent implements Function2 {
    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;
    public final float firstSize;
    public final float secondSize;
    public final DialColors colors;
    public final int changed;

    public DialContent(int firstValue, int secondValue, int thirdValue, float firstSize, float secondSize, DialColors colors, int changed) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.firstSize = firstSize;
        this.secondSize = secondSize;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets the lowest bit before g0.s_2.M; a stored 6 becomes 7.
        int flags = g0.s_2.M(this.changed | 1);
        DigitRenderer.showDial(this.firstValue, this.secondValue, this.thirdValue, this.firstSize, this.secondSize, this.colors, composer, flags);
        return Unit.INSTANCE;
    }
}
