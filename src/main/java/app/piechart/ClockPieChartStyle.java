/*
 * Immutable bundle of drawing options for the clock-style chart: stroke widths, tick lengths,
 * colors, visibility switches and three radius ratios. ClockPieChartTapHandler reads
 * arcRadiusRatio and arcStrokeWidth from it to decide whether a tap lands on the ring of arcs, so
 * changing either changes what counts as a hit. The class does no validation. Every value is kept
 * as passed, and equals, hashCode and toString cover all sixteen fields.
 */
package app.piechart;

import A1.g_2;

import B0.y_2;

import g0.h0_2;

import r1.f_2;

import t.T_2;

public final class ClockPieChartStyle {
    /**
     * ClockPieChartTapHandler treats a tap as on the ring when its distance from the center is
     * within twice this width of the arc radius. With radius 100 and width 6, that band runs from
     * 88 to 112.
     */
    public final float arcStrokeWidth;
    public final float tickStrokeWidth;
    public final float majorTickLength;
    public final float minorTickLength;
    public final long tickColor;
    public final long inactiveTickColor;
    public final long numberColor;
    public final boolean showNumbers;
    public final boolean show24HourNumbers;
    /**
     * Multiplied by the size value the tap handler receives to get the arc radius; 0.8 with a size
     * of 150 gives 120.
     */
    public final float arcRadiusRatio;
    public final float tickRadiusRatio;
    public final float numberRadiusRatio;
    public final long labelLineColor;
    /**
     * Kept as a plain float, like the three ratios, so equals compares it with Float.compare
     * rather than through f_2.b.
     */
    public final float labelTextSize;
    public final float outerRingStrokeWidth;
    public final boolean showOuterRing;

