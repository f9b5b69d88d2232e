/*
 * Immutable snapshot of mood statistics for day, week and month views. It holds three lists, the
 * selected date text, two Calendars for the shown week and month, and three ComprehensiveStats.
 * The no-argument constructor starts from the current moment, and copy derives a new snapshot by a
 * bit mask. equals and hashCode both draw on all nine fields, so snapshots with equal contents
 * compare equal.
 */
package app.viewmodel;

import app.calendar2.ComprehensiveStats;
import app.ui.compose2.ComposeHelpers;
import util.CalendarUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class MoodStatsState {
    public final List moodStatsDaily;
    public final List moodStatsWeekly;
    public final List moodStatsMonthly;
    public final String moodStatsCurrentDate;
    public final Calendar moodStatsCurrentWeek;
    public final Calendar moodStatsCurrentMonth;
    public final ComprehensiveStats comprehensiveStatsDaily;
    public final ComprehensiveStats comprehensiveStatsWeekly;
    public final ComprehensiveStats comprehensiveStatsMonthly;

    public MoodStatsState() {
        // Each Calendar.getInstance call makes its own Calendar set to now in the default time
        // zone and locale, so week and month do not share one object at the start. The date text
        // uses the yyyy-MM-dd pattern with the default locale, and each ComprehensiveStats is a
        // fresh instance.
        this(p6.t_2.b, p6.t_2.b, p6.t_2.b, new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()), Calendar.getInstance(), Calendar.getInstance(), new ComprehensiveStats(), new ComprehensiveStats(), new ComprehensiveStats());
    }

    /**
     * moodStatsCurrentDate is the only argument not given to C6.l.g; the other eight each go
     * through it with their name.
     */
    public MoodStatsState(List moodStatsDaily, List moodStatsWeekly, List moodStatsMonthly, String moodStatsCurrentDate, Calendar moodStatsCurrentWeek, Calendar moodStatsCurrentMonth, ComprehensiveStats comprehensiveStatsDaily, ComprehensiveStats comprehensiveStatsWeekly, ComprehensiveStats comprehensiveStatsMonthly) {
        C6.l.g(moodStatsDaily, "moodStatsDaily");
        C6.l.g(moodStatsWeekly, "moodStatsWeekly");
        C6.l.g(moodStatsMonthly, "moodStatsMonthly");
        C6.l.g(moodStatsCurrentWeek, "moodStatsCurrentWeek");
        C6.l.g(moodStatsCurrentMonth, "moodStatsCurrentMonth");
        C6.l.g(comprehensiveStatsDaily, "comprehensiveStatsDaily");
        C6.l.g(comprehensiveStatsWeekly, "comprehensiveStatsWeekly");
        C6.l.g(comprehensiveStatsMonthly, "comprehensiveStatsMonthly");
        this.moodStatsDaily = moodStatsDaily;
        this.moodStatsWeekly = moodStatsWeekly;
        this.moodStatsMonthly = moodStatsMonthly;
        this.moodStatsCurrentDate = moodStatsCurrentDate;
        this.moodStatsCurrentWeek = moodStatsCurrentWeek;
        this.moodStatsCurrentMonth = moodStatsCurrentMonth;
        this.comprehensiveStatsDaily = comprehensiveStatsDaily;
        this.comprehensiveStatsWeekly = comprehensiveStatsWeekly;
        this.comprehensiveStatsMonthly = comprehensiveStatsMonthly;
    }

    // A set bit in changes keeps the original's value for that field
    public static MoodStatsState copy(MoodStatsState original, List moodStatsDaily, List moodStatsWeekly, List moodStatsMonthly, String moodStatsCurrentDate, Calendar moodStatsCurrentWeek, Calendar moodStatsCurrentMonth, ComprehensiveStats comprehensiveStatsDaily, ComprehensiveStats comprehensiveStatsWeekly, ComprehensiveStats comprehensiveStatsMonthly, int changes) {
        // Bits run 1, 2, 4 up to 256, one per field in declaration order, covering all nine.
        // Example: changes = 510 sets every bit but 1, so only moodStatsDaily comes from the
        // argument; changes = 511 keeps all nine.
        List moodStatsDaily2 = (changes & 1) != 0 ? original.moodStatsDaily : moodStatsDaily;
        List moodStatsWeekly2 = (changes & 2) != 0 ? original.moodStatsWeekly : moodStatsWeekly;
        List moodStatsMonthly2 = (changes & 4) != 0 ? original.moodStatsMonthly : moodStatsMonthly;
        String moodStatsCurrentDate2 = (changes & 8) != 0 ? original.moodStatsCurrentDate : moodStatsCurrentDate;
        // The Calendar reference is passed on as is, so with this bit set the new snapshot and the
        // original hold one Calendar, and mutating it changes both.
        Calendar moodStatsCurrentWeek2 = (changes & 16) != 0 ? original.moodStatsCurrentWeek : moodStatsCurrentWeek;
        Calendar moodStatsCurrentMonth2 = (changes & 32) != 0 ? original.moodStatsCurrentMonth : moodStatsCurrentMonth;
        ComprehensiveStats comprehensiveStatsDaily2 = (changes & 64) != 0 ? original.comprehensiveStatsDaily : comprehensiveStatsDaily;
        ComprehensiveStats comprehensiveStatsWeekly2 = (changes & 128) != 0 ? original.comprehensiveStatsWeekly : comprehensiveStatsWeekly;
        ComprehensiveStats comprehensiveStatsMonthly2 = (changes & 256) != 0 ? original.comprehensiveStatsMonthly : comprehensiveStatsMonthly;
        original.getClass();
        C6.l.g(moodStatsDaily2, "moodStatsDaily");
        C6.l.g(moodStatsWeekly2, "moodStatsWeekly");
        C6.l.g(moodStatsMonthly2, "moodStatsMonthly");
        C6.l.g(moodStatsCurrentDate2, "moodStatsCurrentDate");
        C6.l.g(moodStatsCurrentWeek2, "moodStatsCurrentWeek");
        C6.l.g(moodStatsCurrentMonth2, "moodStatsCurrentMonth");
        C6.l.g(comprehensiveStatsDaily2, "comprehensiveStatsDaily");
        C6.l.g(comprehensiveStatsWeekly2, "comprehensiveStatsWeekly");
        C6.l.g(comprehensiveStatsMonthly2, "comprehensiveStatsMonthly");
        return new MoodStatsState(moodStatsDaily2, moodStatsWeekly2, moodStatsMonthly2, moodStatsCurrentDate2, moodStatsCurrentWeek2, moodStatsCurrentMonth2, comprehensiveStatsDaily2, comprehensiveStatsWeekly2, comprehensiveStatsMonthly2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoodStatsState)) {
            return false;
        }
        MoodStatsState other = (MoodStatsState) obj;
        return C6.l.b(this.moodStatsDaily, other.moodStatsDaily) && C6.l.b(this.moodStatsWeekly, other.moodStatsWeekly) && C6.l.b(this.moodStatsMonthly, other.moodStatsMonthly) && C6.l.b(this.moodStatsCurrentDate, other.moodStatsCurrentDate) && C6.l.b(this.moodStatsCurrentWeek, other.moodStatsCurrentWeek) && C6.l.b(this.moodStatsCurrentMonth, other.moodStatsCurrentMonth) && C6.l.b(this.comprehensiveStatsDaily, other.comprehensiveStatsDaily) && C6.l.b(this.comprehensiveStatsWeekly, other.comprehensiveStatsWeekly) && C6.l.b(this.comprehensiveStatsMonthly, other.comprehensiveStatsMonthly);
    }

    @Override
    public final int hashCode() {
        return this.comprehensiveStatsMonthly.hashCode() + ((this.comprehensiveStatsWeekly.hashCode() + ((this.comprehensiveStatsDaily.hashCode() + ((this.moodStatsCurrentMonth.hashCode() + ((this.moodStatsCurrentWeek.hashCode() + ComposeHelpers.combineStringHash(CalendarUtils.combineListHash(this.moodStatsMonthly, CalendarUtils.combineListHash(this.moodStatsWeekly, this.moodStatsDaily.hashCode() * 31, 31), 31), 31, this.moodStatsCurrentDate)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MoodStatsState(moodStatsDaily=" + this.moodStatsDaily + ", moodStatsWeekly=" + this.moodStatsWeekly + ", moodStatsMonthly=" + this.moodStatsMonthly + ", moodStatsCurrentDate=" + this.moodStatsCurrentDate + ", moodStatsCurrentWeek=" + this.moodStatsCurrentWeek + ", moodStatsCurrentMonth=" + this.moodStatsCurrentMonth + ", comprehensiveStatsDaily=" + this.comprehensiveStatsDaily + ", comprehensiveStatsWeekly=" + this.comprehensiveStatsWeekly + ", comprehensiveStatsMonthly=" + this.comprehensiveStatsMonthly + ")";
    }
}
