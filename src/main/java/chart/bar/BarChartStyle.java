/*
 * An immutable bundle of bar chart settings, which the drawer reads for bar width, spacing, corner
 * radius and grid options. The constructor takes only some of the settings plus a bit mask. A set
 * bit replaces the matching argument with a default, and settings with no parameter get fixed
 * values. equals, hashCode and toString cover every field. Dp and text-size fields are compared
 * through the Dp and TextUnit helpers.
 */
package chart.bar;

import B0.Color;

import kotlin.jvm.internal.Intrinsics;

import R7.StyleGroup;

import g0.Interpolator;

import app.compose.util.TextUnitKt;

import kotlin.Pair;

import r1.Dp;
import r1.TextUnit;
import r1.TextUnitType;

import t.HashCombiner;

public final class BarChartStyle {
    public final Dp barWidth;
    public final float barSpacing;
    public final float barCornerRadius;
    public final boolean showMaxValueLabel;
    public final long maxValueLabelSize;
    public final long xAxisLabelSize;
    public final boolean showGrid;
    public final Color gridLineColor;
    public final float gridLineWidth;
    public final Pair gridDashEffect;
    public final int horizontalGridLines;
    public final Integer verticalGridLines;
    public final Color backgroundColor;
    public final boolean enableAnimation;
    public final boolean enableSelection;
    public final Color defaultColor;
    public final kotlin.jvm.functions.Function1 valueFormatter;

