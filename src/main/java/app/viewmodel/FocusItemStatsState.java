/*
 * Holds, without changing them, the nine values the focus item statistics screen shows, with a
 * copy method that rebuilds the state with chosen fields replaced. copy takes each field from
 * either the original or its argument by one bit of a mask, checks the results for null, then
 * calls the constructor. equals, hashCode and toString cover all nine fields and walk them in
 * constructor order.
 */
package app.viewmodel;

import app.cache.CalendarUtils;
import app.util.HashCombiner;

import java.util.Calendar;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * UI state for focus item statistics: selected date, week and month, the daily, weekly and monthly stats,
 * the clock view mode, the day's focus sessions and the effective time ranges.
 */
public final class FocusItemStatsState {
    public final String currentDate;
    public final Calendar currentWeek;
    public final Calendar currentMonth;
    public final List dailyStats;
    public final List weeklyStats;
    public final List monthlyStats;
    public final boolean clockViewMode;
    public final List dailySessions;
    public final List timeRanges;

    /**
     * Null checks here cover the week, the month and the three stat lists; currentDate,
     * dailySessions and timeRanges are not checked in this constructor, unlike in copy.
     */
    public FocusItemStatsState(
            String currentDate,
            Calendar currentWeek,
            Calendar currentMonth,
            List dailyStats,
            List weeklyStats,
            List monthlyStats,
            boolean clockViewMode,
            List dailySessions,
            List timeRanges
    ) {
        Intrinsics.checkNotNullParameter(currentWeek, "focusItemStatsCurrentWeek");
        Intrinsics.checkNotNullParameter(currentMonth, "focusItemStatsCurrentMonth");
        Intrinsics.checkNotNullParameter(dailyStats, "focusItemStatsDaily");
        Intrinsics.checkNotNullParameter(weeklyStats, "focusItemStatsWeekly");
        Intrinsics.checkNotNullParameter(monthlyStats, "focusItemStatsMonthly");
        this.currentDate = currentDate;
        this.currentWeek = currentWeek;
        this.currentMonth = currentMonth;
        this.dailyStats = dailyStats;
        this.weeklyStats = weeklyStats;
        this.monthlyStats = monthlyStats;
        this.clockViewMode = clockViewMode;
        this.dailySessions = dailySessions;
        this.timeRanges = timeRanges;
    }

