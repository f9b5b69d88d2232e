/*
 * Immutable pair of start and end time strings, compared by value. It does no parsing or ordering,
 * so an end earlier than the start is kept as is.
 */
package app.piechart;

import C6.l;

import Z.e_2;

public final class EffectiveTimeRange {
    public final String startTime;
    public final String endTime;

    public EffectiveTimeRange(String startTime, String endTime) {
        l.g(startTime, "startTime");
        l.g(endTime, "endTime");
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EffectiveTimeRange)) {
            return false;
        }
        EffectiveTimeRange effectiveTimeRange = (EffectiveTimeRange) obj;
        return l.b(this.startTime, effectiveTimeRange.startTime) && l.b(this.endTime, effectiveTimeRange.endTime);
    }

    @Override
    public final int hashCode() {
        // Only startTime is multiplied by 31, so swapping the two strings normally changes the
        // hash even though the same strings are involved.
        return this.endTime.hashCode() + (this.startTime.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EffectiveTimeRange(startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        return e_2.l(this.endTime, ")", sb);
    }
}