    // Each set bit in the mask selects the default for the matching parameter.
    public BarChartStyle(Dp barWidth, long xAxisLabelSize, Color gridLineColor, Pair gridDashEffect, Color backgroundColor, boolean enableAnimation, Color defaultColor, kotlin.jvm.functions.Function1 valueFormatter, int i) {
        // The vertical count starts at 4 and becomes null when bit 4096 is set. A null count makes
        // the drawer put one vertical line on each bar slot boundary.
        Integer verticalLines = 4;
        // maxValueLabelSize is always 12 sp; no argument or bit changes it.
        long labelSize = TextUnitKt.getSp(12);
        // Bit 32 resets xAxisLabelSize to 12 sp.
        long axisLabelSize = (i & 32) != 0 ? TextUnitKt.getSp(12) : xAxisLabelSize;
        // Bit 1024 gives a 5-on, 5-off dash pair. Without it the caller's pair is kept, and a null
        // pair means the drawer uses no path effect.
        Pair dashEffect = (i & 1024) != 0 ? new Pair(Float.valueOf(5.0f), Float.valueOf(5.0f)) : gridDashEffect;
        if ((i & 4096) != 0) {
            verticalLines = null;
        }
        kotlin.jvm.functions.Function1 formatter;
        // Bit 524288 substitutes StyleGroup(1). Whichever formatter results must be non-null, or
        // the check below throws.
        if ((i & 524288) != 0) {
            formatter = new StyleGroup(1);
        } else {
            formatter = valueFormatter;
        }
        Intrinsics.checkNotNullParameter(formatter, "valueFormatter");
        // The corner radius 4 and line width 1 are fixed. equals, hashCode and toString handle
        // both as Dp values.
        float cornerRadius = 4;
        // showGrid has no argument: it is true unless bit 128 is set. For example, mask 129 (bits
        // 1 and 128) gives a null barWidth and no grid.
        boolean grid = (i & 128) == 0;
        // Bits 256, 8192 and 131072 null out the grid line color, background and default color
        // respectively.
        Color lineColor = (i & 256) != 0 ? null : gridLineColor;
        float lineWidth = 1;
        Color background = (i & 8192) != 0 ? null : backgroundColor;
        // Bit 16384 forces animation on; otherwise the argument decides.
        boolean animate = (i & 16384) != 0 ? true : enableAnimation;
        // enableSelection has no argument either: it is true unless bit 32768 is set.
        boolean selectable = (i & 32768) == 0;
        Color fallbackColor = (i & 131072) != 0 ? null : defaultColor;
        // Bit 1 makes barWidth null, so the drawer sizes bars from barSpacing and the slot width
        // instead.
        this.barWidth = (i & 1) != 0 ? null : barWidth;
        // barSpacing is fixed at 0.3, the fraction of each slot left empty when barWidth is null.
        this.barSpacing = 0.3f;
        this.barCornerRadius = cornerRadius;
        this.showMaxValueLabel = true;
        this.maxValueLabelSize = labelSize;
        this.xAxisLabelSize = axisLabelSize;
        this.showGrid = grid;
        this.gridLineColor = lineColor;
        this.gridLineWidth = lineWidth;
        this.gridDashEffect = dashEffect;
        // horizontalGridLines is fixed at 4, which the drawer turns into five horizontal lines.
        this.horizontalGridLines = 4;
        this.verticalGridLines = verticalLines;
        this.backgroundColor = background;
        this.enableAnimation = animate;
        this.enableSelection = selectable;
        this.defaultColor = fallbackColor;
        this.valueFormatter = formatter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarChartStyle)) {
            return false;
        }
        BarChartStyle barChartStyle = (BarChartStyle) obj;
        Dp dp = barChartStyle.barWidth;
        // barCornerRadius, gridLineWidth and the two label sizes are compared through Dp.b and
        // TextUnit.a. The floats use Float.compare, the booleans and ints use ==, and the nullable
        // objects use the null-safe areEqual.
        return Intrinsics.areEqual(this.barWidth, dp) && Float.compare(this.barSpacing, barChartStyle.barSpacing) == 0 && Dp.b(this.barCornerRadius, barChartStyle.barCornerRadius) && this.showMaxValueLabel == barChartStyle.showMaxValueLabel && TextUnit.a(this.maxValueLabelSize, barChartStyle.maxValueLabelSize) && TextUnit.a(this.xAxisLabelSize, barChartStyle.xAxisLabelSize) && this.showGrid == barChartStyle.showGrid && Intrinsics.areEqual(this.gridLineColor, barChartStyle.gridLineColor) && Dp.b(this.gridLineWidth, barChartStyle.gridLineWidth) && Intrinsics.areEqual(this.gridDashEffect, barChartStyle.gridDashEffect) && this.horizontalGridLines == barChartStyle.horizontalGridLines && Intrinsics.areEqual(this.verticalGridLines, barChartStyle.verticalGridLines) && Intrinsics.areEqual(this.backgroundColor, barChartStyle.backgroundColor) && this.enableAnimation == barChartStyle.enableAnimation && this.enableSelection == barChartStyle.enableSelection && Intrinsics.areEqual(this.defaultColor, barChartStyle.defaultColor) && Intrinsics.areEqual(this.valueFormatter, barChartStyle.valueFormatter);
    }

    @Override
    public final int hashCode() {
        // This stays 0 and is what a null defaultColor contributes to the hash.
        int hashCode = 0;
        Dp dp = this.barWidth;
        int widthHash = (dp == null ? 0 : Float.hashCode(dp.value)) * 31;
        int mixFloatHash = Interpolator.mixFloatHash(this.barSpacing, widthHash, 31);
        int labelHash = HashCombiner.combineBoolean(Interpolator.mixFloatHash(this.barCornerRadius, mixFloatHash, 31), 31, this.showMaxValueLabel);
        TextUnitType[] unitTypes = TextUnit.b;
        // Fields are folded in declaration order with multiplier 31. Where two folds are merged
        // into one step, 961 is 31 squared.
        int gridHash = HashCombiner.combineBoolean(HashCombiner.combineLong(HashCombiner.combineLong(labelHash, this.maxValueLabelSize, 31), this.xAxisLabelSize, 961), 31, this.showGrid);
        Color lineColor = this.gridLineColor;
        // Each nullable field adds 0 when null, before the running value is multiplied by 31
        // again.
        int lineColorHash = (gridHash + (lineColor == null ? 0 : Long.hashCode(lineColor.value))) * 31;
        int lineWidthHash = Interpolator.mixFloatHash(this.gridLineWidth, lineColorHash, 31);
        Pair dashEffect = this.gridDashEffect;
        int dashHash = (lineWidthHash + (dashEffect == null ? 0 : dashEffect.hashCode())) * 31;
        int horizontalHash = HashCombiner.combineInt(this.horizontalGridLines, dashHash, 31);
        Integer verticalLines = this.verticalGridLines;
        int verticalHash = (horizontalHash + (verticalLines == null ? 0 : verticalLines.hashCode())) * 31;
        Color background = this.backgroundColor;
        int flagsHash = HashCombiner.combineBoolean(HashCombiner.combineBoolean((verticalHash + (background == null ? 0 : Long.hashCode(background.value))) * 31, 31, this.enableAnimation), 961, this.enableSelection);
        Color fallbackColor = this.defaultColor;
        int colorHash = (flagsHash + (fallbackColor != null ? Long.hashCode(fallbackColor.value) : hashCode)) * 961;
        return this.valueFormatter.hashCode() + colorHash;
    }

    @Override
    public final String toString() {
        // The output also names xAxisLabelColor, selectedColor and emptyColor, always as null;
        // none of them are fields of this class.
        return "BarChartStyle(barWidth=" + this.barWidth + ", barSpacing=" + this.barSpacing + ", barCornerRadius=" + Dp.d(this.barCornerRadius) + ", showMaxValueLabel=" + this.showMaxValueLabel + ", maxValueLabelSize=" + TextUnit.d(this.maxValueLabelSize) + ", xAxisLabelSize=" + TextUnit.d(this.xAxisLabelSize) + ", xAxisLabelColor=null, showGrid=" + this.showGrid + ", gridLineColor=" + this.gridLineColor + ", gridLineWidth=" + Dp.d(this.gridLineWidth) + ", gridDashEffect=" + this.gridDashEffect + ", horizontalGridLines=" + this.horizontalGridLines + ", verticalGridLines=" + this.verticalGridLines + ", backgroundColor=" + this.backgroundColor + ", enableAnimation=" + this.enableAnimation + ", enableSelection=" + this.enableSelection + ", selectedColor=null, defaultColor=" + this.defaultColor + ", emptyColor=null, valueFormatter=" + this.valueFormatter + ")";
    }
}
