/*
 * Holds a start and an end time of day as text and turns each into minutes since midnight by
 * splitting it on a colon and reading the hour part and the minute part.
 */
package app.viewmodel;

import java.util.List;

public final class EffectiveTimeRangeData {
    public final String end;
    public final String start;

    public EffectiveTimeRangeData(String start, String end) {
        C6.l.g(start, "start");
        C6.l.g(end, "end");
        this.start = start;
        this.end = end;
    }

    /**
     * If the hour part is missing or converts to null, the end counts as 24 hours, which is 1440
     * minutes, so an unset end reaches the end of the day. A missing minute part adds 0. Example:
     * hour 18 and minute 45 give 18*60+45 = 1125.
     */
    public final int getEndMinutes() {
        List parts = K6.e_2.b1(this.end, new String[]{":"});
        String hourText = (String) p6.l.F0(0, parts);
        Integer hours = hourText != null ? K6.l.I0(hourText) : null;
        int hourMinutes = (hours != null ? hours.intValue() : 24) * 60;
        String minuteText = (String) p6.l.F0(1, parts);
        Integer minutes = minuteText != null ? K6.l.I0(minuteText) : null;
        return hourMinutes + (minutes != null ? minutes.intValue() : 0);
    }

    /**
     * Unlike getEndMinutes, a missing hour part falls back to 0 here, so an unset start begins at
     * midnight. Example: hour 9 and minute 30 give 9*60+30 = 570.
     */
    public final int getStartMinutes() {
        List parts = K6.e_2.b1(this.start, new String[]{":"});
        String hourText = (String) p6.l.F0(0, parts);
        Integer hours = hourText != null ? K6.l.I0(hourText) : null;
        int hourMinutes = (hours != null ? hours.intValue() : 0) * 60;
        String minuteText = (String) p6.l.F0(1, parts);
        Integer minutes = minuteText != null ? K6.l.I0(minuteText) : null;
        return hourMinutes + (minutes != null ? minutes.intValue() : 0);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EffectiveTimeRangeData)) {
            return false;
        }
        EffectiveTimeRangeData effectiveTimeRangeData = (EffectiveTimeRangeData) obj;
        return C6.l.b(this.start, effectiveTimeRangeData.start) && C6.l.b(this.end, effectiveTimeRangeData.end);
    }

    public final int hashCode() {
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("EffectiveTimeRangeData(start=").append(this.start).append(", end=");
        return Z.e_2.l(this.end, ")", builder);
    }
}
