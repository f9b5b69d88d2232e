/*
 * Immutable value holder for one event's record figures: total count, number of days with records,
 * average per day, longest and current runs of consecutive days, and average interval. Equality,
 * hashing and text are all built from the six fields. The no-argument constructor gives all zeros.
 */
package app.calendar3;

import runtime.Interpolator;

import hashing.HashCombiner;

public final class EventRecordStatistics {
    public final float avgRecordPerDay;
    public final int recordCount;
    public final int recordDays;
    public final int maxContinuousDays;
    public final int currentContinuousDays;
    public final float avgIntervalDays;

    public EventRecordStatistics() {
        this(0, 0, 0.0f, 0, 0, 0.0f);
    }

    public EventRecordStatistics(int recordCount, int recordDays, float avgRecordPerDay, int maxContinuousDays, int currentContinuousDays, float avgIntervalDays) {
        this.recordCount = recordCount;
        this.recordDays = recordDays;
        this.avgRecordPerDay = avgRecordPerDay;
        this.maxContinuousDays = maxContinuousDays;
        this.currentContinuousDays = currentContinuousDays;
        this.avgIntervalDays = avgIntervalDays;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventRecordStatistics)) {
            return false;
        }
        EventRecordStatistics that = (EventRecordStatistics) other;
        if (this.recordCount != that.recordCount) {
            return false;
        }
        if (this.recordDays != that.recordDays) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // used for the int fields.
        if (Float.compare(this.avgRecordPerDay, that.avgRecordPerDay) != 0) {
            return false;
        }
        if (this.maxContinuousDays != that.maxContinuousDays) {
            return false;
        }
        if (this.currentContinuousDays != that.currentContinuousDays) {
            return false;
        }
        return Float.compare(this.avgIntervalDays, that.avgIntervalDays) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded into the hash in the same order that equals checks them, with 31
        // passed to each combining step. avgIntervalDays is added last, with no multiplier.
        int result = Integer.hashCode(this.recordCount) * 31;
        int withDays = HashCombiner.combine(this.recordDays, result, 31);
        int withAverage = Interpolator.combineFloat(this.avgRecordPerDay, withDays, 31);
        int withMax = HashCombiner.combine(this.maxContinuousDays, withAverage, 31);
        int withCurrent = HashCombiner.combine(this.currentContinuousDays, withMax, 31);
        // Float.hashCode is built on the same bit pattern that Float.compare uses, so two values
        // equal under equals also hash alike here.
        return Float.hashCode(this.avgIntervalDays) + withCurrent;
    }

    @Override
    public final String toString() {
        return "EventRecordStatistics(recordCount=" + this.recordCount + ", recordDays=" + this.recordDays + ", avgRecordPerDay=" + this.avgRecordPerDay + ", maxContinuousDays=" + this.maxContinuousDays + ", currentContinuousDays=" + this.currentContinuousDays + ", avgIntervalDays=" + this.avgIntervalDays + ")";
    }
}
