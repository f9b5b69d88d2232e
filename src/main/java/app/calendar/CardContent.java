/*
 * Repeats a call to CalendarPicker.CalendarPane with the style, content slots, sizes, click
 * handler and colors captured at construction. It works as a two-argument function: the first
 * argument is cast to g0.r_2 and passed after the stored values, and the second is only unboxed.
 * Two int words travel with the call. $changed is modified before it is passed, and $$default is
 * passed as stored.
 */
package app.calendar;

import app.ui.compose2.CalendarPicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CardContent implements Function2 {
    public final Function1 $actions;
    public final o0.e_2 $colors;
    public final int $changed;
    public final Function1 $content;
    public final int $$default;
    public final long $elevation;
    public final Function1 $footer;
    public final Function0 $onClick;
    public final Function1 $secondaryContent;
    public final long $shape;
    public final ComposerEmptyProvider $style;

    public CardContent(ComposerEmptyProvider style, Function1 content, Function1 secondaryContent, long elevation, long shape, Function1 footer, Function1 actions, Function0 onClick, o0.e_2 colors, int changed, int default_) {
        this.$style = style;
        this.$content = content;
        this.$secondaryContent = secondaryContent;
        this.$elevation = elevation;
        this.$shape = shape;
        this.$footer = footer;
        this.$actions = actions;
        this.$onClick = onClick;
        this.$colors = colors;
        this.$changed = changed;
        this.$$default = default_;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).intValue();
        int defaults = this.$$default;
        // $changed is ORed with 1 and passed through g0.s_2.M, while defaults goes out exactly as
        // stored. For example, $changed 4 and $$default 2 arrive as M(5) and 2.
        CalendarPicker.CalendarPane(this.$style, this.$content, this.$secondaryContent, this.$elevation, this.$shape, this.$footer, this.$actions, this.$onClick, this.$colors, composer, g0.s_2.M(this.$changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
