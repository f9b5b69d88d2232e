/*
 * Immutable chart point with an x coordinate, an optional y and a label, compared and hashed on
 * all three.
 */
package app.chart2;

import kotlin.jvm.internal.Intrinsics;

import app.timer.ui.TextBuilder;

import app.ui.compose2.ComposeHelpers;

public final class ChartPoint {
    public final float x;
    /**
     * Nullable; a null y hashes as 0 and is matched only by another null through
     * Intrinsics.areEqual.
     */
    public final Float y;
    public final String label;

    public ChartPoint(float f, Float f2, String str) {
        this.x = f;
        this.y = f2;
        this.label = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartPoint)) {
            return false;
        }
        ChartPoint chartPoint = (ChartPoint) obj;
        // label is compared with equals on this side, so it must be non-null; x uses
        // Float.compare, which treats NaN as equal to itself.
        if (Float.compare(this.x, chartPoint.x) != 0 || !Intrinsics.areEqual(this.y, chartPoint.y) || !this.label.equals(chartPoint.label)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        int hashCode = Float.hashCode(this.x) * 31;
        Float f = this.y;
        if (f == null) {
            i = 0;
        } else {
            i = f.hashCode();
        }
        return ComposeHelpers.hashString((hashCode + i) * 31, 961, this.label);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChartPoint(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", label=");
        // The text ends with fixed timestamp and extraData parts that no field backs.
        return TextBuilder.finish(this.label, ", timestamp=null, extraData=null)", sb);
    }
}
