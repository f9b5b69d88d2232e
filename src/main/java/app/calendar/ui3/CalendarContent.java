/*
 * Captures the arguments for one day cell so a later two-argument invoke call can replay them.
 * invoke casts its first argument to g0.r_2, forwards every stored field plus that g0.r_2 to
 * CalendarView.DayHeader, and returns o6.p_2.a.
 */
package app.calendar.ui3;

import java.util.Calendar;

public final class CalendarContent implements B6.e_2 {
    public final u0.t_2 modifier;
    public final Calendar calendar;
    public final int changedFlags;
    public final boolean isCurrentMonth;
    public final boolean isSelected;
    public final boolean isToday;
    public final B6.c_2 onClick;

    public CalendarContent(u0.t_2 modifier, Calendar calendar, boolean isCurrentMonth, boolean isToday, boolean isSelected, B6.c_2 onClick, int changedFlags) {
        this.modifier = modifier;
        this.calendar = calendar;
        this.isCurrentMonth = isCurrentMonth;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        g0.r_2 it = (g0.r_2) p1;
        // The OR always turns the lowest bit on, whatever was stored; for example, a changedFlags
        // of 6 becomes 7 before g0.s_2.M receives it.
        CalendarView.DayHeader(this.modifier, this.calendar, this.isCurrentMonth, this.isToday, this.isSelected, this.onClick, it, g0.s_2.M(this.changedFlags | 1));
        return o6.p_2.a;
    }
}
