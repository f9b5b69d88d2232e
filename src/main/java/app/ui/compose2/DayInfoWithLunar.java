/*
 * Immutable value for one day in a calendar month grid: its day number, timestamp, lunar text,
 * holiday flag and day of week, with label copying lunarText. equals, hashCode and toString are
 * built over the five constructor arguments only. label is left out of all three, but it is always
 * assigned from lunarText, so it cannot make two equal objects differ.
 */
package app.ui.compose2;

import kotlin.jvm.internal.Intrinsics;

public final class DayInfoWithLunar {
    public final int day;
    public final long timestamp;
    public final String lunarText;
    public final boolean isHoliday;
    public final int dayOfWeek;
    /** The lunar text under the name the grid cell (StatListLambda) reads, as DateItem names it. */
    public final String label;

    public DayInfoWithLunar(int day, long timestamp, String lunarText, boolean isHoliday, int dayOfWeek) {
        this.day = day;
        this.timestamp = timestamp;
        this.lunarText = lunarText;
        this.label = lunarText;
        this.isHoliday = isHoliday;
        this.dayOfWeek = dayOfWeek;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayInfoWithLunar)) {
            return false;
        }
        DayInfoWithLunar dayInfoWithLunar = (DayInfoWithLunar) obj;
        // Intrinsics.areEqual compares lunarText null-safely, so two null texts count as equal
        // instead of throwing; the other four fields are primitives compared with ==.
        return this.day == dayInfoWithLunar.day && this.timestamp == dayInfoWithLunar.timestamp && Intrinsics.areEqual(this.lunarText, dayInfoWithLunar.lunarText) && this.isHoliday == dayInfoWithLunar.isHoliday && this.dayOfWeek == dayInfoWithLunar.dayOfWeek;
    }

    @Override
    public final int hashCode() {
        // Draws on exactly the five fields that equals compares, in the same order, and leaves
        // label out just as equals does.
        return Integer.hashCode(this.dayOfWeek) + t.T_2.d(HashUtil.mix(t.T_2.e(Integer.hashCode(this.day) * 31, this.timestamp, 31), 31, this.lunarText), 31, this.isHoliday);
    }

    @Override
    public final String toString() {
        return "DayInfoWithLunar(day=" + this.day + ", timestamp=" + this.timestamp + ", lunarText=" + this.lunarText + ", isHoliday=" + this.isHoliday + ", dayOfWeek=" + this.dayOfWeek + ")";
    }

    /** The empty cell of a month grid (no day): the date picker pads the grid with it. */
    public DayInfoWithLunar() {
        // Every field of this cell is zero, false or the empty string, so any two padding cells
        // are equal to each other.
        this(0, 0L, "", false, 0);
    }
}
