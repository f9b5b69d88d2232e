/*
 * Holds seven colors as longs for an analog dial: background, major ticks, minor ticks, numbers,
 * hour and minute hands, second hand and center dot. Equals, hashCode and toString visit the
 * fields in declaration order, so a new color must be added to each method in the matching
 * position.
 */
package app.theme;

public final class HandColors {
    public final long backgroundColor;
    public final long majorTickColor;
    public final long minorTickColor;
    public final long numberColor;
    public final long hourMinuteColor;
    public final long secondHandColor;
    public final long centerDotColor;

    public HandColors(long backgroundColor, long majorTickColor, long minorTickColor, long numberColor, long hourMinuteColor, long secondHandColor, long centerDotColor) {
        this.backgroundColor = backgroundColor;
        this.majorTickColor = majorTickColor;
        this.minorTickColor = minorTickColor;
        this.numberColor = numberColor;
        this.hourMinuteColor = hourMinuteColor;
        this.secondHandColor = secondHandColor;
        this.centerDotColor = centerDotColor;
    }

    /**
     * The same instance returns true, and null or a non-HandColors returns false. Otherwise the
     * pairs are checked from backgroundColor to centerDotColor, and the method returns false at
     * the first one that B0.y_2.c does not accept.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandColors)) {
            return false;
        }
        HandColors that = (HandColors)obj;

        if (!B0.y_2.c(backgroundColor, that.backgroundColor)) {
            return false;
        }

        if (!B0.y_2.c(majorTickColor, that.majorTickColor)) {
            return false;
        }
        if (!B0.y_2.c(minorTickColor, that.minorTickColor)) {
            return false;
        }
        if (!B0.y_2.c(numberColor, that.numberColor)) {
            return false;
        }
        if (!B0.y_2.c(hourMinuteColor, that.hourMinuteColor)) {
            return false;
        }
        if (!B0.y_2.c(secondHandColor, that.secondHandColor)) {
            return false;
        }
        return B0.y_2.c(centerDotColor, that.centerDotColor);
    }

    public final int hashCode() {
        int ignored = B0.y_2.o;
        // The hash is seeded with background's Long.hashCode times 31, then five nested t.T_2.e
        // calls with multiplier 31 fold in the colors from majorTickColor up to secondHandColor.
        // centerDotColor's Long.hashCode is added outside the chain.
        return Long.hashCode(centerDotColor) + t.T_2.e(t.T_2.e(t.T_2.e(t.T_2.e(t.T_2.e(Long.hashCode(backgroundColor) * 31, this.majorTickColor, 31), minorTickColor, 31), numberColor, 31), hourMinuteColor, 31), secondHandColor, 31);
    }

    public final String toString() {
        String background = B0.y_2.i(backgroundColor);
        String majorTick = B0.y_2.i(majorTickColor);
        String minorTick = B0.y_2.i(minorTickColor);
        String number = B0.y_2.i(numberColor);
        String hourMinute = B0.y_2.i(hourMinuteColor);
        String secondHand = B0.y_2.i(secondHandColor);
        String centerDot = B0.y_2.i(centerDotColor);
        // The text is built in three batches. g0.h0_2.p starts with the background and major tick,
        // two A1.g_2.x calls add minor tick, number, hour-minute and second hand, and Z.e_2.l
        // appends the center dot and closing parenthesis. The prefix reads ThemeColors, not
        // HandColors.
        StringBuilder builder = g0.h0_2.p("ThemeColors(backgroundColor=", background, ", majorTickColor=", majorTick, ", minorTickColor=");
        A1.g_2.x(builder, minorTick, ", numberColor=", number, ", hourMinuteColor=");
        A1.g_2.x(builder, hourMinute, ", secondHandColor=", secondHand, ", centerDotColor=");
        return Z.e_2.l(centerDot, ")", builder);
    }
}
