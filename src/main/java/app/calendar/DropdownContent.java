/*
 * Stores nine values and calls CalendarPicker.showDateHeader with them each time it is invoked
 * with a g0.r_2 and an Integer. The values go out in constructor order, followed by the g0.r_2 and
 * a flags word. The Integer is only unboxed, so a null or non-Integer second argument throws
 * before the call. The fields are final, so repeated invocations repeat the identical call.
 */
package app.calendar;

import app.model.HeaderModel;
import app.ui.compose2.CalendarPicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DropdownContent implements Function2 {
    public final String $fixedTextFieldRadius;
    public final u0.t_2 $singleLine;
    public final HeaderModel $snapThreshold;
    public final boolean $title;
    public final boolean $tooltip;
    public final String $topPadding;
    public final boolean $topic;
    public final Function1 $width;
    public final float $indicatorPadding;

    public DropdownContent(String fixedTextFieldRadius, boolean tooltip, boolean topic, Function1 width, boolean title, String topPadding, float indicatorPadding, HeaderModel snapThreshold, u0.t_2 singleLine, int changed) {
        this.$fixedTextFieldRadius = fixedTextFieldRadius;
        this.$tooltip = tooltip;
        this.$topic = topic;
        this.$width = width;
        this.$title = title;
        this.$topPadding = topPadding;
        this.$indicatorPadding = indicatorPadding;
        this.$snapThreshold = snapThreshold;
        this.$singleLine = singleLine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).intValue();
        // The flags word here comes from a fixed literal sent through g0.s_2.M, so it is the same
        // on every invocation.
        CalendarPicker.showDateHeader(this.$fixedTextFieldRadius, this.$tooltip, this.$topic, this.$width, this.$title, this.$topPadding, this.$indicatorPadding, this.$snapThreshold, this.$singleLine, composer, g0.s_2.M(100663297));
        return Unit.INSTANCE;
    }
}
