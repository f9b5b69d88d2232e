/*
 * Immutable holder for six chart colors stored as long values. Equality, hashing and the readable
 * string are all built from the same six fields in the same order.
 */
package app.theme;

public final class ChartThemeColors {
    public final long backgroundColor;
    public final long accentColor;
    public final long textColor;
    public final long frameColor;
    public final long majorTickColor;
    public final long minorTickColor;

    /**
     * Arguments map to background, frame, major tick, minor tick, text and accent in that order,
     * which differs from the field declaration order, so callers must follow this order and not
     * the field list.
     */
    public ChartThemeColors(long l, long l2, long l3, long l4, long l5, long l6) {
        this.backgroundColor = l;
        this.frameColor = l2;
        this.majorTickColor = l3;
        this.minorTickColor = l4;
        this.textColor = l5;
        this.accentColor = l6;
    }

    /**
     * Compares the fields one pair at a time with B0.y_2.c and stops at the first mismatch; null
     * or an object of another type is unequal.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChartThemeColors)) {
            return false;
        }
        ChartThemeColors chartThemeColors = (ChartThemeColors)object;
        long l = chartThemeColors.backgroundColor;
        if (!B0.y_2.c(this.backgroundColor, l)) {
            return false;
        }
        if (!B0.y_2.c(this.frameColor, chartThemeColors.frameColor)) {
            return false;
        }
        if (!B0.y_2.c(this.majorTickColor, chartThemeColors.majorTickColor)) {
            return false;
        }
        if (!B0.y_2.c(this.minorTickColor, chartThemeColors.minorTickColor)) {
            return false;
        }
        if (!B0.y_2.c(this.textColor, chartThemeColors.textColor)) {
            return false;
        }
        return B0.y_2.c(this.accentColor, chartThemeColors.accentColor);
    }

    public final int hashCode() {
        int n = B0.y_2.o;
        // Folds the fields in the same order as equals, multiplying the start by 31 and passing 31
        // to each t.T_2.e step; accentColor's hash is added last with no multiplier. A field added
        // to equals must be folded in here too.
        return Long.hashCode(this.accentColor) + (t.T_2.e(t.T_2.e(t.T_2.e(t.T_2.e(Long.hashCode(this.backgroundColor) * 31, this.frameColor, 31), this.majorTickColor, 31), this.minorTickColor, 31), this.textColor, 31));
    }

    public final String toString() {
        // Each color is formatted with B0.y_2.i; the text starts with "ThemeColors(" and lists the
        // fields in constructor order.
        String text = B0.y_2.i(this.backgroundColor);
        String text2 = B0.y_2.i(this.frameColor);
        String text3 = B0.y_2.i(this.majorTickColor);
        String text4 = B0.y_2.i(this.minorTickColor);
        String text5 = B0.y_2.i(this.textColor);
        String text6 = B0.y_2.i(this.accentColor);
        StringBuilder stringBuilder = g0.h0_2.p("ThemeColors(backgroundColor=", text, ", frameColor=", text2, ", majorTickColor=");
        A1.g_2.x(stringBuilder, text3, ", minorTickColor=", text4, ", textColor=");
        stringBuilder.append(text5);
        stringBuilder.append(", accentColor=");
        stringBuilder.append(text6);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
