/*
 * Immutable value for one segment of the clock-style chart: start and end time strings, a packed
 * color, a label and a duration in minutes. ClockPieChartTapHandler turns startTime and endTime
 * into dial angles to hit-test taps. equals, hashCode and toString all cover the same five fields.
 */
package app.piechart;

import A1.g_2;

import B0.y_2;

import C6.l;

import app.ui.compose2.ComposeHelpers;

import t.T_2;

public final class ClockPieChartEntry {
    public final String startTime;
    public final String endTime;
    public final long color;
    public final String label;
    /**
     * Stored exactly as passed; the constructor does not compute it from startTime and endTime.
     */
    public final long durationMinutes;

    public ClockPieChartEntry(String startTime, String endTime, String label, long color, long durationMinutes) {
        l.g(startTime, "startTime");
        l.g(endTime, "endTime");
        l.g(label, "label");
        this.startTime = startTime;
        this.endTime = endTime;
        this.color = color;
        this.label = label;
        this.durationMinutes = durationMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockPieChartEntry)) {
            return false;
        }
        ClockPieChartEntry clockPieChartEntry = (ClockPieChartEntry) obj;
        if (!l.b(this.startTime, clockPieChartEntry.startTime)) {
            return false;
        }
        if (!l.b(this.endTime, clockPieChartEntry.endTime)) {
            return false;
        }
        // Colors are compared through y_2.c rather than with ==, the same helper
        // ClockPieChartStyle uses for its color fields.
        if (!y_2.c(this.color, clockPieChartEntry.color)) {
            return false;
        }
        if (!l.b(this.label, clockPieChartEntry.label)) {
            return false;
        }
        return this.durationMinutes == clockPieChartEntry.durationMinutes;
    }

    @Override
    public final int hashCode() {
        // Fields enter the hash in the same order equals checks them: start, end, color, label,
        // then duration.
        int timesHash = ComposeHelpers.combineStringHash(this.startTime.hashCode() * 31, 31, this.endTime);
        int i = y_2.o;
        return Long.hashCode(this.durationMinutes) + ComposeHelpers.combineStringHash(T_2.e(timesHash, this.color, 31), 31, this.label);
    }

    @Override
    public final String toString() {
        // The color is rendered through y_2.i instead of as a raw long.
        String colorText = y_2.i(this.color);
        StringBuilder sb = new StringBuilder("ClockPieChartEntry(startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        g_2.x(sb, this.endTime, ", color=", colorText, ", label=");
        sb.append(this.label);
        sb.append(", durationMinutes=");
        return ComposeHelpers.appendLongAndBuild(this.durationMinutes, ")", sb);
    }
}
