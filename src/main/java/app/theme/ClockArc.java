/*
 * Holds one arc for RainbowClockPainter: a start angle and sweep in degrees (the painter converts
 * them with π/180) and the colour list for its gradient, all final and set only by the
 * constructor. equals and hashCode use all three fields, so arcs with equal values are
 * interchangeable in sets or maps, and toString labels the value RainbowClock.
 */
package app.theme;

import java.util.List;

public final class ClockArc {
    public final List colors;
    public final float startAngle;
    public final float sweepAngle;

    public ClockArc(float startAngle, float sweepAngle, List colors) {
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
        this.colors = colors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockArc)) {
            return false;
        }
        ClockArc rainbowClock = (ClockArc) obj;
        // Float.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // matching the Float.hashCode used for startAngle.
        if (Float.compare(this.startAngle, rainbowClock.startAngle) != 0) {
            return false;
        }
        if (Float.compare(this.sweepAngle, rainbowClock.sweepAngle) != 0) {
            return false;
        }
        if (!C6.l.b(this.colors, rainbowClock.colors)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // colors must be non-null here because its hashCode is called directly; the constructor
        // does not check it.
        return this.colors.hashCode() + g0.h0_2.e(this.sweepAngle, Float.hashCode(this.startAngle) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RainbowClock(startAngle=");
        sb.append(this.startAngle);
        sb.append(", sweepAngle=");
        sb.append(this.sweepAngle);
        sb.append(", colors=");
        sb.append(this.colors);
        sb.append(')');
        return sb.toString();
    }
}
