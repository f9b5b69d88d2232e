/*
 * Holds one day's aggregated statistics as an immutable value, compared by all ten fields in
 * equals and hashCode. DailyStatsValueFormatter looks these up by date and picks one field to
 * render, using the static formatValue for the decimal-valued ones. Some fields carry sentinel
 * meanings that the formatter relies on, noted below.
 */
package app.calendar.ui4;

import java.util.Arrays;
import java.util.LinkedHashMap;

import t.T_2;

public final class DailyStats {
    /**
     * Maps each choice to a count. The formatter shows only entries whose count is above zero, and
     * SortComparator case 0 casts the counts to Integer.
     */
    public final LinkedHashMap choiceDistribution;
    public final String date;
    /**
     * The formatter reads this as minutes, splitting it into hours and minutes at 60.
     */
    public final long focusDuration;
    /**
     * The formatter rates this as excellent at 1.0 or above, good from 0.7, fair from 0.3 and poor
     * below. A value of zero or less shows no rating.
     */
    public final float goalProgress;
    public final int propertyCount;
    public final double propertyAvg;
    /**
     * The formatter treats Double.MIN_VALUE here, like any value that is not above zero, as having
     * nothing to show.
     */
    public final double propertyMax;
    /**
     * The formatter treats Double.MAX_VALUE here as having nothing to show.
     */
    public final double propertyMin;
    public final double propertySum;
    public final int recordCount;

    public DailyStats(String date, int recordCount, long focusDuration, double propertySum, double propertyAvg, double propertyMin, double propertyMax, int propertyCount, LinkedHashMap choiceDistribution, float goalProgress) {
        this.date = date;
        this.recordCount = recordCount;
        this.focusDuration = focusDuration;
        this.propertySum = propertySum;
        this.propertyAvg = propertyAvg;
        this.propertyMin = propertyMin;
        this.propertyMax = propertyMax;
        this.propertyCount = propertyCount;
        this.choiceDistribution = choiceDistribution;
        this.goalProgress = goalProgress;
    }

    // Whole numbers are shown without decimals, others with one decimal place
    public static String formatValue(double d, String unit) {
        String str;
        // A value equals its long truncation only when it has no fraction. For example, 3.0 gives
        // "3" and 3.14 gives "3.1".
        if (d == ((long) d)) {
            str = String.valueOf((long) d);
        } else {
            // String.format uses the default locale, so the decimal separator follows the device
            // settings.
            str = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        }
        // With a non-empty unit, the number string and the unit go to T_2.i. An empty unit returns
        // the number alone.
        return unit.length() > 0 ? T_2.i(str, unit) : str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyStats)) {
            return false;
        }
        DailyStats dailyStats = (DailyStats) obj;
        // Double.compare and Float.compare make NaN equal to NaN and keep 0.0 distinct from -0.0,
        // consistent with the boxed hash codes used in hashCode.
        return this.date.equals(dailyStats.date) && this.recordCount == dailyStats.recordCount && this.focusDuration == dailyStats.focusDuration && Double.compare(this.propertySum, dailyStats.propertySum) == 0 && Double.compare(this.propertyAvg, dailyStats.propertyAvg) == 0 && Double.compare(this.propertyMin, dailyStats.propertyMin) == 0 && Double.compare(this.propertyMax, dailyStats.propertyMax) == 0 && this.propertyCount == dailyStats.propertyCount && this.choiceDistribution.equals(dailyStats.choiceDistribution) && Float.compare(this.goalProgress, dailyStats.goalProgress) == 0;
    }

    public final int hashCode() {
        // Folds the fields in the same order equals checks them, multiplying by 31 at each step,
        // so equal objects give equal hashes.
        int result = this.date.hashCode() * 31;
        result = T_2.e(T_2.c(this.recordCount, result, 31), this.focusDuration, 31);
        result = (Double.hashCode(this.propertySum) + result) * 31;
        result = (Double.hashCode(this.propertyAvg) + result) * 31;
        result = (Double.hashCode(this.propertyMin) + result) * 31;
        result = (Double.hashCode(this.propertyMax) + result) * 31;
        result = T_2.c(this.propertyCount, result, 31);
        result = (this.choiceDistribution.hashCode() + result) * 31;
        return Float.hashCode(this.goalProgress) + result;
    }

    public final String toString() {
        return "DailyStats(date=" + this.date + ", recordCount=" + this.recordCount + ", focusDuration=" + this.focusDuration + ", propertySum=" + this.propertySum + ", propertyAvg=" + this.propertyAvg + ", propertyMin=" + this.propertyMin + ", propertyMax=" + this.propertyMax + ", propertyCount=" + this.propertyCount + ", choiceDistribution=" + this.choiceDistribution + ", goalProgress=" + this.goalProgress + ")";
    }
}
