/*
 * Immutable snapshot of one day's timeline: a date string, the records shown for it and a loading
 * flag. copy derives a changed snapshot from an existing one instead of mutating it, and equals,
 * hashCode and toString cover all three fields.
 */
package app.viewmodel;

import java.util.List;

public final class DayTimelineState {

    public final String date;
    public final List records;
    public final boolean isLoading;

    public DayTimelineState(String str, List list, boolean z10) {
        C6.l.g(list, "records");
        this.date = str;
        this.records = list;
        this.isLoading = z10;
    }

    // Set bits 1 and 2 keep the current date and records; isLoading is always taken from the argument.
    public static DayTimelineState copy(DayTimelineState dayTimelineState, String str, List list, boolean z10, int i10) {
        if ((i10 & 1) != 0) {
            str = dayTimelineState.date;
        }
        if ((i10 & 2) != 0) {
            list = dayTimelineState.records;
        }
        // Throws NullPointerException for a null source state even when the mask copies no field
        // from it.
        dayTimelineState.getClass();
        C6.l.g(list, "records");
        // Example: mask 3 with z10 true gives the same date and records with isLoading set to
        // true; mask 0 takes every value from the arguments.
        return new DayTimelineState(str, list, z10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DayTimelineState) {
            DayTimelineState dayTimelineState = (DayTimelineState) obj;
            // The date is compared with String.equals, so it is case-sensitive, and the loading
            // flags must match as well as the records.
            if (this.date.equals(dayTimelineState.date) && C6.l.b(this.records, dayTimelineState.records) && this.isLoading == dayTimelineState.isLoading) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLoading) + A1.g_2.b(this.records, this.date.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("DayTimelineState(date=");
        sb2.append(this.date);
        sb2.append(", records=");
        sb2.append(this.records);
        sb2.append(", isLoading=");
        return g0.h0_2.m(sb2, this.isLoading, ")");
    }
}
