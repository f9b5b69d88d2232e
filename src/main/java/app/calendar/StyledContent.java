/*
 * Repeats a call to ArrowIcons.RatingBar with the eight values captured at construction, the
 * g0.r_2 taken from invoke's first argument and two flag words. The Integer second argument is
 * only unboxed, so a null or non-Integer value throws before the call. The fields are final, so
 * each invocation forwards the same values.
 */
package app.calendar;

import app.ui.compose2.ArrowIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StyledContent implements Function2 {
    public final boolean $enabled;
    public final float $colors;
    public final int $changed;
    public final long $count;
    public final float $elevation;
    public final int $interactionSource;
    public final u0.t_2 $modifier;
    public final Function1 $onRatingChanged;
    public final long $shape;
    public final int $$default;

    public StyledContent(float elevation, Function1 onRatingChanged, u0.t_2 modifier, float colors, int interactionSource, long count, long shape, boolean enabled, int changed, int default_) {
        this.$elevation = elevation;
        this.$onRatingChanged = onRatingChanged;
        this.$modifier = modifier;
        this.$colors = colors;
        this.$interactionSource = interactionSource;
        this.$count = count;
        this.$shape = shape;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$$default = default_;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).intValue();
        // $changed has its lowest bit set and goes through g0.s_2.M, while $$default is passed as
        // stored. For example, $changed 0 and $$default 4 arrive as M(1) and 4.
        ArrowIcons.RatingBar(this.$elevation, this.$onRatingChanged, this.$modifier, this.$colors, this.$interactionSource, this.$count, this.$shape, this.$enabled, composer, g0.s_2.M(this.$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
