/*
 * Captures the arguments of DatePickerKt.hapticSlider and repeats that call each time it is
 * invoked with a g0.r_2 and an Integer; the Integer is unboxed and otherwise unused. The stored
 * values go out in constructor order, followed by the g0.r_2 and one flags word. The fields are
 * final, so every call repeats the same arguments.
 */
package app.calendar;

import app.ui.compose2.DatePickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwitchContent implements Function2 {
    public final boolean $checked;
    public final int $$changed;
    public final u0.t_2 $colors;
    public final boolean $enabled;
    public final H6.f_2 $interactionSource;
    public final int $leadingIcon;
    public final Function1 $onCheckedChange;
    public final Function1 $thumbContent;

    public SwitchContent(int leadingIcon, Function1 onCheckedChange, H6.f_2 interactionSource, u0.t_2 colors, Function1 thumbContent, boolean enabled, boolean checked, int changed) {
        this.$leadingIcon = leadingIcon;
        this.$onCheckedChange = onCheckedChange;
        this.$interactionSource = interactionSource;
        this.$colors = colors;
        this.$thumbContent = thumbContent;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.r_2 composer = (g0.r_2) obj;
        ((Integer) obj2).intValue();
        // The flags word is $$changed with its lowest bit forced on, passed through g0.s_2.M; for
        // example 2 becomes 3. There is no separate default word in this call.
        DatePickerKt.hapticSlider(this.$leadingIcon, this.$onCheckedChange, this.$interactionSource, this.$colors, this.$thumbContent, this.$enabled, this.$checked, composer, g0.s_2.M(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
