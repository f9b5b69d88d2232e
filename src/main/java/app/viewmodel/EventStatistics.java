/*
 * Immutable value with record and event counts, an average per day and two streak lengths,
 * compared, hashed and printed by all six fields. toString prints totalDuration and avgDuration as
 * fixed zeros. hashCode folds two zero constants in at the same positions, so those slots stay in
 * both outputs although no fields back them.
 */
package app.viewmodel;

import app.animation.Interpolator;
import app.calendar.CalendarUtils;
import app.util.HashCombiner;

public final class EventStatistics {
    
    public final int recordCount;
    public final int recordDays;
    public final float avgRecordPerDay;
    public final int eventCount;
    public final int maxContinuousDays;
    public final int currentContinuousDays;
    
    /**
     * Default instance with every number zero.
     */
    public EventStatistics() {
        this(0, 0, 0.0f, 0, 0, 0);
    }
    
    public EventStatistics(int recordCount, int recordDays, float avgRecordPerDay, int eventCount, int maxContinuousDays, int currentContinuousDays) {
        this.recordCount = recordCount;
        this.recordDays = recordDays;
        this.avgRecordPerDay = avgRecordPerDay;
        this.eventCount = eventCount;
        this.maxContinuousDays = maxContinuousDays;
        this.currentContinuousDays = currentContinuousDays;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EventStatistics) {
                EventStatistics eventStatistics = (EventStatistics) other;
                // avgRecordPerDay uses Float.compare, so NaN equals NaN and 0.0f differs from
                // -0.0f, unlike ==.
                if (this.recordCount == eventStatistics.recordCount && this.recordDays == eventStatistics.recordDays && Float.compare(this.avgRecordPerDay, eventStatistics.avgRecordPerDay) == 0 && this.eventCount == eventStatistics.eventCount && this.maxContinuousDays == eventStatistics.maxContinuousDays && this.currentContinuousDays == eventStatistics.currentContinuousDays) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // recordCount times 31 seeds the chain. Each helper then takes the running value and
        // multiplier 31 in field order, so reordering the steps changes every hash.
        int iCombineInt = Integer.hashCode(this.recordCount) * 31;
        int iCombineInt2 = HashCombiner.combineInt(this.recordDays, iCombineInt, 31);
        int iCombineFloat = Interpolator.combineFloat(this.avgRecordPerDay, iCombineInt2, 31);
        // Total and average duration are always zero.
        int iCombineInt3 = HashCombiner.combineInt(0, iCombineFloat, 31);
        int iCombineInt4 = HashCombiner.combineInt(0, iCombineInt3, 31);
        int iCombineInt5 = HashCombiner.combineInt(this.eventCount, iCombineInt4, 31);
        int iCombineInt6 = HashCombiner.combineInt(this.maxContinuousDays, iCombineInt5, 31);
        // currentContinuousDays is added last with no multiplier.
        return Integer.hashCode(this.currentContinuousDays) + iCombineInt6;
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventStatistics(recordCount=");
        sb.append(this.recordCount);
        sb.append(", recordDays=");
        sb.append(this.recordDays);
        sb.append(", avgRecordPerDay=");
        sb.append(this.avgRecordPerDay);
        sb.append(", totalDuration=0, avgDuration=0, eventCount=");
        sb.append(this.eventCount);
        sb.append(", maxContinuousDays=");
        sb.append(this.maxContinuousDays);
        sb.append(", currentContinuousDays=");
        // The final value and the closing parenthesis go through CalendarUtils.finish, and its
        // result is the returned text.
        return CalendarUtils.finish(sb, this.currentContinuousDays, ")");
    }
    
}
