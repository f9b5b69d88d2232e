/*
 * Immutable x and y bounds for a chart, equal only when all four floats match under Float.compare
 * and hashed from the same four in xMin, xMax, yMin, yMax order. Nothing checks that a minimum
 * lies below its maximum.
 */
package app.chart2;

import state.Interpolator;

public final class DataRange {
    public final float xMin;
    public final float xMax;
    public final float yMin;
    public final float yMax;

    public DataRange(float xMin, float xMax, float yMin, float yMax) {
        this.xMin = xMin;
        this.xMax = xMax;
        this.yMin = yMin;
        this.yMax = yMax;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DataRange)) {
            return false;
        }
        DataRange dataRange = (DataRange) other;
        if (Float.compare(this.xMin, dataRange.xMin) != 0) {
            return false;
        }
        if (Float.compare(this.xMax, dataRange.xMax) != 0) {
            return false;
        }
        if (Float.compare(this.yMin, dataRange.yMin) != 0) {
            return false;
        }
        if (Float.compare(this.yMax, dataRange.yMax) != 0) {
            return false;
        }
        return true;
    }

    /**
     * The hash folds the fields in the order equals checks them, so ranges that compare equal get
     * equal hashes.
     */
    public final int hashCode() {
        return Float.hashCode(this.yMax) + Interpolator.hashFloat(this.yMin, Interpolator.hashFloat(this.xMax, Float.hashCode(this.xMin) * 31, 31), 31);
    }

    public final String toString() {
        return "DataRange(xMin=" + this.xMin + ", xMax=" + this.xMax + ", yMin=" + this.yMin + ", yMax=" + this.yMax + ")";
    }
}
