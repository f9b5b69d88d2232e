/*
 * Holds the time-slot view state: a month Calendar, a year, and two lists of bubble points, one
 * monthly and one yearly. copy$default builds a new instance with chosen fields replaced, and
 * equals, hashCode and toString cover all four fields.
 */
package app.viewmodel;

import java.util.Calendar;
import java.util.List;

public final class TimeSlotDistributionState {
    public final List bubblePointsMonthly;
    public final List bubblePointsYearly;
    public final Calendar currentMonth;
    public final int currentYear;

    public TimeSlotDistributionState(Calendar currentMonth, int currentYear, List bubblePointsMonthly, List bubblePointsYearly) {
        C6.l.g(currentMonth, "currentMonth");
        C6.l.g(bubblePointsMonthly, "bubblePointsMonthly");
        C6.l.g(bubblePointsYearly, "bubblePointsYearly");
        this.currentMonth = currentMonth;
        this.currentYear = currentYear;
        this.bubblePointsMonthly = bubblePointsMonthly;
        this.bubblePointsYearly = bubblePointsYearly;
    }

    /**
     * Each set mask bit overwrites the matching parameter with the old state's value before the
     * new instance is built: 1 currentMonth, 2 currentYear, 4 bubblePointsMonthly, 8
     * bubblePointsYearly. Example: mask 11 (1+2+8) with a new monthly list changes only
     * bubblePointsMonthly. When bit 1 is set, the new state holds the same Calendar object as the
     * old one, so changing it in place affects both states.
     */
    public static TimeSlotDistributionState copy$default(TimeSlotDistributionState state, Calendar currentMonth, int currentYear, List bubblePointsMonthly, List bubblePointsYearly, int mask) {
        if ((mask & 1) != 0) {
            currentMonth = state.currentMonth;
        }
        if ((mask & 2) != 0) {
            currentYear = state.currentYear;
        }
        if ((mask & 4) != 0) {
            bubblePointsMonthly = state.bubblePointsMonthly;
        }
        if ((mask & 8) != 0) {
            bubblePointsYearly = state.bubblePointsYearly;
        }
        C6.l.g(currentMonth, "currentMonth");
        C6.l.g(bubblePointsMonthly, "bubblePointsMonthly");
        C6.l.g(bubblePointsYearly, "bubblePointsYearly");
        return new TimeSlotDistributionState(currentMonth, currentYear, bubblePointsMonthly, bubblePointsYearly);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeSlotDistributionState)) {
            return false;
        }
        TimeSlotDistributionState timeSlotDistributionState = (TimeSlotDistributionState) obj;
        return C6.l.b(this.currentMonth, timeSlotDistributionState.currentMonth) && this.currentYear == timeSlotDistributionState.currentYear && C6.l.b(this.bubblePointsMonthly, timeSlotDistributionState.bubblePointsMonthly) && C6.l.b(this.bubblePointsYearly, timeSlotDistributionState.bubblePointsYearly);
    }

    public final int hashCode() {
        // Folds currentMonth, currentYear and bubblePointsMonthly with the factor 31, then adds
        // bubblePointsYearly last without a further factor.
        return this.bubblePointsYearly.hashCode() + A1.g_2.b(this.bubblePointsMonthly, t.T_2.c(this.currentYear, this.currentMonth.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "TimeSlotDistributionState(currentMonth=" + this.currentMonth + ", currentYear=" + this.currentYear + ", bubblePointsMonthly=" + this.bubblePointsMonthly + ", bubblePointsYearly=" + this.bubblePointsYearly + ")";
    }
}
