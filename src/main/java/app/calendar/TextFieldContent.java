/*
 * Holds the nine values of a ChartComposables.TextChip call plus two int words and repeats the
 * call on each invoke as a two-argument function. The first argument must be a g0.r_2, which is
 * passed right after the stored values. The second must be an Integer and is only unboxed. The
 * fields are final, so every invocation sends the same references.
 */
package app.calendar;

import app.ui.compose2.ChartComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final long $borderShape;
    public final int $changed;
    public final int $$default;
    public final long $elevation;
    public final boolean $expanded;
    public final u0.q_2 $hintStyle;
    public final B0.y_2 $keyboardOptions;
    public final Function0 $onExpandedChange;
    public final o0.e_2 $placeholder;
    public final String $selectedValue;
    public final float $supportingTextStyle;

    public TextFieldContent(String selectedValue, u0.q_2 hintStyle, boolean expanded, B0.y_2 keyboardOptions, long elevation, long borderShape, o0.e_2 placeholder, float supportingTextStyle, Function0 onExpandedChange, int changed, int default_) {
        this.$selectedValue = selectedValue;
        this.$hintStyle = hintStyle;
        this.$expanded = expanded;
        this.$keyboardOptions = keyboardOptions;
        this.$elevation = elevation;
        this.$borderShape = borderShape;
        this.$placeholder = placeholder;
        this.$supportingTextStyle = supportingTextStyle;
        this.$onExpandedChange = onExpandedChange;
        this.$changed = changed;
        this.$$default = default_;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).intValue();
        // $changed gets its lowest bit set and goes through g0.s_2.M, while $$default is passed
        // raw, the same split as in CardContent and StyledContent. For example, 16 and 1 arrive as
        // M(17) and 1.
        ChartComposables.TextChip(this.$selectedValue, this.$hintStyle, this.$expanded, this.$keyboardOptions, this.$elevation, this.$borderShape, this.$placeholder, this.$supportingTextStyle, this.$onExpandedChange, composer, g0.s_2.M(this.$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
