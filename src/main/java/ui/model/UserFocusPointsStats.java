/*
 * Immutable snapshot of four point counters with field-by-field equals, a hash chain in
 * declaration order and a labelled toString.
 */
package ui.model;

import hash.HashCombiner;

import util.CalendarUtils;

public final class UserFocusPointsStats {
    public final int totalPoints;
    public final int availablePoints;
    public final int spentPoints;
    public final int todayEarned;

    /**
     * Values are stored as given; nothing checks that availablePoints and spentPoints add up to
     * totalPoints or that any count is non-negative.
     */
    public UserFocusPointsStats(int totalPoints, int availablePoints, int spentPoints, int todayEarned) {
        this.totalPoints = totalPoints;
        this.availablePoints = availablePoints;
        this.spentPoints = spentPoints;
        this.todayEarned = todayEarned;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserFocusPointsStats)) {
            return false;
        }
        UserFocusPointsStats userFocusPointsStats = (UserFocusPointsStats) other;
        if (this.totalPoints != userFocusPointsStats.totalPoints) {
            return false;
        }
        if (this.availablePoints != userFocusPointsStats.availablePoints) {
            return false;
        }
        if (this.spentPoints != userFocusPointsStats.spentPoints) {
            return false;
        }
        // Two snapshots are equal only when all four counters match.
        return this.todayEarned == userFocusPointsStats.todayEarned;
    }

    public final int hashCode() {
        // totalPoints seeds the chain, availablePoints and spentPoints are mixed in with
        // multiplier 31, and todayEarned is added last without a further multiply.
        return Integer.hashCode(this.todayEarned) + HashCombiner.mixInt(this.spentPoints, HashCombiner.mixInt(this.availablePoints, Integer.hashCode(this.totalPoints) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserFocusPointsStats(totalPoints=");
        sb.append(this.totalPoints);
        sb.append(", availablePoints=");
        sb.append(this.availablePoints);
        sb.append(", spentPoints=");
        sb.append(this.spentPoints);
        sb.append(", todayEarned=");
        // Finishes the text with todayEarned and the closing parenthesis.
        return CalendarUtils.appendIntAndBuild(sb, this.todayEarned, ")");
    }
}
