/*
 * Holds the left and bottom insets of a chart as an immutable value, with right and top treated as
 * a constant 20 in hashing and text. Equality uses Float.compare on both stored fields, so NaN
 * matches NaN while 0.0 and -0.0 differ.
 */
package app.chart2;

import state.Interpolator;

public final class ChartPadding {
    public final float left;
    public final float bottom;

    public ChartPadding(float left, float bottom) {
        this.left = left;
        this.bottom = bottom;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartPadding)) {
            return false;
        }
        ChartPadding chartPadding = (ChartPadding) other;
        if (Float.compare(this.left, chartPadding.left) != 0) {
            return false;
        }
        if (Float.compare(this.bottom, chartPadding.bottom) == 0) {
            return true;
        }
        return false;
    }

    // Right and top padding are fixed at 20
    public final int hashCode() {
        // The two 20.0f terms are mixed in between left and bottom, so paddings that compare equal
        // also hash equal.
        return Float.hashCode(this.bottom) + Interpolator.hashFloat(20.0f, Interpolator.hashFloat(20.0f, Float.hashCode(this.left) * 31, 31), 31);
    }

    public final String toString() {
        return "ChartPadding(left=" + this.left + ", right=20.0, top=20.0, bottom=" + this.bottom + ")";
    }
}
