/*
 * A value object for one week, holding a year, a month, the list of week dates and a start date
 * string, compared field by field. equals uses == for the ints and Intrinsics.areEqual for the
 * list and the string, so instances with equal lists compare equal. hashCode folds the same four
 * fields, so equal objects hash alike.
 */
package app.calendar;

import app.timer.ui.TextBuilder;
import app.util.HashCombiner;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WeekData {
    public final int month;
    public final String startDate;
    public final int year;
    public final List weekDates;

    public WeekData(int year, int month, List weekDates, String startDate) {
        // Only weekDates is null-checked here. startDate is not, yet hashCode calls
        // startDate.hashCode, so a null startDate makes hashCode throw.
        Intrinsics.checkNotNullParameter(weekDates, "weekDates");
        this.year = year;
        this.month = month;
        this.weekDates = weekDates;
        this.startDate = startDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeekData)) return false;
        WeekData other2 = (WeekData) other;
        if (this.year != other2.year) return false;
        if (this.month != other2.month) return false;
        if (!Intrinsics.areEqual(this.weekDates, other2.weekDates)) return false;
        if (!Intrinsics.areEqual(this.startDate, other2.startDate)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds year, then month through HashCombiner.combine, then weekDates through A1.g_2.b,
        // each step with the argument 31, and finally adds the startDate hash.
        return this.startDate.hashCode() + A1.g_2.b(this.weekDates, HashCombiner.combine(this.month, Integer.hashCode(this.year) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeekData(year=");
        sb.append(this.year);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", weekDates=");
        sb.append(this.weekDates);
        sb.append(", startDate=");
        return TextBuilder.finish(this.startDate, ")", sb);
    }
}
