/*
 * Immutable configuration for a chart's y axis. The caller supplies a label text color and a unit
 * string, and each is replaced by a built-in default when its bit is set in the mask. Every other
 * setting is fixed: five labels, auto scaling on, margin 0.1, and fixed sizes and colors. equals
 * compares all fourteen fields and hashCode folds them in the same order. toString also lists
 * constant entries for a label formatter, minimum and maximum values and a zero baseline, none of
 * which has a field.
 */
package app.chart2;

import B0.I_2;
import B0.y_2;

import C6.l;

import app.ui.compose2.ComposeHelpers;

import common.HashCombiner;

import motion.Interpolator;

public final class YAxisConfig {
    public final long labelTextColor;
    public final int labelCount;
    public final float labelOffset;
    public final boolean lineEnabled;
    public final boolean enabled;
    public final float margin;
    public final String unit;
    public final float lineWidth;
    public final long lineColor;
    public final boolean labelEnabled;
    public final float labelTextSize;
    public final long unitTextColor;
    public final float unitTextSize;
    public final boolean autoScale;

    // set bits of defaultsMask select a parameter's default value
    public YAxisConfig(int defaultsMask, long labelTextColor, String unit) {
        this.enabled = true;
        this.labelEnabled = true;
        this.labelTextSize = 26.0f;
        // Bit 8 selects the built-in label color and ignores the argument; otherwise the argument
        // is kept as given.
        this.labelTextColor = (defaultsMask & 8) != 0 ? I_2.e(4291611852L) : labelTextColor;
        this.labelCount = 5;
        this.labelOffset = 10.0f;
        this.lineEnabled = true;
        this.lineColor = I_2.e(4292927712L);
        this.lineWidth = 1.0f;
        this.autoScale = true;
        this.margin = 0.1f;
        // Bit 32768 (1 << 15) selects an empty unit. For example, mask 32776 = 32768 + 8 takes
        // defaults for both the unit and the label color, while mask 0 keeps both arguments.
        this.unit = (defaultsMask & 32768) != 0 ? "" : unit;
        this.unitTextSize = 24.0f;
        this.unitTextColor = I_2.e(4288256409L);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YAxisConfig)) {
            return false;
        }
        YAxisConfig yAxisConfig = (YAxisConfig) obj;
        // There is one term per field. Floats go through Float.compare, so NaN equals NaN and 0.0f
        // differs from -0.0f; colors go through y_2.c and the unit through l.b.
        return this.enabled == yAxisConfig.enabled && this.labelEnabled == yAxisConfig.labelEnabled && Float.compare(this.labelTextSize, yAxisConfig.labelTextSize) == 0 && y_2.c(this.labelTextColor, yAxisConfig.labelTextColor) && this.labelCount == yAxisConfig.labelCount && Float.compare(this.labelOffset, yAxisConfig.labelOffset) == 0 && this.lineEnabled == yAxisConfig.lineEnabled && y_2.c(this.lineColor, yAxisConfig.lineColor) && Float.compare(this.lineWidth, yAxisConfig.lineWidth) == 0 && this.autoScale == yAxisConfig.autoScale && Float.compare(this.margin, yAxisConfig.margin) == 0 && l.b(this.unit, yAxisConfig.unit) && Float.compare(this.unitTextSize, yAxisConfig.unitTextSize) == 0 && y_2.c(this.unitTextColor, yAxisConfig.unitTextColor);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int labelEnabledHash = HashCombiner.combineBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.labelEnabled);
        int labelTextSizeHash = Interpolator.combineFloat(this.labelTextSize, labelEnabledHash, 31);
        int ignored = y_2.o;
        int labelTextColorHash = HashCombiner.combineLong(labelTextSizeHash, this.labelTextColor, 31);
        // The factor 961 (31 squared) follows labelCount, which is where toString prints
        // labelFormatter=null.
        int labelCountHash = HashCombiner.combineInt(this.labelCount, labelTextColorHash, 961);
        int lineColorHash = HashCombiner.combineLong(HashCombiner.combineBoolean(Interpolator.combineFloat(this.labelOffset, labelCountHash, 31), 31, this.lineEnabled), this.lineColor, 31);
        // 29791 is 31 cubed. In toString, autoScale is followed by minValue and maxValue, both
        // printed as null.
        int autoScaleHash = HashCombiner.combineBoolean(Interpolator.combineFloat(this.lineWidth, lineColorHash, 31), 29791, this.autoScale);
        // The constant false sits where toString prints forceZeroBaseline=false, right after
        // margin.
        int unitHash = ComposeHelpers.combineString(HashCombiner.combineBoolean(Interpolator.combineFloat(this.margin, autoScaleHash, 31), 31, false), 31, this.unit);
        int unitTextSizeHash = Interpolator.combineFloat(this.unitTextSize, unitHash, 31);
        // The chain ends by adding the Long.hashCode of unitTextColor without multiplying by 31
        // again.
        return Long.hashCode(this.unitTextColor) + unitTextSizeHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        String labelTextColorText = y_2.i(this.labelTextColor);
        String lineColorText = y_2.i(this.lineColor);
        String unitTextColorText = y_2.i(this.unitTextColor);
        StringBuilder sb = new StringBuilder("YAxisConfig(enabled=");
        sb.append(this.enabled);
        sb.append(", labelEnabled=");
        sb.append(this.labelEnabled);
        sb.append(", labelTextSize=");
        sb.append(this.labelTextSize);
        sb.append(", labelTextColor=");
        sb.append(labelTextColorText);
        sb.append(", labelCount=");
        sb.append(this.labelCount);
        sb.append(", labelFormatter=null, labelOffset=");
        sb.append(this.labelOffset);
        sb.append(", lineEnabled=");
        sb.append(this.lineEnabled);
        sb.append(", lineColor=");
        sb.append(lineColorText);
        sb.append(", lineWidth=");
        sb.append(this.lineWidth);
        sb.append(", autoScale=");
        sb.append(this.autoScale);
        // minValue, maxValue and forceZeroBaseline are printed as constants because no field holds
        // them.
        sb.append(", minValue=");
        sb.append((Object) null);
        sb.append(", maxValue=");
        sb.append((Object) null);
        sb.append(", margin=");
        sb.append(this.margin);
        sb.append(", forceZeroBaseline=");
        sb.append(false);
        sb.append(", unit=");
        sb.append(this.unit);
        sb.append(", unitTextSize=");
        sb.append(this.unitTextSize);
        sb.append(", unitTextColor=");
        sb.append(unitTextColorText);
        sb.append(")");
        return sb.toString();
    }
}
