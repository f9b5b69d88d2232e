/*
 * Holds three colors as packed longs and gives them value semantics. Two instances are equal when
 * every color matches under B0.y_2.c, hashCode folds the three colors in a fixed order using
 * factor 31, and toString formats each color through B0.y_2.i.
 */
package app.theme;

public final class ThemeColors2 {
    public final long backgroundColor;
    public final long timeTextColor;
    public final long starColor;

    public ThemeColors2(long backgroundColor, long timeTextColor, long starColor) {
        this.backgroundColor = backgroundColor;
        this.timeTextColor = timeTextColor;
        this.starColor = starColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeColors2)) {
            return false;
        }
        ThemeColors2 other = (ThemeColors2) obj;
        // A mismatch in any one color returns false; all three must agree.
        if (!B0.y_2.c(this.backgroundColor, other.backgroundColor) || !B0.y_2.c(this.timeTextColor, other.timeTextColor) || !B0.y_2.c(this.starColor, other.starColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int ignored = B0.y_2.o;
        // The backgroundColor hash times 31 goes with timeTextColor and 31 into t.T_2.e, and
        // starColor's hash is added to that result, so field order shapes the value.
        return Long.hashCode(this.starColor) + t.T_2.e(Long.hashCode(this.backgroundColor) * 31, this.timeTextColor, 31);
    }

    @Override
    public final String toString() {
        String background = B0.y_2.i(this.backgroundColor);
        String timeText = B0.y_2.i(this.timeTextColor);
        String star = B0.y_2.i(this.starColor);
        // The printed text names the type ThemeColors; g0.h0_2.p builds the text through
        // "starColor=", and Z.e_2.l receives the star color and the closing parenthesis.
        return Z.e_2.l(star, ")",
                g0.h0_2.p("ThemeColors(backgroundColor=", background, ", timeTextColor=", timeText, ", starColor="));
    }
}
