/*
 * Keeps the fourteen constructor values of a CalendarPicker.drawOptionSlider call and repeats it
 * each time it is invoked with a g0.r_2 and an Integer. The Integer is unboxed and otherwise
 * unused. The stored values go out in constructor order, followed by the g0.r_2 and three int
 * words. Of these, $changed and $$changed1 pass through g0.s_2.M, and $$default passes raw.
 */
package app.calendar;

import app.ui.compose2.CalendarPicker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListContent implements Function2 {
    public final ItemWidth $border;
    public final ControlSize $colors;
    public final int $changed;
    public final Function1 $itemContent;
    public final List $items;
    public final long $elevation;
    public final long $height;
    public final Object $key;
    public final Function1 $padding;
    public final long $radius;
    /**
     * This second flags word is forwarded through g0.s_2.M without the OR applied to $changed.
     */
    public final int $$changed1;
    public final u0.t_2 $textStyle;
    public final int $$default;
    public final long $width;

    public ItemListContent(List items, Object key, Function1 itemContent, u0.t_2 textStyle, ControlSize colors, ItemWidth border, long width, long height, long elevation, long radius, Function1 padding, int changed, int changed1, int default_) {
        this.$items = items;
        this.$key = key;
        this.$itemContent = itemContent;
        this.$textStyle = textStyle;
        this.$colors = colors;
        this.$border = border;
        this.$width = width;
        this.$height = height;
        this.$elevation = elevation;
        this.$radius = radius;
        this.$padding = padding;
        this.$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = default_;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).intValue();
        int changed1 = this.$$changed1;
        int defaults = this.$$default;
        // Only the first flags word gets its lowest bit set. For example, $changed 2 and
        // $$changed1 2 become M(3) and M(2), and $$default goes out unchanged.
        CalendarPicker.drawOptionSlider(this.$items, this.$key, this.$itemContent, this.$textStyle, this.$colors, this.$border, this.$width, this.$height, this.$elevation, this.$radius, this.$padding, composer, g0.s_2.M(this.$changed | 1), g0.s_2.M(changed1), defaults);
        return Unit.INSTANCE;
    }
}
