/*
 * Immutable week range of start and end date strings plus their timestamps, compared, hashed and
 * printed by all four values.
 */
package app.viewmodel;

import app.ui.compose2.ComposeHelpers;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class WeekDateRange {
    
    public final String startDate;
    public final String endDate;
    public final long startTimestamp;
    public final long endTimestamp;
    
    /**
     * Nothing is checked for null; a null startDate is stored but makes hashCode throw
     * NullPointerException, while equals copes through Intrinsics.areEqual.
     */
    public WeekDateRange(String startDate, String endDate, long startTimestamp, long endTimestamp) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeekDateRange)) {
            return false;
        }
        WeekDateRange weekDateRange = (WeekDateRange) other;
        // Timestamps compare with ==; endTimestamp is checked only when the other three match.
        if (Intrinsics.areEqual(this.startDate, weekDateRange.startDate) && Intrinsics.areEqual(this.endDate, weekDateRange.endDate) && this.startTimestamp == weekDateRange.startTimestamp) {
            return this.endTimestamp == weekDateRange.endTimestamp;
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // startDate times 31 seeds the chain, then endDate and startTimestamp are folded in with
        // multiplier 31, and endTimestamp is added last with no multiplier.
        int iCombineStringHash = ComposeHelpers.combineStringHash(this.startDate.hashCode() * 31, 31, this.endDate);
        int iCombineLong = HashCombiner.combineLong(iCombineStringHash, this.startTimestamp, 31);
        return Long.hashCode(this.endTimestamp) + iCombineLong;
    }
    
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WeekDateRange(startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", startTimestamp=");
        sb.append(this.startTimestamp);
        sb.append(", endTimestamp=");
        return ComposeHelpers.appendLongAndText(this.endTimestamp, ")", sb);
    }
    
}
