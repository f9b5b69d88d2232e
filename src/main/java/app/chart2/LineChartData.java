/*
 * Describes one line series: its points and how the line, point markers, area fill, smoothing and
 * value labels are drawn. The constructor takes the points, line color, point color, fill
 * gradient, value formatter and value text color, and fixes every other setting, such as width 3,
 * radius 4, fill alpha 0.1, smoothness 0.25 and text size 24, with fill, smoothing, value labels
 * and null-connecting all on. equals checks all eighteen fields, and hashCode folds the same
 * fields in declaration order with a constant false mixed in as well.
 */
package app.chart2;

import calendar.CalendarUtils;

import graphics.Brush3;
import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose2.ComposeHelpers;
import app.ui.compose2.ValueMapper;

import state.Interpolator;

import java.util.ArrayList;
import java.util.Arrays;

import hashing.HashCombiner;

public final class LineChartData {
    /**
     * Compared with ArrayList equals, so the same points in a different order make two series
     * unequal; hashing calls points.hashCode() and so needs a non-null list.
     */
    public final ArrayList points;
    public final String label;
    public final long lineColor;
    public final float lineWidth;
    /**
     * Boxed color that may be null; a null hashes as 0, otherwise its value field is hashed as a
     * long.
     */
    public final ColorValue pointColor;
    public final float pointRadius;
    public final long pointBorderColor;
    public final float pointBorderWidth;
    public final boolean fillEnabled;
    public final float fillAlpha;
    public final Brush3 fillGradient;
    public final boolean smooth;
    public final float smoothness;
    public final boolean showValues;
    public final ValueMapper valueFormatter;
    public final float valueTextSize;
    public final long valueTextColor;
    public final boolean connectNulls;

