/*
 * Captures the values that CalendarPicker.drawCalendar takes and calls drawCalendar with them each
 * time it is invoked as a two-argument function. The first argument must be a g0.r_2 and the
 * second an Integer, or the casts throw before the call. The fields are final, so every invocation
 * passes the same references, in constructor order, followed by the g0.r_2.
 */
package app.calendar;

import app.ui.compose2.CalendarPicker;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonGroupContent implements Function2 {
    public final Function1 $buttons;
    /**
     * This is the only value the call alters: invoke passes it on with its lowest bit set.
     */
    public final int $$changed;
    public final H.J_2 $colors;
    public final Function1 $content;
    public final float $elevation;
    public final Function1 $leadingButton;
    public final List $options;
    public final String $selectedOption;
    public final float $spacing;
    public final Function1 $trailingButton;

    public ButtonGroupContent(String selectedOption, Function1 leadingButton, Function1 trailingButton, Function1 buttons, Function1 content, float elevation, H.J_2 colors, List options, float spacing, int changed) {
        this.$selectedOption = selectedOption;
        this.$leadingButton = leadingButton;
        this.$trailingButton = trailingButton;
        this.$buttons = buttons;
        this.$content = content;
        this.$elevation = elevation;
        this.$colors = colors;
        this.$options = options;
        this.$spacing = spacing;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).intValue();
        // Only the flags word is changed on the way out: the OR sets its lowest bit and the result
        // goes through g0.s_2.M, so a stored 0 is sent as M(1) and a stored 5 as M(5).
        CalendarPicker.drawCalendar(this.$selectedOption, this.$leadingButton, this.$trailingButton, this.$buttons, this.$content, this.$elevation, this.$colors, this.$options, this.$spacing, composer, g0.s_2.M(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
