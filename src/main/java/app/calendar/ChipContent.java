/*
 * Bundles the fifteen constructor values of a CalendarPicker.calendarContent call and repeats that
 * call on every invoke. invoke casts its first argument to g0.r_2 and unboxes and discards the
 * Integer second argument. It then works out both flag words before making the call. The fields
 * are final, so each invocation forwards the same references.
 */
package app.calendar;

import app.ui.compose2.CalendarPicker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChipContent implements Function2 {
    public final float $borderWidth;
    public final H.J_2 $colors;
    public final float $elevation;
    public final boolean $expanded;
    public final int $changed;
    public final H.J_2 $indicators;
    public final List $items;
    public final Function1 $itemsContent;
    public final Function1 $leading;
    public final String $selectedItem;
    public final List $shape;
    public final Function1 $textField;
    public final Function1 $trailing;
    public final long $id;
    public final int $$default;

    public ChipContent(String selectedItem, Function1 leading, Function1 trailing, Function1 textField, Function1 itemsContent, float borderWidth, boolean expanded, H.J_2 colors, H.J_2 indicators, List shape, List items, float elevation, long id, int changed, int default_) {
        this.$selectedItem = selectedItem;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$textField = textField;
        this.$itemsContent = itemsContent;
        this.$borderWidth = borderWidth;
        this.$expanded = expanded;
        this.$colors = colors;
        this.$indicators = indicators;
        this.$shape = shape;
        this.$items = items;
        this.$elevation = elevation;
        this.$id = id;
        this.$changed = changed;
        this.$$default = default_;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).intValue();
        // Only $changed has its lowest bit forced on; for example 8 becomes 9 before it goes
        // through g0.s_2.M.
        int changedFlags = g0.s_2.M(this.$changed | 1);
        // Unlike CardContent, where the default word is passed raw, here $$default also goes
        // through g0.s_2.M, though without the OR.
        int defaultFlags = g0.s_2.M(this.$$default);
        float elevation = this.$elevation;
        long id = this.$id;
        // The argument order matches the constructor, with the g0.r_2 placed between id and the
        // two flag words.
        CalendarPicker.calendarContent(this.$selectedItem, this.$leading, this.$trailing, this.$textField, this.$itemsContent, this.$borderWidth, this.$expanded, this.$colors, this.$indicators, this.$shape, this.$items, elevation, id, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
