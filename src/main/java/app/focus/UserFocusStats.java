/*
 * Immutable record of a user's focus totals with value equality. equals, hashCode and toString
 * each cover all four fields, so two instances with the same days, minutes, sessions and date
 * compare equal and hash alike.
 */
package app.focus;

import kotlin.jvm.internal.Intrinsics;

public final class UserFocusStats {
    public final int totalFocusDays;
    public final long totalFocusMinutes;
    public final int totalSessions;
    public final String lastFocusDate;

    /**
     * The parameter order is days, sessions, minutes, date, which differs from the field order. A
     * caller that passes minutes second stores them as sessions.
     */
    public UserFocusStats(int totalFocusDays, int totalSessions, long totalFocusMinutes, String lastFocusDate) {
        this.totalFocusDays = totalFocusDays;
        this.totalFocusMinutes = totalFocusMinutes;
        this.totalSessions = totalSessions;
        this.lastFocusDate = lastFocusDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UserFocusStats)) return false;
        UserFocusStats other = (UserFocusStats) obj;
        if (totalFocusDays != other.totalFocusDays) return false;
        if (totalFocusMinutes != other.totalFocusMinutes) return false;
        if (totalSessions != other.totalSessions) return false;
        // Dates compare through Intrinsics.areEqual, so two null dates count as equal.
        return Intrinsics.areEqual(lastFocusDate, other.lastFocusDate);
    }

    public final int hashCode() {
        int hash = t.T_2.e(Integer.hashCode(totalFocusDays) * 31, totalFocusMinutes, 31);
        int combined = t.T_2.c(totalSessions, hash, 31);
        // A null date adds 0 to the hash, which keeps equal null-dated records hashing alike.
        return combined + (lastFocusDate == null ? 0 : lastFocusDate.hashCode());
    }

    public final String toString() {
        return "UserFocusStats(totalFocusDays=" + totalFocusDays + ", totalFocusMinutes=" + totalFocusMinutes + ", totalSessions=" + totalSessions + ", lastFocusDate=" + lastFocusDate + ")";
    }
}
