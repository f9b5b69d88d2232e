/*
 * Value object tying a TimerSettings item to its focus minutes and its share as a percentage;
 * equals, hashCode and toString cover all three fields.
 */
package app.viewmodel;

import ui.model.TimerSettings;

public final class FocusItemStats {

    public final TimerSettings focusable;
    public final long minutes;
    public final float percentage;

    public FocusItemStats(TimerSettings timerSettings, long j10, float f10) {
        C6.l.g(timerSettings, "focusable");
        this.focusable = timerSettings;
        this.minutes = j10;
        this.percentage = f10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusItemStats)) {
            return false;
        }
        FocusItemStats focusItemStats = (FocusItemStats) obj;
        TimerSettings timerSettings = this.focusable;
        TimerSettings timerSettings2 = focusItemStats.focusable;
        if (!C6.l.b(timerSettings, timerSettings2)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return this.minutes == focusItemStats.minutes && Float.compare(this.percentage, focusItemStats.percentage) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percentage) + t.T_2.e(this.focusable.hashCode() * 31, this.minutes, 31);
    }

    @Override
    public final String toString() {
        return "FocusItemStats(focusable=" + this.focusable + ", minutes=" + this.minutes + ", percentage=" + this.percentage + ")";
    }
}
