/*
 * Holds one immutable snapshot of the time-distribution stats view: a week and a month Calendar, a
 * selected weekday, a year, and four maps for the yearly, monthly, weekly and hourly
 * distributions. The primary constructor stores each argument and also puts the week Calendar into
 * date. The three-argument constructor fills the remaining values from the current time.
 * copy$default builds a changed snapshot through the primary constructor, so date keeps following
 * currentWeek. A state is changed only by making a new instance.
 */
package app.viewmodel;

import java.util.Calendar;
import java.util.Map;

public final class DistributionStatsState {
    public final Calendar currentMonth;
    public final Calendar currentWeek;
    public final int currentYear;
    public final Map hourlyDistribution;
    public final Map monthlyDistribution;
    public final int selectedWeekDay;
    public final Map weeklyDistribution;
    public final Map yearlyDistribution;

    /**
     * currentWeek and date receive the same Calendar object, so changing that Calendar in place
     * shows under both names.
     */
    public DistributionStatsState(Calendar timeDistributionCurrentWeek, Calendar timeDistributionCurrentMonth, int timeDistributionSelectedWeekDay, int timeDistributionCurrentYear, Map timeDistributionYearly, Map timeDistributionMonthly, Map timeDistributionWeekly, Map timeDistributionHourly) {
        C6.l.g(timeDistributionCurrentWeek, "timeDistributionCurrentWeek");
        C6.l.g(timeDistributionCurrentMonth, "timeDistributionCurrentMonth");
        C6.l.g(timeDistributionYearly, "timeDistributionYearly");
        C6.l.g(timeDistributionMonthly, "timeDistributionMonthly");
        C6.l.g(timeDistributionWeekly, "timeDistributionWeekly");
        C6.l.g(timeDistributionHourly, "timeDistributionHourly");
        this.currentWeek = timeDistributionCurrentWeek;
        this.date = timeDistributionCurrentWeek;
        this.currentMonth = timeDistributionCurrentMonth;
        this.selectedWeekDay = timeDistributionSelectedWeekDay;
        this.currentYear = timeDistributionCurrentYear;
        this.yearlyDistribution = timeDistributionYearly;
        this.monthlyDistribution = timeDistributionMonthly;
        this.weeklyDistribution = timeDistributionWeekly;
        this.hourlyDistribution = timeDistributionHourly;
    }

    // Bits 0x20 and 0x40 of defaultsMask replace the given monthly and weekly maps with the empty map.
    public DistributionStatsState(Map timeDistributionMonthly, Map timeDistributionWeekly, int defaultsMask) {
        // Each Calendar.getInstance() call makes its own Calendar, so currentWeek and currentMonth
        // are separate objects that both start at now. currentYear is field 1, Calendar.YEAR, of a
        // third one, and the selected weekday starts at 0. Example: defaultsMask 32 drops the
        // given monthly map but keeps the given weekly one.
        this(Calendar.getInstance(), Calendar.getInstance(), 0, Calendar.getInstance().get(1), p6.u_2.b, (defaultsMask & 32) != 0 ? p6.u_2.b : timeDistributionMonthly, (defaultsMask & 64) != 0 ? p6.u_2.b : timeDistributionWeekly, p6.u_2.b);
    }

    /**
     * Each set mask bit keeps the old value for one argument, in argument order: 1 week, 2 month,
     * 4 weekday, 8 year, 16 yearly, 32 monthly, 64 weekly, 128 hourly. A clear bit takes the
     * passed argument instead. Example: mask 251 (255 minus 4) copies everything except
     * selectedWeekDay, so only the passed weekday changes.
     */
    public static DistributionStatsState copy$default(DistributionStatsState state, Calendar currentWeek, Calendar currentMonth, int selectedWeekDay, int currentYear, Map yearly, Map monthly, Map weekly, Map hourly, int mask) {
        Calendar newCurrentWeek = (mask & 1) != 0 ? state.currentWeek : currentWeek;
        Calendar newCurrentMonth = (mask & 2) != 0 ? state.currentMonth : currentMonth;
        int newSelectedWeekDay = (mask & 4) != 0 ? state.selectedWeekDay : selectedWeekDay;
        int newCurrentYear = (mask & 8) != 0 ? state.currentYear : currentYear;
        Map newYearly = (mask & 16) != 0 ? state.yearlyDistribution : yearly;
        Map newMonthly = (mask & 32) != 0 ? state.monthlyDistribution : monthly;
        Map newWeekly = (mask & 64) != 0 ? state.weeklyDistribution : weekly;
        Map newHourly = (mask & 128) != 0 ? state.hourlyDistribution : hourly;
        C6.l.g(newCurrentWeek, "timeDistributionCurrentWeek");
        C6.l.g(newCurrentMonth, "timeDistributionCurrentMonth");
        C6.l.g(newYearly, "timeDistributionYearly");
        C6.l.g(newMonthly, "timeDistributionMonthly");
        C6.l.g(newWeekly, "timeDistributionWeekly");
        C6.l.g(newHourly, "timeDistributionHourly");
        return new DistributionStatsState(newCurrentWeek, newCurrentMonth, newSelectedWeekDay, newCurrentYear, newYearly, newMonthly, newWeekly, newHourly);
    }

    /**
     * date is left out of the comparison. Every constructor path ends in the primary constructor,
     * which sets date to the same Calendar as currentWeek, so comparing currentWeek covers it.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DistributionStatsState)) {
            return false;
        }
        DistributionStatsState distributionStatsState = (DistributionStatsState) obj;
        return C6.l.b(this.currentWeek, distributionStatsState.currentWeek) && C6.l.b(this.currentMonth, distributionStatsState.currentMonth) && this.selectedWeekDay == distributionStatsState.selectedWeekDay && this.currentYear == distributionStatsState.currentYear && C6.l.b(this.yearlyDistribution, distributionStatsState.yearlyDistribution) && C6.l.b(this.monthlyDistribution, distributionStatsState.monthlyDistribution) && C6.l.b(this.weeklyDistribution, distributionStatsState.weeklyDistribution) && C6.l.b(this.hourlyDistribution, distributionStatsState.hourlyDistribution);
    }

    /**
     * Folds the fields in constructor order, from currentWeek to hourlyDistribution, with the
     * factor 31 at each step. date is excluded so the result agrees with equals.
     */
    public final int hashCode() {
        return this.hourlyDistribution.hashCode() + ((this.weeklyDistribution.hashCode() + ((this.monthlyDistribution.hashCode() + ((this.yearlyDistribution.hashCode() + t.T_2.c(this.currentYear, t.T_2.c(this.selectedWeekDay, (this.currentMonth.hashCode() + (this.currentWeek.hashCode() * 31)) * 31, 31), 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "DistributionStatsState(timeDistributionCurrentWeek=" + this.currentWeek + ", timeDistributionCurrentMonth=" + this.currentMonth + ", timeDistributionSelectedWeekDay=" + this.selectedWeekDay + ", timeDistributionCurrentYear=" + this.currentYear + ", timeDistributionYearly=" + this.yearlyDistribution + ", timeDistributionMonthly=" + this.monthlyDistribution + ", timeDistributionWeekly=" + this.weeklyDistribution + ", timeDistributionHourly=" + this.hourlyDistribution + ")";
    }

    /** The distribution's week (currentWeek) under the name the stats screen's start effect (InitDateEffect) reads. */
    public final Calendar date;
}
