/*
 * Draws a grid through the draw scope. It draws horizontalCount + 1 horizontal lines spread over
 * the y half of f(), then verticalCount + 1 vertical lines over the x half, all with one color,
 * one width and an optional dash pattern. This matches the grid part of BarChartDrawer, but the
 * counts are passed in directly. There is also no zero guard: a count of 0 computes 0 / 0, which
 * is NaN in float arithmetic, for its single line.
 */
package chart.bar;

import B0.AndroidPathEffect;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.DashPathEffect;

import kotlin.Pair;
import kotlin.Unit;

public final class GridLineDrawer implements kotlin.jvm.functions.Function1 {
    public final Pair dashPattern;
    public final int verticalCount;
    public final long color;
    public final float strokeWidthDp;
    public final int horizontalCount;

    public GridLineDrawer(Pair dashPattern, int horizontalCount, float strokeWidthDp, long color, int verticalCount) {
        this.dashPattern = dashPattern;
        this.horizontalCount = horizontalCount;
        this.strokeWidthDp = strokeWidthDp;
        this.color = color;
        this.verticalCount = verticalCount;
    }

    @Override
    public final Object invoke(Object obj) {
        AndroidPathEffect androidPathEffect;
        D0.DrawScope drawScope = (D0.DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        Pair dash = this.dashPattern;
        // A null pattern leaves the path effect null. Otherwise the pair becomes the on and off
        // intervals of a DashPathEffect with phase 0, built once and shared by every line.
        if (dash != null) {
            float[] fArr = {((Number) dash.getFirst()).floatValue(), ((Number) dash.getSecond()).floatValue()};
            androidPathEffect = new AndroidPathEffect(new DashPathEffect(fArr, 0.0f));
        } else {
            androidPathEffect = null;
        }
        int horizontal = this.horizontalCount;
        // The stroke width goes through drawScope.A separately for each line.
        float strokeWidth = this.strokeWidthDp;
        long lineColor = this.color;
        // Packed offsets keep x in the high 32 bits and y in the low 32 bits.
        if (horizontal >= 0) {
            // A negative horizontalCount skips the horizontal lines entirely.
            int i = 0;
            while (true) {
                // For example, a y half of 200 with horizontalCount 4 puts rows at 0, 50, 100, 150
                // and 200.
                float y = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) * i / horizontal;
                long zeroBits = Float.floatToRawIntBits(0.0f);
                // The start point packs x 0 with y, and the end point packs the full x half with
                // the same y.
                D0.DrawScope.M(drawScope, lineColor, Float.floatToRawIntBits(y) & 4294967295L | zeroBits << 32,
                        (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.f() >> 32))) << 32
                        | Float.floatToRawIntBits(y) & 4294967295L, drawScope.A(strokeWidth), 0, androidPathEffect, 464);
                if (i == horizontal) {
                    break;
                }
                i++;
            }
        }
        int vertical = this.verticalCount;
        if (vertical >= 0) {
            int i2 = 0;
            while (true) {
                // For example, an x half of 300 with verticalCount 3 puts columns at 0, 100, 200
                // and 300.
                float x = Float.intBitsToFloat((int) (drawScope.f() >> 32)) * i2 / vertical;
                long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0f) & 4294967295L;
                float height = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L));
                long xBits = Float.floatToRawIntBits(x);
                // The end point keeps x and takes the full y half as its y, so each line spans the
                // height.
                D0.DrawScope.M(drawScope, lineColor, start, Float.floatToRawIntBits(height) & 4294967295L | xBits << 32,
                        drawScope.A(strokeWidth), 0, androidPathEffect, 464);
                if (i2 == vertical) {
                    break;
                }
                i2++;
            }
        }
        return Unit.INSTANCE;
    }
}
