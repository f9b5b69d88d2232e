/*
 * Holds a lunar calendar date and renders it as a short label: the month name on the first day of
 * a month, otherwise the day's name, both taken from AUDImpl's name tables.
 */
package app.state;

public final class LunarDate {
    public final int day;
    public final boolean isLeapMonth;
    public final int month;
    public final int year;

    public LunarDate(int year, int month, int day, boolean isLeapMonth) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.isLeapMonth = isLeapMonth;
    }

    /**
     * month and day are 1-based indexes into AUDImpl.monthNames and AUDImpl.dayNames, so a value
     * of 0 or less throws ArrayIndexOutOfBoundsException. Example: day 15 returns dayNames[14],
     * and day 1 of a leap month passes the 闰 prefix with the month name to t.T_2.i.
     */
    public final String formatDisplay() {
        int day = this.day;
        if (day == 1) {
            return t.T_2.i(this.isLeapMonth ? "闰" : "", AUDImpl.monthNames[this.month - 1]);
        }
        return AUDImpl.dayNames[day - 1];
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LunarDate)) {
                return false;
            }
            LunarDate lunarDate = (LunarDate) obj;
            if (this.year != lunarDate.year || this.month != lunarDate.month || this.day != lunarDate.day || this.isLeapMonth != lunarDate.isLeapMonth) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isLeapMonth) + t.T_2.c(this.day, t.T_2.c(this.month, Integer.hashCode(this.year) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("LunarDate(year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", isLeapMonth=");
        return g0.h0_2.m(sb, this.isLeapMonth, ")");
    }
}
