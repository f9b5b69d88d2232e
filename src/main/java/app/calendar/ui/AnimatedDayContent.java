/*
 * Wraps a view date, a CalendarState and a pager state. When invoked, it passes them to
 * DatePickerKt.DayCell with the fixed flag 72. CalendarPagerContent builds one per month page,
 * through o0.f_2.b, as the content of its u_2.b call.
 */
package app.calendar.ui;

import app.ui.compose2.DatePickerKt;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.v_2;

public final class AnimatedDayContent extends Lambda implements Function3 {
    public final LocalDate viewDate;
    public final CalendarState calendarState;
    public final androidx.compose.foundation.pager.PagerState state;
    public AnimatedDayContent(LocalDate viewDate, CalendarState calendarState, androidx.compose.foundation.pager.PagerState state) {
        super(3);
        this.viewDate = viewDate;
        this.calendarState = calendarState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        g0.r_2 composer = (g0.r_2) composerArg;
        ((Number) changedArg).intValue();
        // The scope is only checked for null, and a null scope fails here before anything is
        // drawn; the incoming change mask is unboxed but DayCell gets the fixed 72 instead.
        Intrinsics.checkNotNullParameter((v_2) scopeArg, "$this$AnimatedVisibility");
        LocalDate localDate = this.viewDate;
        // The field is public and set straight from the constructor, so a null date is only caught
        // at this point, not when the object is built.
        Intrinsics.checkNotNullExpressionValue(localDate, "viewDate");
        DatePickerKt.DayCell(localDate, this.calendarState, this.state, composer, 72);
        return Unit.INSTANCE;
    }
}
