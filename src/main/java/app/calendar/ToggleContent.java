/*
 * Repeats one of two calls, picked by which constructor built the object. The (modifier, float,
 * long) constructor sets selector 1, which leads to ActionButton.drawActionButton. The (modifier,
 * long, float) constructor sets 0, which leads to CalendarPicker.indicator. Both calls receive the
 * same arguments in the same order: height, a flags word, strokeWidth, the g0.r_2 and the
 * modifier.
 */
package app.calendar;

import app.ui.compose2.CalendarPicker;
import app.ui.compose3.ActionButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    // Selects which composable this lambda restarts.
    public final int $$default;
    public final float $height;
    public final u0.t_2 $modifier;
    public final long $strokeWidth;

    /**
     * The two constructors differ only in parameter order, so swapping the float and long
     * arguments at a call site picks the other branch.
     */
    public ToggleContent(u0.t_2 modifier, float height, long strokeWidth, int changed) {
        this.$$default = 1;
        this.$modifier = modifier;
        this.$height = height;
        this.$strokeWidth = strokeWidth;
    }

    public ToggleContent(u0.t_2 modifier, long strokeWidth, float height, int changed) {
        this.$$default = 0;
        this.$modifier = modifier;
        this.$strokeWidth = strokeWidth;
        this.$height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer;
        switch (this.$$default) {
            case 0:
                composer = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                // Both branches build the flags word from the literal 1 through g0.s_2.M, so it is
                // the same on every invocation.
                CalendarPicker.indicator(this.$height, g0.s_2.M(1), this.$strokeWidth, composer, this.$modifier);
                break;
            default:
                composer = (g0.r_2) obj;
                ((Integer) obj2).intValue();
                ActionButton.drawActionButton(this.$height, g0.s_2.M(1), this.$strokeWidth, composer, this.$modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
