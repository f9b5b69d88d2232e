/*
 * Immutable value for one calendar day: its day number, a date string, current-month and today
 * flags, a sessions list and a focus-minutes total. equals, hashCode and toString all cover the
 * same six fields, so two instances built from equal inputs compare equal and hash alike.
 */
package app.calendar.ui3;

import java.util.List;

public final class DayData {
    public final int dayOfMonth;
    public final String date;
    public final boolean isCurrentMonth;
    public final boolean isToday;
    public final List sessions;
    public final long totalFocusMinutes;

    /**
     * The yearMonth argument is stored in the date field unchanged, and the list is kept as the
     * reference passed in.
     */
    public DayData(int dayOfMonth, String yearMonth, boolean isCurrentMonth, boolean isToday, List list, long totalFocusMinutes) {
        this.dayOfMonth = dayOfMonth;
        this.date = yearMonth;
        this.isCurrentMonth = isCurrentMonth;
        this.isToday = isToday;
        this.sessions = list;
        this.totalFocusMinutes = totalFocusMinutes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DayData) {
                DayData dayData = (DayData) other;
                // date and sessions are compared by calling equals on this instance's own fields,
                // so a null date or sessions on this side throws NullPointerException instead of
                // returning false.
                if (this.dayOfMonth == dayData.dayOfMonth && this.date.equals(dayData.date) && this.isCurrentMonth == dayData.isCurrentMonth && this.isToday == dayData.isToday && this.sessions.equals(dayData.sessions) && this.totalFocusMinutes == dayData.totalFocusMinutes) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Integer.hashCode(dayOfMonth) times 31 (day 5 gives 155) and then
        // folds in date and both flags through helper calls that each take 31.
        int i = t.T_2.d(t.T_2.d(O4.P_2.c(Integer.hashCode(this.dayOfMonth) * 31, 31, this.date), 31, this.isCurrentMonth), 31, this.isToday);
        int combined = A1.g_2.b(this.sessions, i, 31);
        // The hash of totalFocusMinutes is added last, with no further multiply.
        return Long.hashCode(this.totalFocusMinutes) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DayData(day=").append(this.dayOfMonth).append(", date=").append(this.date)
                .append(", isCurrentMonth=").append(this.isCurrentMonth).append(", isToday=").append(this.isToday)
                .append(", sessions=").append(this.sessions).append(", totalFocusMinutes=");
        // The builder above ends at "totalFocusMinutes=", and the helper receives the value and
        // the closing parenthesis. The day number is labelled "day=".
        return O4.P_2.n(this.totalFocusMinutes, ")", builder);
    }
}
