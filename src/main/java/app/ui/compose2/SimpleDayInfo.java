/*
 * Holds a day number, a timestamp and a day-of-week as an immutable value, with equality and
 * hashing over all three fields.
 */
package app.ui.compose2;

import app.util.HashCombiner;

public final class SimpleDayInfo {
    public final int day;
    public final long timestamp;
    public final int dayOfWeek;

    public SimpleDayInfo(int day, long timestamp, int dayOfWeek) {
        this.day = day;
        this.timestamp = timestamp;
        this.dayOfWeek = dayOfWeek;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimpleDayInfo)) {
            return false;
        }
        SimpleDayInfo simpleDayInfo = (SimpleDayInfo) other;
        return this.day == simpleDayInfo.day && this.timestamp == simpleDayInfo.timestamp && this.dayOfWeek == simpleDayInfo.dayOfWeek;
    }

    @Override
    public final int hashCode() {
        // day's hash times 31 is combined with the timestamp through combineLong, and dayOfWeek's
        // hash is added last; since equals compares the same three fields, equal instances hash
        // the same.
        return Integer.hashCode(this.dayOfWeek) + HashCombiner.combineLong(Integer.hashCode(this.day) * 31, this.timestamp, 31);
    }

    @Override
    public final String toString() {
        return "SimpleDayInfo(day=" + this.day + ", timestamp=" + this.timestamp + ", dayOfWeek=" + this.dayOfWeek + ")";
    }
}
