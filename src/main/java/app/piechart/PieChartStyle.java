/*
 * Drawing options for PieChartDrawer: ring stroke, gap between slices, label threshold, text
 * sizes, leader-line lengths and visibility switches. The constructor fixes every option except
 * strokeWidth and showPercentages, which it derives from its two arguments. equals, hashCode and
 * toString cover all fourteen fields.
 */
package app.piechart;

import Z.e_2;

import g0.h0_2;

import r1.f_2;
import r1.o_2;
import r1.p_2;

import t.T_2;

public final class PieChartStyle {
    public final float strokeWidth;
    /**
     * Degrees added after every slice. The drawer also takes one gap per color out of the 360
     * degrees it divides.
     */
    public final float gapAngle;
    /**
     * Compared directly with each slice's fraction, so at 0.05 a slice of 0.04 gets no label.
     */
    public final float minLabelPercentage;
    public final long labelTextSize;
    /**
     * Sets the sublabel's text size. The drawer's own field of the same name is what colors the
     * leader lines.
     */
    public final long sublabelTextSize;
    public final float dotRadius;
    /**
     * Length of the diagonal from the dot to the elbow, converted with drawScope.A when drawing.
     */
    public final float firstLineLength;
    public final float labelMargin;
    public final float labelVerticalOffset;
    /**
     * Scales the half-size that remains after the stroke is removed twice.
     */
    public final float radiusRatio;
    public final boolean showLabels;
    public final boolean showSublabels;
    public final boolean showIndicatorLines;
    public final boolean showPercentages;

    // defaultsMask flags which arguments fall back to their default values
    public PieChartStyle(float strokeWidth, int defaultsMask) {
        // Text sizes come from l5.g_2.v with 12 and 10 and are the same for every instance.
        long labelSize = l5.g_2.v(12);
        long sublabelSize = l5.g_2.v(10);
        // Bit 1 swaps the passed width for 12, and bit 32768 turns showPercentages on. Mask 0
        // keeps the passed width with percentages off, and 32769 gives width 12 with percentages
        // on.
        float stroke = (defaultsMask & 1) != 0 ? 12 : strokeWidth;
        float dot = 2;
        float firstLine = 20;
        float margin = 8;
        float verticalOffset = 6;
        boolean percentages = (defaultsMask & 32768) != 0;
        this.strokeWidth = stroke;
        this.gapAngle = 12.0f;
        this.minLabelPercentage = 0.05f;
        this.labelTextSize = labelSize;
        this.sublabelTextSize = sublabelSize;
        this.dotRadius = dot;
        this.firstLineLength = firstLine;
        this.labelMargin = margin;
        this.labelVerticalOffset = verticalOffset;
        this.radiusRatio = 0.7f;
        // All three switches are set true here. Only the label threshold and whether a sublabel
        // exists decide what text the drawer shows.
        this.showLabels = true;
        this.showSublabels = true;
        this.showIndicatorLines = true;
        this.showPercentages = percentages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PieChartStyle)) {
            return false;
        }
        PieChartStyle pieChartStyle = (PieChartStyle) obj;
        // Lengths go through f_2.b and text sizes through o_2.a. gapAngle, minLabelPercentage and
        // radiusRatio use Float.compare.
        return f_2.b(this.strokeWidth, pieChartStyle.strokeWidth) && Float.compare(this.gapAngle, pieChartStyle.gapAngle) == 0 && Float.compare(this.minLabelPercentage, pieChartStyle.minLabelPercentage) == 0 && o_2.a(this.labelTextSize, pieChartStyle.labelTextSize) && o_2.a(this.sublabelTextSize, pieChartStyle.sublabelTextSize) && f_2.b(this.dotRadius, pieChartStyle.dotRadius) && f_2.b(this.firstLineLength, pieChartStyle.firstLineLength) && f_2.b(this.labelMargin, pieChartStyle.labelMargin) && f_2.b(this.labelVerticalOffset, pieChartStyle.labelVerticalOffset) && Float.compare(this.radiusRatio, pieChartStyle.radiusRatio) == 0 && this.showLabels == pieChartStyle.showLabels && this.showSublabels == pieChartStyle.showSublabels && this.showIndicatorLines == pieChartStyle.showIndicatorLines && this.showPercentages == pieChartStyle.showPercentages;
    }

    @Override
    public final int hashCode() {
        int sizesHash = h0_2.e(this.minLabelPercentage, h0_2.e(this.gapAngle, Float.hashCode(this.strokeWidth) * 31, 31), 31);
        p_2[] unitTypes = o_2.b;
        return Boolean.hashCode(this.showPercentages) + T_2.d(T_2.d(T_2.d(h0_2.e(this.radiusRatio, h0_2.e(this.labelVerticalOffset, h0_2.e(this.labelMargin, h0_2.e(this.firstLineLength, h0_2.e(this.dotRadius, T_2.e(T_2.e(sizesHash, this.labelTextSize, 31), this.sublabelTextSize, 29791), 31), 31), 31), 31), 31), 31, this.showLabels), 31, this.showSublabels), 31, this.showIndicatorLines);
    }

    @Override
    public final String toString() {
        String strokeWidthText = f_2.d(this.strokeWidth);
        String labelTextSizeText = o_2.d(this.labelTextSize);
        String sublabelTextSizeText = o_2.d(this.sublabelTextSize);
        String dotRadiusText = f_2.d(this.dotRadius);
        String firstLineLengthText = f_2.d(this.firstLineLength);
        String labelMarginText = f_2.d(this.labelMargin);
        String labelVerticalOffsetText = f_2.d(this.labelVerticalOffset);
        StringBuilder sb = e_2.p("PieChartStyle(strokeWidth=", strokeWidthText, ", gapAngle=");
        sb.append(this.gapAngle);
        sb.append(", minLabelPercentage=");
        sb.append(this.minLabelPercentage);
        sb.append(", labelTextSize=");
        sb.append(labelTextSizeText);
        sb.append(", sublabelTextSize=");
        // labelColor and lineColor are literal text printed as null; no field backs them.
        A1.g_2.x(sb, sublabelTextSizeText, ", labelColor=null, lineColor=null, dotRadius=", dotRadiusText, ", firstLineLength=");
        A1.g_2.x(sb, firstLineLengthText, ", labelMargin=", labelMarginText, ", labelVerticalOffset=");
        sb.append(labelVerticalOffsetText);
        sb.append(", radiusRatio=");
        sb.append(this.radiusRatio);
        sb.append(", showLabels=");
        sb.append(this.showLabels);
        sb.append(", showSublabels=");
        sb.append(this.showSublabels);
        sb.append(", showIndicatorLines=");
        sb.append(this.showIndicatorLines);
        sb.append(", showPercentages=");
        return h0_2.m(sb, this.showPercentages, ")");
    }
}