    /**
     * Takes every field positionally with no defaults. Arguments of the same type, such as the
     * four long colors, can be swapped by mistake without any error.
     */
    public ClockPieChartStyle(float arcStrokeWidth, float tickStrokeWidth, float majorTickLength, float minorTickLength, long tickColor, long inactiveTickColor, long numberColor, boolean showNumbers, boolean show24HourNumbers, float arcRadiusRatio, float tickRadiusRatio, float numberRadiusRatio, long labelLineColor, float labelTextSize, float outerRingStrokeWidth, boolean showOuterRing) {
        this.arcStrokeWidth = arcStrokeWidth;
        this.tickStrokeWidth = tickStrokeWidth;
        this.majorTickLength = majorTickLength;
        this.minorTickLength = minorTickLength;
        this.tickColor = tickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.numberColor = numberColor;
        this.showNumbers = showNumbers;
        this.show24HourNumbers = show24HourNumbers;
        this.arcRadiusRatio = arcRadiusRatio;
        this.tickRadiusRatio = tickRadiusRatio;
        this.numberRadiusRatio = numberRadiusRatio;
        this.labelLineColor = labelLineColor;
        this.labelTextSize = labelTextSize;
        this.outerRingStrokeWidth = outerRingStrokeWidth;
        this.showOuterRing = showOuterRing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockPieChartStyle)) {
            return false;
        }
        ClockPieChartStyle clockPieChartStyle = (ClockPieChartStyle) obj;
        // Widths and lengths go through f_2.b and colors through y_2.c. The three ratios and
        // labelTextSize use Float.compare, which treats NaN as equal to itself and 0.0f as
        // different from -0.0f.
        return f_2.b(this.arcStrokeWidth, clockPieChartStyle.arcStrokeWidth) && f_2.b(this.tickStrokeWidth, clockPieChartStyle.tickStrokeWidth) && f_2.b(this.majorTickLength, clockPieChartStyle.majorTickLength) && f_2.b(this.minorTickLength, clockPieChartStyle.minorTickLength) && y_2.c(this.tickColor, clockPieChartStyle.tickColor) && y_2.c(this.inactiveTickColor, clockPieChartStyle.inactiveTickColor) && y_2.c(this.numberColor, clockPieChartStyle.numberColor) && this.showNumbers == clockPieChartStyle.showNumbers && this.show24HourNumbers == clockPieChartStyle.show24HourNumbers && Float.compare(this.arcRadiusRatio, clockPieChartStyle.arcRadiusRatio) == 0 && Float.compare(this.tickRadiusRatio, clockPieChartStyle.tickRadiusRatio) == 0 && Float.compare(this.numberRadiusRatio, clockPieChartStyle.numberRadiusRatio) == 0 && y_2.c(this.labelLineColor, clockPieChartStyle.labelLineColor) && Float.compare(this.labelTextSize, clockPieChartStyle.labelTextSize) == 0 && f_2.b(this.outerRingStrokeWidth, clockPieChartStyle.outerRingStrokeWidth) && this.showOuterRing == clockPieChartStyle.showOuterRing;
    }

    @Override
    public final int hashCode() {
        // Folds the four width and length fields first. The rest are layered on in declaration
        // order, with showOuterRing added last.
        int sizesHash = h0_2.e(this.minorTickLength, h0_2.e(this.majorTickLength, h0_2.e(this.tickStrokeWidth, Float.hashCode(this.arcStrokeWidth) * 31, 31), 31), 31);
        int i = y_2.o;
        return Boolean.hashCode(this.showOuterRing) + h0_2.e(this.outerRingStrokeWidth, h0_2.e(this.labelTextSize, T_2.e(h0_2.e(this.numberRadiusRatio, h0_2.e(this.tickRadiusRatio, h0_2.e(this.arcRadiusRatio, T_2.d(T_2.d(T_2.e(T_2.e(T_2.e(sizesHash, this.tickColor, 31), this.inactiveTickColor, 31), this.numberColor, 31), 31, this.showNumbers), 31, this.show24HourNumbers), 31), 31), 31), this.labelLineColor, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Widths and lengths are formatted through f_2.d and colors through y_2.i. The ratios,
        // labelTextSize and the booleans are appended as plain Java values.
        String arcStrokeWidthText = f_2.d(this.arcStrokeWidth);
        String tickStrokeWidthText = f_2.d(this.tickStrokeWidth);
        String majorTickLengthText = f_2.d(this.majorTickLength);
        String minorTickLengthText = f_2.d(this.minorTickLength);
        String tickColorText = y_2.i(this.tickColor);
        String inactiveTickColorText = y_2.i(this.inactiveTickColor);
        String numberColorText = y_2.i(this.numberColor);
        String labelLineColorText = y_2.i(this.labelLineColor);
        String outerRingStrokeWidthText = f_2.d(this.outerRingStrokeWidth);
        // Output follows declaration order, ending with showOuterRing and a closing parenthesis.
        StringBuilder sb = h0_2.p("ClockPieChartStyle(arcStrokeWidth=", arcStrokeWidthText, ", tickStrokeWidth=", tickStrokeWidthText, ", majorTickLength=");
        g_2.x(sb, majorTickLengthText, ", minorTickLength=", minorTickLengthText, ", tickColor=");
        g_2.x(sb, tickColorText, ", inactiveTickColor=", inactiveTickColorText, ", numberColor=");
        sb.append(numberColorText);
        sb.append(", showNumbers=");
        sb.append(this.showNumbers);
        sb.append(", show24HourNumbers=");
        sb.append(this.show24HourNumbers);
        sb.append(", arcRadiusRatio=");
        sb.append(this.arcRadiusRatio);
        sb.append(", tickRadiusRatio=");
        sb.append(this.tickRadiusRatio);
        sb.append(", numberRadiusRatio=");
        sb.append(this.numberRadiusRatio);
        sb.append(", labelLineColor=");
        sb.append(labelLineColorText);
        sb.append(", labelTextSize=");
        sb.append(this.labelTextSize);
        sb.append(", outerRingStrokeWidth=");
        sb.append(outerRingStrokeWidthText);
        sb.append(", showOuterRing=");
        return h0_2.m(sb, this.showOuterRing, ")");
    }
}
