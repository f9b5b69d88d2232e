/*
 * Immutable configuration for a chart's x axis. Only the label text color and the label count come
 * from the caller, and bits of a mask can swap either one for a built-in default; enabled flags,
 * sizes, line color, line width and paddings are fixed. equals and hashCode cover every field.
 * hashCode and toString also account for settings that have no field here (label rotation 0.0, a
 * null label formatter, grid lines off), so the printed form lists the full set.
 */
package app.chart2;

import B0.I_2;
import B0.y_2;

import C6.l;

import common.HashCombiner;

import motion.Interpolator;

public final class XAxisConfig {
    /**
     * May be null, either because bit 32 of the mask was set or because the caller passed null;
     * hashCode counts null as 0.
     */
    public final Integer labelCount;
    public final float labelOffset;
    public final boolean lineEnabled;
    public final boolean enabled;
    public final float startPadding;
    public final float lineWidth;
    public final long lineColor;
    public final boolean labelEnabled;
    public final float labelTextSize;
    public final long labelTextColor;
    public final float endPadding;

    // set bits of defaultsMask select a parameter's default value
    public XAxisConfig(long labelTextColor, Integer labelCount, int defaultsMask) {
        this.enabled = true;
        this.labelEnabled = true;
        this.labelTextSize = 26.0f;
        // Bit 8 picks the built-in color and ignores the argument. For example, mask 40 (8 | 32)
        // takes the defaults for both color and count, while mask 0 keeps both arguments.
        this.labelTextColor = (defaultsMask & 8) != 0 ? I_2.e(4288256409L) : labelTextColor;
        this.labelCount = (defaultsMask & 32) != 0 ? null : labelCount;
        this.labelOffset = 35.0f;
        this.lineEnabled = true;
        this.lineColor = I_2.e(4292927712L);
        this.lineWidth = 1.0f;
        this.startPadding = 0.05f;
        this.endPadding = 0.05f;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XAxisConfig)) {
            return false;
        }
        XAxisConfig xAxisConfig = (XAxisConfig) obj;
        // The Float.compare(0.0f, 0.0f) term compares two constants and is always true. The float
        // fields go through Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
        return this.enabled == xAxisConfig.enabled && this.labelEnabled == xAxisConfig.labelEnabled && Float.compare(this.labelTextSize, xAxisConfig.labelTextSize) == 0 && y_2.c(this.labelTextColor, xAxisConfig.labelTextColor) && Float.compare(0.0f, 0.0f) == 0 && l.b(this.labelCount, xAxisConfig.labelCount) && Float.compare(this.labelOffset, xAxisConfig.labelOffset) == 0 && this.lineEnabled == xAxisConfig.lineEnabled && y_2.c(this.lineColor, xAxisConfig.lineColor) && Float.compare(this.lineWidth, xAxisConfig.lineWidth) == 0 && Float.compare(this.startPadding, xAxisConfig.startPadding) == 0 && Float.compare(this.endPadding, xAxisConfig.endPadding) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int labelEnabledHash = HashCombiner.combineBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.labelEnabled);
        int labelTextSizeHash = Interpolator.combineFloat(this.labelTextSize, labelEnabledHash, 31);
        int ignored = y_2.o;
        // A constant 0.0f is folded in where toString reports labelRotation=0.0, so it adds the
        // same amount for every instance.
        int labelRotationHash = Interpolator.combineFloat(0.0f, HashCombiner.combineLong(labelTextSizeHash, this.labelTextColor, 31), 31);
        Integer labelCount = this.labelCount;
        // The factor 961 (31 squared) comes right after labelCount, which is where toString prints
        // labelFormatter=null.
        int labelCountHash = (labelRotationHash + (labelCount == null ? 0 : labelCount.hashCode())) * 961;
        int lineColorHash = HashCombiner.combineLong(HashCombiner.combineBoolean(Interpolator.combineFloat(this.labelOffset, labelCountHash, 31), 31, this.lineEnabled), this.lineColor, 31);
        // The constant false takes the position that gridLinesEnabled=false has in toString.
        int gridLinesHash = HashCombiner.combineBoolean(Interpolator.combineFloat(this.lineWidth, lineColorHash, 31), 31, false);
        int startPaddingHash = Interpolator.combineFloat(this.startPadding, gridLinesHash, 31);
        return Float.hashCode(this.endPadding) + startPaddingHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        String labelTextColorText = y_2.i(this.labelTextColor);
        String lineColorText = y_2.i(this.lineColor);
        StringBuilder sb = new StringBuilder("XAxisConfig(enabled=");
        sb.append(this.enabled);
        sb.append(", labelEnabled=");
        sb.append(this.labelEnabled);
        sb.append(", labelTextSize=");
        sb.append(this.labelTextSize);
        sb.append(", labelTextColor=");
        sb.append(labelTextColorText);
        // Rotation, formatter and grid lines are printed as literals because no field holds them.
        sb.append(", labelRotation=0.0, labelCount=");
        sb.append(this.labelCount);
        sb.append(", labelFormatter=null, labelOffset=");
        sb.append(this.labelOffset);
        sb.append(", lineEnabled=");
        sb.append(this.lineEnabled);
        sb.append(", lineColor=");
        sb.append(lineColorText);
        sb.append(", lineWidth=");
        sb.append(this.lineWidth);
        sb.append(", gridLinesEnabled=");
        sb.append(false);
        sb.append(", startPadding=");
        sb.append(this.startPadding);
        sb.append(", endPadding=");
        sb.append(this.endPadding);
        sb.append(")");
        return sb.toString();
    }
}
