/*
 * Draws one of two canvas drawings chosen by mode. Mode 0 draws a dashed chart grid with a border,
 * quarter-day horizontal lines and count vertical divisions. Any other mode sizes and insets an
 * indicator, draws it through IndicatorDrawing.draw, and mirrors it for right-to-left layouts.
 * Both paths use color and count.
 */
package app.chart;

import android.graphics.DashPathEffect;

import app.compose.util.CalendarComposablesKt;
import app.ui.compose3.Button;
import app.ui.compose3.IndicatorDrawing;
import transform.CanvasWrapper;
import kotlin.Unit;
import canvas.DrawContextState;
import drawscope.DrawScope;
import kotlin.jvm.functions.Function1;
import graphics.PathEffectWrapper;
import kotlin.jvm.internal.Intrinsics;
import layout.LayoutDirection;
import util.HashCombiner;

import java.util.Iterator;

public final class GridLinesRenderer implements Function1 {
    public final int mode;
    public final long color;
    /**
     * In mode 0, count is the number of vertical columns; in the other mode it is passed through
     * to IndicatorDrawing.draw.
     */
    public final int count;

    public GridLinesRenderer(int i, long j, int i2) {
        this.mode = i2;
        this.color = j;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                DrawScope Canvas = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
                // Dashes alternate 8 units drawn and 8 units gap, starting at phase 0. Every line
                // below shares this one effect object.
                float[] fArr = {8.0f, 8.0f};
                PathEffectWrapper pathEffect = new PathEffectWrapper(new DashPathEffect(fArr, 0.0f));
                // Offsets pack x into the high 32 bits and y into the low 32 bits.
                long topLeft = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                long topRight = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.getSize() >> 32)))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                long j = this.color;
                // Draws the top border from (0,0) to (width,0). The next three calls draw the
                // bottom, left and right borders, each with a stroke width of 1.
                DrawScope.drawLine(Canvas, j, topLeft, topRight, 1.0f, 0, pathEffect, 464);
                long bottomLeft = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L))) & 4294967295L);
                DrawScope.drawLine(Canvas, j, bottomLeft, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.getSize() >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L))) & 4294967295L), 1.0f, 0, pathEffect, 464);
                long leftTop = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                DrawScope.drawLine(Canvas, j, leftTop, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L))) & 4294967295L), 1.0f, 0, pathEffect, 464);
                long rightTop = (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.getSize() >> 32)))) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                DrawScope.drawLine(Canvas, j, rightTop, (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.getSize() >> 32)))) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L))) & 4294967295L), 1.0f, 0, pathEffect, 464);
                // Horizontal lines go at hours 6, 12 and 18 on a 24-hour height. With a height of
                // 240 they fall at y 60, 120 and 180, the same hour×height/24 rule
                // HourLabelRenderer uses for its labels.
                Iterator it = CalendarComposablesKt.listOf(new Integer[]{6, 12, 18}).iterator();
                while (it.hasNext()) {
                    int intValue = ((Number) it.next()).intValue();
                    float intBitsToFloat = Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L));
                    float f = (intValue * intBitsToFloat) / 24;
                    DrawScope.drawLine(Canvas, j, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.getSize() >> 32)))) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), 1.0f, 0, pathEffect, 464);
                }
                // Vertical dividers go at width×i/count for i from 1 to count−1, so a width of 700
                // with count 7 gives x 100 through 600. A count of 0 or 1 draws none, leaving only
                // the border lines at the outer edges.
                for (int i = 1; i < this.count; i++) {
                    float intBitsToFloat2 = (Float.intBitsToFloat((int) (Canvas.getSize() >> 32)) * i) / this.count;
                    DrawScope.drawLine(Canvas, j, (((long) Float.floatToRawIntBits(intBitsToFloat2)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), (((long) Float.floatToRawIntBits(intBitsToFloat2)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (Canvas.getSize() & 4294967295L))) & 4294967295L), 1.0f, 0, pathEffect, 464);
                }
                return Unit.INSTANCE;
            default:
                DrawScope Canvas2 = (DrawScope) obj;
                // The indicator height is the smaller of IndicatorDrawing.height in pixels and the
                // canvas height, so it cannot exceed the canvas.
                float min = Math.min(Canvas2.toPx(IndicatorDrawing.height), Float.intBitsToFloat((int) (Canvas2.getSize() & 4294967295L)));
                float f2 = Canvas2.toPx(Button.maxInset);
                float intBitsToFloat3 = (Float.intBitsToFloat((int) (Canvas2.getSize() & 4294967295L)) - min) / 2;
                // maxInset is kept only when half the leftover height is larger; otherwise the
                // inset shrinks to that half. A 40 px canvas with a 24 px indicator gives a half
                // of 8, so the inset is the smaller of maxInset and 8.
                if (!(intBitsToFloat3 > f2)) {
                    f2 = intBitsToFloat3;
                }
                // For right-to-left layouts the canvas is saved before scaling, so the mirror
                // covers only this indicator draw.
                if (Canvas2.getLayoutDirection() == LayoutDirection.Rtl) {
                    long center = Canvas2.getCenter();
                    DrawContextState drawContext = Canvas2.getDrawContext();
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        // Mirror horizontally for right-to-left layouts.
                        ((CanvasWrapper) drawContext.transform).scale(-1.0f, 1.0f, center);
                        IndicatorDrawing.draw(Canvas2, this.count, this.color, min, f2);
                    } finally {
                        // This runs in finally with the size read before the save, so it happens
                        // whether or not the draw throws.
                        HashCombiner.restoreTransform(drawContext, previousSize);
                    }
                } else {
                    IndicatorDrawing.draw(Canvas2, this.count, this.color, min, f2);
                }
                return unit;
        }
    }
}
