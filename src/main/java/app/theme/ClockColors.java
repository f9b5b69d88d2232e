/*
 * Holds six colors as longs for a clock face, and DialHandContent hands this type to
 * DigitRenderer.drawClockHands. Equality, hashing and text all visit the fields in declaration
 * order, so a new color must be added to all three in the same position.
 */
package app.theme;

public final class ClockColors {
    public final long backgroundColor;
    public final long primaryTextColor;
    public final long secondaryTextColor;
    public final long minuteFrameColor;
    public final long tickColor;
    public final long numberColor;

    public ClockColors(long backgroundColor, long primaryTextColor, long secondaryTextColor, long minuteFrameColor, long tickColor, long numberColor) {
        this.backgroundColor = backgroundColor;
        this.primaryTextColor = primaryTextColor;
        this.secondaryTextColor = secondaryTextColor;
        this.minuteFrameColor = minuteFrameColor;
        this.tickColor = tickColor;
        this.numberColor = numberColor;
    }

    /**
     * The same instance returns true at once, and null or another type returns false. Otherwise
     * the pairs are checked from backgroundColor to numberColor, and the method returns false at
     * the first pair that B0.y_2.c does not accept.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockColors)) {
            return false;
        }
        ClockColors clockColors = (ClockColors) obj;
        if (!B0.y_2.c(this.backgroundColor, clockColors.backgroundColor)) {
            return false;
        }
        if (!B0.y_2.c(this.primaryTextColor, clockColors.primaryTextColor)) {
            return false;
        }
        if (!B0.y_2.c(this.secondaryTextColor, clockColors.secondaryTextColor)) {
            return false;
        }
        if (!B0.y_2.c(this.minuteFrameColor, clockColors.minuteFrameColor)) {
            return false;
        }
        return B0.y_2.c(this.tickColor, clockColors.tickColor) && B0.y_2.c(this.numberColor, clockColors.numberColor);
    }

    public final int hashCode() {
        int ignored = B0.y_2.o;
        // The hash is seeded with background's Long.hashCode times 31. Each nested t.T_2.e call
        // takes the running value, the next color and 31, working outward from primaryTextColor to
        // tickColor. numberColor's Long.hashCode is added outside the chain.
        return Long.hashCode(this.numberColor) + t.T_2.e(t.T_2.e(t.T_2.e(t.T_2.e(Long.hashCode(this.backgroundColor) * 31, this.primaryTextColor, 31), this.secondaryTextColor, 31), this.minuteFrameColor, 31), this.tickColor, 31);
    }

    public final String toString() {
        // Each color is first turned into text by B0.y_2.i.
        String background = B0.y_2.i(this.backgroundColor);
        String primaryText = B0.y_2.i(this.primaryTextColor);
        String secondaryText = B0.y_2.i(this.secondaryTextColor);
        String minuteFrame = B0.y_2.i(this.minuteFrameColor);
        String tick = B0.y_2.i(this.tickColor);
        String number = B0.y_2.i(this.numberColor);
        // The output is labeled ThemeColors, not ClockColors. g0.h0_2.p and A1.g_2.x take labels
        // and values alternately, so keep that alternation when adding a field.
        StringBuilder builder = g0.h0_2.p("ThemeColors(backgroundColor=", background, ", primaryTextColor=", primaryText, ", secondaryTextColor=");
        A1.g_2.x(builder, secondaryText, ", minuteFrameColor=", minuteFrame, ", tickColor=");
        return builder.append(tick).append(", numberColor=").append(number).append(")").toString();
    }
}
