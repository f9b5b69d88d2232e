/*
 * Captures a label string, a CalendarState, a locale and change flags so one composable can be run
 * again on demand. Variant 0 calls DatePickerKt.showDateHeader and any other variant calls
 * DatePickerKt.DateLabel, both with the same values.
 */
package app.calendar.ui;

import app.ui.compose2.DatePickerKt;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DateLabelContent extends Lambda implements Function2 {
    public final int variant;
    public final CalendarState calendarState;
    public final int changed;
    public final Locale locale;
    public final String label;
    public DateLabelContent(String label, CalendarState calendarState, Locale locale, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.calendarState = calendarState;
        this.locale = locale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                // Both branches OR bit 1 into the captured flags, so 4 is passed as 5; the change
                // mask given to invoke is unboxed but never forwarded.
                DatePickerKt.showDateHeader(this.label, this.calendarState, this.locale, composer, 1 | this.changed);
                return Unit.INSTANCE;
            }
            default: {
                DatePickerKt.DateLabel(this.label, this.calendarState, this.locale, composer, 1 | this.changed);
                return Unit.INSTANCE;
            }
        }
    }
}
