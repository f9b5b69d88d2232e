/*
 * Describes chart grid lines with horizontal lines shown, vertical lines hidden, width 1 and a
 * {10, 10} dash pattern, where only the horizontal color can come from the caller. Equality
 * compares colors through ColorValue.sameColor and the dash arrays by content, and the hash and
 * text are built from the same fields.
 */
package app.chart2;

import graphics.Colors;
import graphics.ColorValue;

import state.Interpolator;

import java.util.Arrays;

import hashing.HashCombiner;

public final class GridConfig {
    public final boolean showHorizontalLines;
    public final boolean showVerticalLines;
    public final long horizontalLineColor;
    public final long verticalLineColor;
    public final float lineWidth;
    public final float[] dashPattern;

    // Bit 4 of the mask selects the default horizontal line color
    public GridConfig(int mask, long color) {
        // Example: mask 4 ignores color and uses the fixed ARGB value, while mask 0 keeps the
        // caller's color; no other mask bit is read.
        long horizontal = (mask & 4) != 0 ? Colors.fromArgb(0xFFF0F0F0L) : color;
        long vertical = Colors.fromArgb(0xFFF0F0F0L);
        this.showHorizontalLines = true;
        this.showVerticalLines = false;
        this.horizontalLineColor = horizontal;
        this.verticalLineColor = vertical;
        this.lineWidth = 1.0f;
        // Each instance gets a new array, yet two configs still compare equal because
        // Arrays.equals checks contents; the array stays writable through the public field.
        this.dashPattern = new float[]{10.0f, 10.0f};
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GridConfig)) {
            return false;
        }
        GridConfig gridConfig = (GridConfig) obj;
        if (this.showHorizontalLines != gridConfig.showHorizontalLines || this.showVerticalLines != gridConfig.showVerticalLines || !ColorValue.sameColor(this.horizontalLineColor, gridConfig.horizontalLineColor) || !ColorValue.sameColor(this.verticalLineColor, gridConfig.verticalLineColor) || Float.compare(this.lineWidth, gridConfig.lineWidth) != 0 || !Arrays.equals(this.dashPattern, gridConfig.dashPattern)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // dashPattern is hashed with Arrays.hashCode so its contents, not its identity, decide the
        // hash, matching equals; a constant false is mixed in beside the stored fields.
        return Arrays.hashCode(this.dashPattern) + HashCombiner.hashBoolean(Interpolator.hashFloat(this.lineWidth, HashCombiner.hashLong(HashCombiner.hashLong(HashCombiner.hashBoolean(Boolean.hashCode(this.showHorizontalLines) * 31, 31, this.showVerticalLines), this.horizontalLineColor, 31), this.verticalLineColor, 31), 31), 31, false);
    }

    public final String toString() {
        String horizontalColor = ColorValue.describe(this.horizontalLineColor);
        String verticalColor = ColorValue.describe(this.verticalLineColor);
        String pattern = Arrays.toString(this.dashPattern);
        // dashedLine is printed as a fixed false.
        return "GridConfig(showHorizontalLines=" + this.showHorizontalLines + ", showVerticalLines=" + this.showVerticalLines + ", horizontalLineColor=" + horizontalColor + ", verticalLineColor=" + verticalColor + ", lineWidth=" + this.lineWidth + ", dashedLine=false, dashPattern=" + pattern + ")";
    }
}