    public LineChartData(ArrayList arrayList, long j, ColorValue colorValue, Brush3 brush3, ValueMapper valueMapper, long j2) {
        // Every instance gets the same default border color, whatever the arguments.
        long borderColor = ColorValue.POINT_BORDER_DEFAULT;
        this.points = arrayList;
        // The label is always the empty string.
        this.label = "";
        this.lineColor = j;
        this.lineWidth = 3.0f;
        this.pointColor = colorValue;
        this.pointRadius = 4.0f;
        this.pointBorderColor = borderColor;
        this.pointBorderWidth = 2.0f;
        this.fillEnabled = true;
        this.fillAlpha = 0.1f;
        this.fillGradient = brush3;
        this.smooth = true;
        this.smoothness = 0.25f;
        this.showValues = true;
        this.valueFormatter = valueMapper;
        this.valueTextSize = 24.0f;
        this.valueTextColor = j2;
        this.connectNulls = true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineChartData)) {
            return false;
        }
        LineChartData lineChartData = (LineChartData) obj;
        // The nullable members pointColor, fillGradient and valueFormatter go through
        // Intrinsics.areEqual, which treats two nulls as equal; the three long colors go through
        // ColorValue.sameColor.
        if (!Intrinsics.areEqual(this.points, lineChartData.points) || !Intrinsics.areEqual(this.label, lineChartData.label) || !ColorValue.sameColor(this.lineColor, lineChartData.lineColor) || Float.compare(this.lineWidth, lineChartData.lineWidth) != 0 || !Intrinsics.areEqual(this.pointColor, lineChartData.pointColor) || Float.compare(this.pointRadius, lineChartData.pointRadius) != 0 || !ColorValue.sameColor(this.pointBorderColor, lineChartData.pointBorderColor) || Float.compare(this.pointBorderWidth, lineChartData.pointBorderWidth) != 0 || this.fillEnabled != lineChartData.fillEnabled || Float.compare(this.fillAlpha, lineChartData.fillAlpha) != 0 || !Intrinsics.areEqual(this.fillGradient, lineChartData.fillGradient) || this.smooth != lineChartData.smooth || Float.compare(this.smoothness, lineChartData.smoothness) != 0 || this.showValues != lineChartData.showValues || !Intrinsics.areEqual(this.valueFormatter, lineChartData.valueFormatter) || Float.compare(this.valueTextSize, lineChartData.valueTextSize) != 0 || !ColorValue.sameColor(this.valueTextColor, lineChartData.valueTextColor) || this.connectNulls != lineChartData.connectNulls) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int c = ComposeHelpers.hashString(this.points.hashCode() * 31, 31, this.label);
        int e = HashCombiner.hashLong(c, this.lineColor, 31);
        int e1 = Interpolator.hashFloat(this.lineWidth, e, 31);
        ColorValue colorValue = this.pointColor;
        // Example: a null pointColor adds 0 to the running hash before it is multiplied by 31.
        int i = (e1 + (colorValue == null ? 0 : Long.hashCode(colorValue.value))) * 31;
        int e3 = HashCombiner.hashLong(Interpolator.hashFloat(this.pointRadius, i, 31), this.pointBorderColor, 31);
        int d = HashCombiner.hashBoolean(Interpolator.hashFloat(this.pointBorderWidth, e3, 31), 961, this.fillEnabled);
        int e4 = Interpolator.hashFloat(this.fillAlpha, d, 31);
        Brush3 brush3 = this.fillGradient;
        // A constant false is folded in between the fill gradient and the smooth flag.
        int d1 = HashCombiner.hashBoolean(HashCombiner.hashBoolean((e4 + (brush3 == null ? 0 : brush3.hashCode())) * 31, 961, false), 31, this.smooth);
        int d2 = HashCombiner.hashBoolean(Interpolator.hashFloat(this.smoothness, d1, 31), 31, this.showValues);
        ValueMapper valueMapper = this.valueFormatter;
        // A null formatter adds 0, like the other nullable members.
        int i1 = (d2 + (valueMapper != null ? valueMapper.hashCode() : 0)) * 31;
        int e5 = HashCombiner.hashLong(Interpolator.hashFloat(this.valueTextSize, i1, 31), this.valueTextColor, 31);
        return Boolean.hashCode(this.connectNulls) + e5;
    }

    public final String toString() {
        String i = ColorValue.describe(this.lineColor);
        String i2 = ColorValue.describe(this.pointBorderColor);
        // Arrays.toString of a null array returns "null", so the dashPattern part always prints
        // null, next to the fixed fillColor=null and dashedLine=false parts.
        String arrays = Arrays.toString((float[]) null);
        String i4 = ColorValue.describe(this.valueTextColor);
        StringBuilder sb = new StringBuilder("LineChartData(points=");
        sb.append(this.points);
        sb.append(", label=");
        CalendarUtils.appendAll(sb, this.label, ", lineColor=", i, ", lineWidth=");
        sb.append(this.lineWidth);
        sb.append(", pointColor=");
        sb.append(this.pointColor);
        sb.append(", pointRadius=");
        sb.append(this.pointRadius);
        sb.append(", pointBorderColor=");
        sb.append(i2);
        sb.append(", pointBorderWidth=");
        sb.append(this.pointBorderWidth);
        sb.append(", fillEnabled=");
        sb.append(this.fillEnabled);
        sb.append(", fillColor=null, fillAlpha=");
        sb.append(this.fillAlpha);
        sb.append(", fillGradient=");
        sb.append(this.fillGradient);
        sb.append(", dashedLine=false, dashPattern=");
        sb.append(arrays);
        sb.append(", smooth=");
        sb.append(this.smooth);
        sb.append(", smoothness=");
        sb.append(this.smoothness);
        sb.append(", showValues=");
        sb.append(this.showValues);
        sb.append(", valueFormatter=");
        sb.append(this.valueFormatter);
        sb.append(", valueTextSize=");
        sb.append(this.valueTextSize);
        sb.append(", valueTextColor=");
        sb.append(i4);
        sb.append(", connectNulls=");
        return Interpolator.finishWithBoolean(sb, this.connectNulls, ")");
    }
}