    /** Each set bit in bitMask keeps the original's value for that property. */
    public static FocusItemStatsState copy(
            FocusItemStatsState original,
            String newCurrentDate,
            Calendar newCurrentWeek,
            Calendar newCurrentMonth,
            List newDailyStats,
            List newWeeklyStats,
            List newMonthlyStats,
            boolean newClockViewMode,
            List newDailySessions,
            List newTimeRanges,
            int bitMask
    ) {
        // Bit n of the mask matches the n-th property in constructor order, from 0x01 for
        // currentDate to 0x100 for timeRanges. For example 0x1F7, every bit but 0x08, keeps the
        // original's fields and takes only newDailyStats; the other new arguments are ignored.
        String currentDate = (bitMask & 0x01) != 0 ? original.currentDate : newCurrentDate;
        Calendar currentWeek = (bitMask & 0x02) != 0 ? original.currentWeek : newCurrentWeek;
        Calendar currentMonth = (bitMask & 0x04) != 0 ? original.currentMonth : newCurrentMonth;
        List dailyStats = (bitMask & 0x08) != 0 ? original.dailyStats : newDailyStats;
        List weeklyStats = (bitMask & 0x10) != 0 ? original.weeklyStats : newWeeklyStats;
        List monthlyStats = (bitMask & 0x20) != 0 ? original.monthlyStats : newMonthlyStats;
        boolean clockViewMode = (bitMask & 0x40) != 0 ? original.clockViewMode : newClockViewMode;
        List dailySessions = (bitMask & 0x80) != 0 ? original.dailySessions : newDailySessions;
        List timeRanges = (bitMask & 0x100) != 0 ? original.timeRanges : newTimeRanges;

        // The checks run after the mask is applied, so a null argument is allowed when its bit
        // keeps the original, but a null that ends up in any of these eight fields throws;
        // clockViewMode is a primitive and needs no check.
        Intrinsics.checkNotNullParameter(currentDate, "focusItemStatsCurrentDate");
        Intrinsics.checkNotNullParameter(currentWeek, "focusItemStatsCurrentWeek");
        Intrinsics.checkNotNullParameter(currentMonth, "focusItemStatsCurrentMonth");
        Intrinsics.checkNotNullParameter(dailyStats, "focusItemStatsDaily");
        Intrinsics.checkNotNullParameter(weeklyStats, "focusItemStatsWeekly");
        Intrinsics.checkNotNullParameter(monthlyStats, "focusItemStatsMonthly");
        Intrinsics.checkNotNullParameter(dailySessions, "focusSessionsDaily");
        Intrinsics.checkNotNullParameter(timeRanges, "effectiveTimeRanges");

        return new FocusItemStatsState(
            currentDate, currentWeek, currentMonth,
            dailyStats, weeklyStats, monthlyStats,
            clockViewMode, dailySessions, timeRanges
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FocusItemStatsState)) return false;
        FocusItemStatsState that = (FocusItemStatsState) other;
        if (!Intrinsics.areEqual(currentDate, that.currentDate)) return false;
        // Calendar.equals also compares time zone and other calendar settings, not just the point
        // in time, so two calendars for the same instant can still differ.
        if (!Intrinsics.areEqual(currentWeek, that.currentWeek)) return false;
        if (!Intrinsics.areEqual(currentMonth, that.currentMonth)) return false;
        // Intrinsics.areEqual handles null and otherwise defers to List.equals, so two lists with
        // the same elements in the same order match.
        if (!Intrinsics.areEqual(dailyStats, that.dailyStats)) return false;
        if (!Intrinsics.areEqual(weeklyStats, that.weeklyStats)) return false;
        if (!Intrinsics.areEqual(monthlyStats, that.monthlyStats)) return false;
        if (clockViewMode != that.clockViewMode) return false;
        if (!Intrinsics.areEqual(dailySessions, that.dailySessions)) return false;
        if (!Intrinsics.areEqual(timeRanges, that.timeRanges)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running hash with multiplier 31 in the same order as equals: the
        // first three steps add the next field and multiply by 31, the list steps pass the running
        // hash and 31 to CalendarUtils.combineList, clockViewMode goes through
        // HashCombiner.combineBoolean after monthlyStats, and timeRanges is added last with no
        // further multiply.
        int hash = currentDate.hashCode() * 31;
        hash = (currentWeek.hashCode() + hash) * 31;
        hash = (currentMonth.hashCode() + hash) * 31;
        hash = CalendarUtils.combineList(dailyStats, hash, 31);
        hash = CalendarUtils.combineList(weeklyStats, hash, 31);
        hash = HashCombiner.combineBoolean(CalendarUtils.combineList(monthlyStats, hash, 31), 31, clockViewMode);
        hash = CalendarUtils.combineList(dailySessions, hash, 31);
        return hash + timeRanges.hashCode();
    }

    @Override
    public final String toString() {
        // Labels use the long property names such as focusItemStatsDaily, not the field names, and
        // Calendar values print in Calendar's full toString form.
        return "FocusItemStatsState("
            + "focusItemStatsCurrentDate=" + currentDate
            + ", focusItemStatsCurrentWeek=" + currentWeek
            + ", focusItemStatsCurrentMonth=" + currentMonth
            + ", focusItemStatsDaily=" + dailyStats
            + ", focusItemStatsWeekly=" + weeklyStats
            + ", focusItemStatsMonthly=" + monthlyStats
            + ", clockViewMode=" + clockViewMode
            + ", focusSessionsDaily=" + dailySessions
            + ", effectiveTimeRanges=" + timeRanges
            + ")";
    }
}
