/*
 * Models one block on a timeline: a record type, start and end time strings, a date, a duration in
 * minutes and the calendar entries it groups. Color, icon and name all come from the entry p6.l.E0
 * picks from records, with a fallback when that is null. Blocks compare and hash by all six
 * fields, and copyWithEndTime builds a new block that keeps type, start and date.
 */
package app.viewmodel;

import app.common.ObjectHashCombiner;
import app.support.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import net.jalvovia.HttpException;

import java.util.ArrayList;
import java.util.List;

/**
 * 时间线记录块模型
 */
public final class TimelineRecordViewBlock {
    public final RecordType type;
    public final String startTime;
    public final String endTime;
    public final long durationMinutes;
    public final String date;
    public final List<CalendarEntry> records;
    
    // 复制一个块，替换结束时间、时长和记录
    public static TimelineRecordViewBlock copyWithEndTime(TimelineRecordViewBlock block, String newEndTime, long newDuration, ArrayList newRecords) {
        // The new block uses the given list itself; only the instance overload below copies it.
        return new TimelineRecordViewBlock(block.type, block.startTime, newEndTime, newDuration, block.date, newRecords);
    }

    public final int getColor() {
        CalendarEntry first = (CalendarEntry) p6.l.E0(records);
        if (first == null) {
            // 没有记录时使用默认灰色
            return 0xFF888888;
        } else {
            return first.getColor();
        }
    }
    
    public final String getIcon() {
        CalendarEntry first = (CalendarEntry) p6.l.E0(records);
        if (first == null) {
            return "";
        } else if (first instanceof FocusRecord) {
            return ((FocusRecord)first).entity.getIcon();
        } else if (first instanceof EventRecord2) {
            return ((EventRecord2)first).eventItem.getIcon();
        } else if (first instanceof TodoRecord) {
            return "✓";
        } else {
            throw new HttpException(0);
        }
    }
    
    public final String getName() {
        CalendarEntry first = (CalendarEntry) p6.l.E0(records);
        if (first == null) {
            return "";
        } else if (first instanceof FocusRecord) {
            return ((FocusRecord)first).entity.getName();
        } else if (first instanceof EventRecord2) {
            return ((EventRecord2)first).eventItem.getName();
        } else if (first instanceof TodoRecord) {
            return ((TodoRecord)first).todo.getName();
        } else {
            throw new HttpException(0);
        }
    }

    /**
     * Only the three strings are null-checked; type and records are stored as given, and hashCode
     * calls methods on both, so it needs them non-null.
     */
    public TimelineRecordViewBlock(RecordType type, String startTime, String endTime, long durationMinutes, String date, List<CalendarEntry> records) {
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        Intrinsics.checkNotNullParameter(endTime, "endTime");
        Intrinsics.checkNotNullParameter(date, "date");
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.durationMinutes = durationMinutes;
        this.date = date;
        this.records = records;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof TimelineRecordViewBlock))
            return false;

        TimelineRecordViewBlock other = (TimelineRecordViewBlock) o;

        // type is compared by reference and durationMinutes by value; the strings and the records
        // list use Intrinsics.areEqual, so lists with equal entries in the same order match.
        if (this.type != other.type)
            return false;

        if (!Intrinsics.areEqual(this.startTime, other.startTime))
            return false;

        if (!Intrinsics.areEqual(this.endTime, other.endTime))
            return false;

        if (this.durationMinutes != other.durationMinutes)
            return false;

        if (!Intrinsics.areEqual(this.date, other.date))
            return false;

        return Intrinsics.areEqual(this.records, other.records);
    }

    @Override
    public final int hashCode() {
        // Folds type, the three strings and the duration in declaration order with multiplier 31
        // through the combiner helpers, then adds the records hash last; these are the same fields
        // equals checks, keeping the two consistent.
        int result = this.type.hashCode() * 31;

        result = ObjectHashCombiner.combineObject(result, 31, this.startTime);
        result = ObjectHashCombiner.combineObject(result, 31, this.endTime);
        result = HashCombiner.combineLong(result, this.durationMinutes, 31);
        result = ObjectHashCombiner.combineObject(result, 31, this.date);

        return this.records.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "TimelineRecordViewBlock("
                + "type=" + this.type + ", "
                + "startTime=" + this.startTime + ", "
                + "endTime=" + this.endTime + ", "
                + "durationMinutes=" + this.durationMinutes + ", "
                + "date=" + this.date + ", "
                + "records=" + this.records
                + ")";
    }

    /** The block with a new end time, duration and records, as groupRecords (CalendarView) asks for it. */
    public final TimelineRecordViewBlock copyWithEndTime(String newEndTime, int newDuration, List<CalendarEntry> newRecords) {
        // Widens the int duration to long (45 becomes 45L) and copies newRecords into a fresh
        // ArrayList, so later changes to the caller's list leave this block untouched.
        return copyWithEndTime(this, newEndTime, newDuration, new ArrayList(newRecords));
    }
}
