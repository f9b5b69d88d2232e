/*
 * Immutable holder for a clock's background, digit and separator colors as long values, with
 * equals, hashCode and toString kept over the same three fields.
 */
package app.theme;

public final class ClockThemeColors {
    public final long backgroundColor;
    public final long digitColor;
    public final long separatorColor;

    public ClockThemeColors(long l, long l2, long l3) {
        this.backgroundColor = l;
        this.digitColor = l2;
        this.separatorColor = l3;
    }

    /**
     * Two instances are equal only when B0.y_2.c accepts all three pairs, checked background
     * first; null or another type is unequal.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ClockThemeColors)) {
            return false;
        }
        ClockThemeColors clockThemeColors = (ClockThemeColors)object;
        long l = clockThemeColors.backgroundColor;
        if (!B0.y_2.c(this.backgroundColor, l)) {
            return false;
        }
        if (!B0.y_2.c(this.digitColor, clockThemeColors.digitColor)) {
            return false;
        }
        return B0.y_2.c(this.separatorColor, clockThemeColors.separatorColor);
    }

    public final int hashCode() {
        int n = B0.y_2.o;
        // Same scheme as the chart colors: background hash times 31, digit folded in through
        // t.T_2.e with 31, separator hash added last.
        return Long.hashCode(this.separatorColor) + (t.T_2.e(Long.hashCode(this.backgroundColor) * 31, this.digitColor, 31));
    }

    public final String toString() {
        String text = B0.y_2.i(this.backgroundColor);
        String text2 = B0.y_2.i(this.digitColor);
        String text3 = B0.y_2.i(this.separatorColor);
        // Shares the "ThemeColors(" prefix with the chart colors, so in logs only the listed field
        // names tell the two apart.
        StringBuilder stringBuilder = g0.h0_2.p("ThemeColors(backgroundColor=", text, ", digitColor=", text2, ", separatorColor=");
        return Z.e_2.l(text3, ")", stringBuilder);
    }
}
