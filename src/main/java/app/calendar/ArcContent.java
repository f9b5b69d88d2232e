/*
 * Holds one set of arguments for ArrowIcons.RatingStar and repeats that call each time it is
 * invoked as a two-argument function. invoke casts the first argument to g0.r_2 and unboxes the
 * Integer second argument without using it. It forwards the stored fields in constructor order,
 * followed by the g0.r_2 and one flags word.
 */
package app.calendar;

import app.ui.compose2.ArrowIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArcContent implements Function2 {
    public final float $borderWidth;
    public final int $$changed;
    public final Function2 $content;
    public final float $fillWidth;
    public final long $padding;
    public final long $radius;
    public final boolean $started;

    public ArcContent(float fillWidth, float borderWidth, long radius, long padding, boolean started, Function2 content, int changed) {
        this.$fillWidth = fillWidth;
        this.$borderWidth = borderWidth;
        this.$radius = radius;
        this.$padding = padding;
        this.$started = started;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).intValue();
        // The stored $$changed has its lowest bit forced on by the OR before going through
        // g0.s_2.M, so for example 6 becomes 7.
        ArrowIcons.RatingStar(this.$fillWidth, this.$borderWidth, this.$radius, this.$padding, this.$started, this.$content, composer, g0.s_2.M(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
