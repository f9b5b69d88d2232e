/*
 * Captures the arguments of one day cell: day number, selection flag, animation spec, enabled flag
 * and click action. Each call with a composer then passes the same values to
 * DatePickerKt.DateSelectionItem.
 */
package app.calendar.ui;

import actions.DispatchAction;
import app.ui.compose2.DatePickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CalendarContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final DispatchAction onClick;
    public final int day;
    public final boolean selected;
    public final DayAnimationSpec animSpec;
    public final int changed;
    public CalendarContent(int day, boolean selected, DayAnimationSpec animSpec, boolean enabled, DispatchAction onClick, int changed) {
        super(2);
        this.changed = changed;
        this.day = day;
        this.selected = selected;
        this.animSpec = animSpec;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is ORed into the captured flags on every call, so a captured 0 is passed as 1 and
        // 6 as 7; all other bits pass through, and the incoming mask is not used.
        DatePickerKt.DateSelectionItem(this.day, this.selected, this.animSpec, this.enabled, this.onClick, composer, 1 | this.changed);
        return Unit.INSTANCE;
    }
}
