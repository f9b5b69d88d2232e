/*
 * Draws a bar chart through the draw scope it receives. When the style enables the grid, it first
 * draws horizontal and then vertical lines through M, and only then makes one q call per entry, so
 * bars are issued after the grid. The x half of f() is split into equal slots, one per entry, and
 * each bar is centred in its slot. A bar's height is its value's share of maxValue times the y
 * half of f(), and the bar rises that far from the y half. All points and sizes travel as longs
 * packing two floats.
 */
package chart.bar;

import B0.AndroidPathEffect;
import B0.Color;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.DashPathEffect;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;
import kotlin.Unit;

import r1.Dp;

public final class BarChartDrawer implements kotlin.jvm.functions.Function1 {
    public final long gridColor;
    public final List bars;
    public final BarChartStyle style;
    public final long barColor;
    public final float maxValue;
    public final long defaultColor;

    public BarChartDrawer(List bars, BarChartStyle style, long gridColor, float maxValue, long barColor, long defaultColor) {
        this.bars = bars;
        this.style = style;
        this.gridColor = gridColor;
        this.maxValue = maxValue;
        this.barColor = barColor;
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object invoke(Object obj) {
        D0.DrawScope drawScope = (D0.DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        List list = this.bars;
        // slotWidth divides the x half of f() by this count. For example, 300 across 6 entries
        // gives 50-unit slots. An empty list makes it a float division by zero, which gives
        // infinity rather than an exception.
        int size = list.size();
        // Packed sizes and offsets keep x in the high 32 bits and y in the low 32 bits.
        float slotWidth = Float.intBitsToFloat((int) (drawScope.f() >> 32)) / size;
        BarChartStyle barChartStyle = this.style;
        Dp barWidth = barChartStyle.barWidth;
        // A set barWidth is passed through drawScope.A. Otherwise the bar takes the slot minus the
        // barSpacing fraction: spacing 0.3 on a 50-unit slot gives 35.
        float px = barWidth != null ? drawScope.A(barWidth.value) : (1 - barChartStyle.barSpacing) * slotWidth;
        if (barChartStyle.showGrid) {
            Pair dash = barChartStyle.gridDashEffect;
            AndroidPathEffect pathEffect;
            if (dash != null) {
                float[] fArr = {((Number) dash.getFirst()).floatValue(), ((Number) dash.getSecond()).floatValue()};
                pathEffect = new AndroidPathEffect(new DashPathEffect(fArr, 0.0f));
            } else {
                pathEffect = null;
            }
            long lineColor = this.gridColor;
            float lineWidth = barChartStyle.gridLineWidth;
            int horizontal = barChartStyle.horizontalGridLines;
            // Rows run from 0 to horizontal inclusive, so 4 gives five lines at 0, 1/4, 1/2, 3/4
            // and all of the y half. A count of 0 draws a single line at y 0, and a negative count
            // draws none.
            if (horizontal >= 0) {
                int row = 0;
                while (true) {
                    float y = horizontal > 0 ? Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) * row / horizontal : 0.0f;
                    int zeroBits = Float.floatToRawIntBits(0.0f);
                    // The start point packs x 0 with y, and the end point packs the full x half of
                    // f() with the same y, so each line spans the whole width.
                    D0.DrawScope.M(drawScope, lineColor, Float.floatToRawIntBits(y) & 4294967295L | (long) zeroBits << 32,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.f() >> 32))) << 32
                            | Float.floatToRawIntBits(y) & 4294967295L, drawScope.A(lineWidth), 0, pathEffect, 464);
                    if (row == horizontal) {
                        break;
                    } else {
                        row++;
                    }
                }
            }
            // With verticalGridLines null, the count falls back to the entry count, which puts a
            // line on every slot boundary. For example, 6 entries give 7 lines.
            Integer num = barChartStyle.verticalGridLines;
            if (num != null) {
                // Reusing size here leaves bar layout alone, because slotWidth is already computed
                // and the bar loop walks the list itself.
                size = num.intValue();
            }
            if (size >= 0) {
                int column = 0;
                while (true) {
                    float x = size > 0 ? Float.intBitsToFloat((int) (drawScope.f() >> 32)) * column / size : 0.0f;
                    long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                    float height = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L));
                    long xBits = Float.floatToRawIntBits(x);
                    D0.DrawScope.M(drawScope, lineColor, start, Float.floatToRawIntBits(height) & 4294967295L | xBits << 32,
                            drawScope.A(lineWidth), 0, pathEffect, 464);
                    if (column == size) {
                        break;
                    } else {
                        column++;
                    }
                }
            }
        }
        Iterator it = list.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // The index only goes negative after int overflow, and that case is reported through
            // throwIndexOverflow.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            BarChartEntry barChartEntry = (BarChartEntry) next;
            float value = barChartEntry.value;
            float max = this.maxValue;
            float barHeight;
            // A non-positive maxValue gives height 0 instead of a division. For example, value 30
            // with max 120 on a y half of 200 gives 50.
            if (max > 0.0f) {
                barHeight = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) * (value / max);
            } else {
                barHeight = 0.0f;
            }
            // This centres the bar in its slot. With 50-unit slots and a 35-unit bar, entry 2
            // starts at 7.5 + 100 = 107.5.
            float left = (slotWidth - px) / 2 + index * slotWidth;
            Color color = barChartEntry.color;
            // An entry's own color wins. Otherwise a positive value uses barColor, and a zero or
            // negative value uses defaultColor.
            long fill = color != null ? color.value : value > 0.0f ? this.barColor : this.defaultColor;
            // top uses the height before the 1-unit minimum below is applied.
            float top = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) - barHeight;
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
            // Every bar gets a height of at least 1, so a zero value still yields a non-empty
            // size.
            if (barHeight < 1.0f) {
                barHeight = 1.0f;
            }
            long widthBits = Float.floatToRawIntBits(px);
            long barSize = Float.floatToRawIntBits(barHeight) & 4294967295L | widthBits << 32;
            float cornerRadius = barChartStyle.barCornerRadius;
            // The same corner radius, passed through A, goes to both halves of the packed radius
            // pair.
            float radiusX = drawScope.A(cornerRadius);
            float radiusY = drawScope.A(cornerRadius);
            D0.DrawScope.q(drawScope, fill, topLeft, barSize,
                    (long) Float.floatToRawIntBits(radiusX) << 32 | Float.floatToRawIntBits(radiusY) & 4294967295L, null, 240);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
