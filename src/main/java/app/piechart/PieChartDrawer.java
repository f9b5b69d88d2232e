/*
 * Draws a ring chart onto a Canvas draw scope. Each (entry, fraction) pair becomes a stroked arc,
 * and the start angle advances by that arc's sweep plus the style's gap. Segments large enough for
 * a label also get a dot just outside the ring, a two-part leader line and a centered label with
 * an optional sublabel. All geometry comes from PieChartStyle, and positions are passed around as
 * longs holding two float bit patterns.
 */
package app.piechart;

import A0.e_2;

import A1.g_2;

import B0.I_2;

import C6.l;

import D0.d_2;

import android.graphics.Paint;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class PieChartDrawer implements B6.c_2 {
    public final PieChartStyle style;
    public final List entries;
    /**
     * Only its size is read, as the number of gaps taken out of the circle.
     */
    public final List colors;
    /**
     * Passed as the color of both leader lines when indicator lines are drawn.
     */
    public final long sublabelTextSize;
    public final long labelColor;

    public PieChartDrawer(PieChartStyle style, List entries, List colors, long sublabelTextSize, long labelColor) {
        this.style = style;
        this.entries = entries;
        this.colors = colors;
        this.sublabelTextSize = sublabelTextSize;
        this.labelColor = labelColor;
    }

    @Override
    public final Object g(Object obj) {
        d_2 drawScope = (d_2) obj;
        l.g(drawScope, "$this$Canvas");
        PieChartStyle pieChartStyle = this.style;
        float strokePx = drawScope.A(pieChartStyle.strokeWidth);
        float minDimension = e_2.c(drawScope.f());
        float two = 2;
        // The stroke width is taken off both sides before halving, then the result is scaled by
        // radiusRatio. A value of 300 from e_2.c with a 12 px stroke and ratio 0.7 gives (300 -
        // 24) / 2 * 0.7 = 96.6.
        float radius = (minDimension - strokePx * two) / two * pieChartStyle.radiusRatio;
        float centerX = Float.intBitsToFloat((int) (drawScope.f() >> 32)) / two;
        float centerY = Float.intBitsToFloat((int) (drawScope.f() & 4294967295L)) / two;
        // x goes in the upper 32 bits and y in the lower 32 bits. The mask stops a negative y bit
        // pattern from sign-extending over x.
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
        float dotRadiusPx = drawScope.A(pieChartStyle.dotRadius);
        Iterator it = this.entries.iterator();
        float startAngle = 0.0f;
        while (it.hasNext()) {
            kotlin.Pair pair = (kotlin.Pair) it.next();
            PieChartEntry pieChartEntry = (PieChartEntry) pair.getFirst();
            float fraction = ((Number) pair.getSecond()).floatValue();
            float gapCount = this.colors.size();
            float gapAngle = pieChartStyle.gapAngle;
            // The circle minus one gap per color is shared out by fraction. With 3 colors and a 12
            // degree gap, 324 degrees remain and fraction 0.5 sweeps 162. Arcs plus gaps total
            // exactly 360 only when the fractions sum to 1 and there are as many colors as
            // entries.
            float sweepAngle = (360.0f - gapCount * gapAngle) * fraction;
            long segmentColor = pieChartEntry.color;
            int centerXBits = (int) (center >> 32);
            float left = Float.intBitsToFloat(centerXBits) - radius;
            int centerYBits = (int) (center & 4294967295L);
            float top = Float.intBitsToFloat(centerYBits) - radius;
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 4294967295L;
            float diameter = radius * two;
            drawScope.g0(segmentColor, startAngle, sweepAngle, topLeft,
                    (long) Float.floatToRawIntBits(diameter) << 32 | Float.floatToRawIntBits(diameter) & 4294967295L,
                    new D0.h_2(strokePx, 0.0f, 1, 0, null, 26));
            // fraction is compared directly with minLabelPercentage, so at 0.05 a segment of
            // fraction 0.04 gets no dot, line or text.
            if (pieChartStyle.showLabels && fraction >= pieChartStyle.minLabelPercentage) {
                // This is the outer rim of the stroked ring. The dot sits one dot radius beyond
                // it, along the segment's middle direction.
                float outerEdge = strokePx / two + radius;
                float midAngle = sweepAngle / two + startAngle;
                // Labels on the right half extend to the right, the rest to the left
                boolean rightSide = midAngle < 90.0f || midAngle > 270.0f;
                double midRadians = (float) Math.toRadians(midAngle);
                float sin = (float) Math.sin(midRadians);
                float cos = (float) Math.cos(midRadians);
                float circleX = Float.intBitsToFloat(centerXBits);
                float dotDistance = outerEdge + dotRadiusPx;
                float dotY = dotDistance * sin + Float.intBitsToFloat(centerYBits);
                long dot = (long) Float.floatToRawIntBits(cos * dotDistance + circleX) << 32
                        | Float.floatToRawIntBits(dotY) & 4294967295L;
                // The first line leaves the dot diagonally, pointing into the segment's quadrant
                double elbowRadians = Math.toRadians(0.0f <= midAngle && midAngle <= 90.0f ? 45.0
                        : 90.0f < midAngle && midAngle <= 180.0f ? 135.0 : 180.0f < midAngle && midAngle <= 270.0f ? 225.0 : 315.0);
                // Example: midAngle 100 gives an elbow at 135 degrees from the dot, and because
                // that is on the left half the horizontal run goes to the left.
                float firstLinePx = drawScope.A(pieChartStyle.firstLineLength);
                float dotX = Float.intBitsToFloat((int) (dot >> 32));
                double elbowAngle = (float) elbowRadians;
                float elbowX = (float) Math.cos(elbowAngle) * firstLinePx + dotX;
                float dotYAgain = Float.intBitsToFloat((int) (dot & 4294967295L));
                float elbowY = firstLinePx * (float) Math.sin(elbowAngle) + dotYAgain;
                long elbow = (long) Float.floatToRawIntBits(elbowX) << 32 | Float.floatToRawIntBits(elbowY) & 4294967295L;
                String str = pieChartEntry.sublabel;
                if (str == null) {
                    // An entry's own sublabel wins. Otherwise the percentage is the fraction times
                    // 100, truncated by the int cast, so 0.256 shows 25; with showPercentages off
                    // there is no sublabel.
                    str = pieChartStyle.showPercentages ? g_2.h((int) (100 * fraction), "%") : null;
                }
                Paint measurePaint = new Paint();
                long labelTextSize = pieChartStyle.labelTextSize;
                measurePaint.setTextSize(drawScope.n0(labelTextSize));
                String label = pieChartEntry.label;
                float labelWidth = measurePaint.measureText(label);
                long sublabelSize = pieChartStyle.sublabelTextSize;
                float sublabelWidth;
                if (str != null) {
                    measurePaint.setTextSize(drawScope.n0(sublabelSize));
                    sublabelWidth = measurePaint.measureText(str);
                } else {
                    sublabelWidth = 0.0f;
                }
                float maxWidth = Math.max(labelWidth, sublabelWidth);
                // The length of the horizontal run is labelMargin, converted by drawScope.A, plus
                // the wider text. The sublabel is measured whenever it exists, even if
                // showSublabels is off.
                float horizontalLength = drawScope.A(pieChartStyle.labelMargin) + maxWidth;
                int elbowXBits = (int) (elbow >> 32);
                float lineEndX = horizontalLength * (rightSide ? 1 : -1) + Float.intBitsToFloat(elbowXBits);
                float lineEndY = Float.intBitsToFloat((int) (elbow & 4294967295L));
                long lineEnd = (long) Float.floatToRawIntBits(lineEndX) << 32
                        | Float.floatToRawIntBits(lineEndY) & 4294967295L;
                // Only the lines and the dot depend on this switch; the label text below is drawn
                // either way.
                if (pieChartStyle.showIndicatorLines) {
                    float onePx = 1;
                    float lineWidth = drawScope.A(onePx);
                    long lineColor = this.sublabelTextSize;
                    d_2.M(drawScope, lineColor, dot, elbow, lineWidth, 0, null, 496);
                    d_2.M(drawScope, lineColor, elbow, lineEnd, drawScope.A(onePx), 0, null, 496);
                    d_2.f0(drawScope, pieChartEntry.color, dotRadiusPx, dot, 0.0f, null, 120);
                }
                float elbowXValue = Float.intBitsToFloat(elbowXBits);
                // Text is centered at the midpoint of the horizontal run, matching
                // Paint.Align.CENTER. The label baseline sits labelVerticalOffset above the line,
                // and the sublabel baseline sits one label text size below it.
                float textX = (Float.intBitsToFloat((int) (lineEnd >> 32)) + elbowXValue) / two;
                Paint labelPaint = new Paint();
                long textColor = this.labelColor;
                labelPaint.setColor(I_2.F(textColor));
                labelPaint.setTextSize(drawScope.n0(labelTextSize));
                labelPaint.setAntiAlias(true);
                Paint.Align align = Paint.Align.CENTER;
                labelPaint.setTextAlign(align);
                Paint sublabelPaint = new Paint();
                sublabelPaint.setColor(I_2.F(textColor));
                sublabelPaint.setTextSize(drawScope.n0(sublabelSize));
                sublabelPaint.setAntiAlias(true);
                sublabelPaint.setTextAlign(align);
                float lineY = Float.intBitsToFloat((int) (lineEnd & 4294967295L));
                float labelY = lineY - drawScope.A(pieChartStyle.labelVerticalOffset);
                float sublabelY = drawScope.n0(labelTextSize) + lineY;
                B0.c_2.b(drawScope.G().x()).drawText(label, textX, labelY, labelPaint);
                if (pieChartStyle.showSublabels && str != null) {
                    B0.c_2.b(drawScope.G().x()).drawText(str, textX, sublabelY, sublabelPaint);
                }
            }
            // Advancing by the gap after each arc also leaves a gap after the last segment, before
            // the start of the first.
            startAngle = sweepAngle + gapAngle + startAngle;
        }
        return Unit.INSTANCE;
    }
}
