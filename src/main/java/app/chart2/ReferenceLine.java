/*
 * Immutable value object for a reference line drawn at a given value. The constructor takes the
 * value, label, color and dash pattern and fixes the rest: line width 2, label text size 24, label
 * shown, label position END. equals, hashCode and toString all cover the same eight fields in the
 * same order, so two lines built from equal arguments compare and hash alike. The dash pattern is
 * judged by its contents through java.util.Arrays.
 */
package app.chart2;

import B0.y_2;

import C6.l;

import app.ui.compose2.ComposeHelpers;

import common.HashCombiner;

import motion.Interpolator;

import util.CalendarUtils;

import java.util.Arrays;

public final class ReferenceLine {
    public final String label;
    public final float labelTextSize;
    public final float lineWidth;
    public final LabelPosition labelPosition;
    public final boolean labelEnabled;
    /**
     * Holds the caller's array reference as it is, not a copy. Equality and hashing read its
     * contents, and Arrays also accepts null here, giving hash 0 and the text "null".
     */
    public final float[] dashPattern;
    public final long color;
    public final float value;

    public ReferenceLine(float value, String label, long color, float[] dashPattern) {
        LabelPosition labelPosition = LabelPosition.END;
        l.g(label, "label");
        this.value = value;
        this.label = label;
        this.color = color;
        this.lineWidth = 2.0f;
        this.dashPattern = dashPattern;
        this.labelEnabled = true;
        this.labelTextSize = 24.0f;
        this.labelPosition = labelPosition;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferenceLine)) {
            return false;
        }
        ReferenceLine referenceLine = (ReferenceLine) obj;
        // Float.compare is used rather than ==, so NaN equals NaN while 0.0f and -0.0f differ,
        // which agrees with the Float.hashCode values used in hashCode.
        return Float.compare(this.value, referenceLine.value) == 0 && l.b(this.label, referenceLine.label) && y_2.c(this.color, referenceLine.color) && Float.compare(this.lineWidth, referenceLine.lineWidth) == 0 && Arrays.equals(this.dashPattern, referenceLine.dashPattern) && this.labelEnabled == referenceLine.labelEnabled && Float.compare(this.labelTextSize, referenceLine.labelTextSize) == 0 && this.labelPosition == referenceLine.labelPosition;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int labelHash = ComposeHelpers.combineString(Float.hashCode(this.value) * 31, 31, this.label);
        int ignored = y_2.o;
        int colorHash = HashCombiner.combineLong(labelHash, this.color, 31);
        int lineWidthHash = Interpolator.combineFloat(this.lineWidth, colorHash, 31);
        int labelEnabledHash = HashCombiner.combineBoolean((Arrays.hashCode(this.dashPattern) + lineWidthHash) * 31, 31, this.labelEnabled);
        // 961 is 31 squared. In toString, an entry labelTextColor=null with no field behind it
        // sits between labelTextSize and labelPosition.
        int labelTextSizeHash = Interpolator.combineFloat(this.labelTextSize, labelEnabledHash, 961);
        return this.labelPosition.hashCode() + labelTextSizeHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        String colorText = y_2.i(this.color);
        String dashPatternText = Arrays.toString(this.dashPattern);
        StringBuilder sb = new StringBuilder("ReferenceLine(value=");
        sb.append(this.value);
        sb.append(", label=");
        CalendarUtils.appendParts(sb, this.label, ", color=", colorText, ", lineWidth=");
        sb.append(this.lineWidth);
        sb.append(", dashPattern=");
        sb.append(dashPatternText);
        sb.append(", labelEnabled=");
        sb.append(this.labelEnabled);
        sb.append(", labelTextSize=");
        sb.append(this.labelTextSize);
        sb.append(", labelTextColor=");
        sb.append((Object) null);
        sb.append(", labelPosition=");
        sb.append(this.labelPosition);
        sb.append(")");
        return sb.toString();
    }
}
