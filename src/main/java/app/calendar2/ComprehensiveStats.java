/*
 * Stores a set of focus statistics in public final fields that are set once in the constructor:
 * focus and rest minute totals, session and completed-task counts, avgDailyFocusMinutes, and a
 * ratio kept as text. equals, hashCode and toString all work over the same six fields. The
 * no-argument constructor gives a record with every number at 0 and the ratio "0/0".
 * formatDuration is a separate static helper that turns a minute count into short text.
 */
package app.calendar2;

import app.timer.ui.TextBuilder;

public final class ComprehensiveStats {
    public final long avgDailyFocusMinutes;
    public final String focusRestRatio;
    public final long focusTimeMinutes;
    public final int focusSessionCount;
    public final long restTimeMinutes;
    public final int completedTaskCount;

    public ComprehensiveStats(long focusTimeMinutes, int focusSessionCount, long avgDailyFocusMinutes, long restTimeMinutes, int completedTaskCount, String focusRestRatio) {
        C6.l.g(focusRestRatio, "focusRestRatio");
        this.focusTimeMinutes = focusTimeMinutes;
        this.focusSessionCount = focusSessionCount;
        this.avgDailyFocusMinutes = avgDailyFocusMinutes;
        this.restTimeMinutes = restTimeMinutes;
        this.completedTaskCount = completedTaskCount;
        this.focusRestRatio = focusRestRatio;
    }

    // Formats minutes as "45m", "2h" or "2h15m".
    public static String formatDuration(long minutes) {
        // Any count under 60 takes this branch, including 0 and negative values such as -5, and
        // gets the bare number followed by "m".
        if (minutes < 60) {
            return A1.g_2.i(minutes, "m");
        }
        long minutesPerHour = 60;
        // The count splits into whole hours and leftover minutes. For example, 135 gives hours 2
        // and remainder 15 and reaches the combined branch, while 120 gives remainder 0 and
        // returns at the hours-only branch.
        long hours = minutes / minutesPerHour;
        long remainder = minutes % minutesPerHour;
        if (remainder == 0) {
            return A1.g_2.i(hours, "h");
        }
        StringBuilder sbFormatHourRemainder = A1.g_2.o(hours, remainder, "h");
        sbFormatHourRemainder.append("m");
        String string = sbFormatHourRemainder.toString();
        return string;
    }

    @Override
    public final boolean equals(Object obj) {
        int focusSessionCount;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComprehensiveStats)) {
            return false;
        }
        ComprehensiveStats comprehensiveStats = (ComprehensiveStats) obj;
        // The five numeric fields are checked with == first, and the first difference returns
        // false; only when all five match is the ratio text compared through C6.l.b.
        long ownFocusTime = this.focusTimeMinutes;
        long otherFocusTime = comprehensiveStats.focusTimeMinutes;
        if (ownFocusTime != otherFocusTime) {
            return false;
        }
        focusSessionCount = this.focusSessionCount;
        if (focusSessionCount != comprehensiveStats.focusSessionCount) {
            return false;
        }
        if (this.avgDailyFocusMinutes != comprehensiveStats.avgDailyFocusMinutes) {
            return false;
        }
        if (this.restTimeMinutes != comprehensiveStats.restTimeMinutes) {
            return false;
        }
        if (this.completedTaskCount != comprehensiveStats.completedTaskCount) {
            return false;
        }
        return C6.l.b(this.focusRestRatio, comprehensiveStats.focusRestRatio);
    }

    @Override
    public final int hashCode() {
        // Starts from focusTimeMinutes and folds in the other fields through t.T_2 steps, each
        // given 31, in the same order equals checks them. Only fields that equals compares feed
        // the result.
        int result = Long.hashCode(this.focusTimeMinutes) * 31;
        int combined = t.T_2.e(t.T_2.e(t.T_2.c(this.focusSessionCount, result, 31), this.avgDailyFocusMinutes, 31), this.restTimeMinutes, 31);
        int withTasks = t.T_2.c(this.completedTaskCount, combined, 31);
        return this.focusRestRatio.hashCode() + withTasks;
    }

    @Override
    public final String toString() {
        long focusTime = this.focusTimeMinutes;
        int sessionCount = this.focusSessionCount;
        long avgDaily = this.avgDailyFocusMinutes;
        long restTime = this.restTimeMinutes;
        int taskCount = this.completedTaskCount;
        String ratio = this.focusRestRatio;
        StringBuilder sb2 = new StringBuilder("ComprehensiveStats(focusTimeMinutes=");
        sb2.append(focusTime);
        sb2.append(", focusSessionCount=");
        sb2.append(sessionCount);
        sb2.append(", avgDailyFocusMinutes=");
        sb2.append(avgDaily);
        sb2.append(", restTimeMinutes=");
        sb2.append(restTime);
        sb2.append(", completedTaskCount=");
        sb2.append(taskCount);
        sb2.append(", focusRestRatio=");
        // The builder so far ends at "focusRestRatio="; TextBuilder.finish receives the ratio and
        // ")" to complete the text.
        return TextBuilder.finish(ratio, ")", sb2);
    }

    public ComprehensiveStats() {
        this(0L, 0, 0L, 0L, 0, "0/0");
    }
}
