/*
 * Holds four packed color longs for a clock theme, with value equality. Equality and hashing use
 * B0.y_2.c and a 31-based hash. toString formats each color with B0.y_2.i.
 */
package app.theme;

public final class ClockThemeColors2 {
    public final long containerBgColor;
    public final long panelBgColor;
    public final long digitColor;
    public final long labelColor;

    public ClockThemeColors2(long containerBgColor, long panelBgColor, long digitColor, long labelColor) {
        this.containerBgColor = containerBgColor;
        this.panelBgColor = panelBgColor;
        this.digitColor = digitColor;
        this.labelColor = labelColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockThemeColors2)) {
            return false;
        }
        ClockThemeColors2 other = (ClockThemeColors2) obj;
        // Colors are compared with B0.y_2.c in field order, and the first mismatch returns false.
        if (!B0.y_2.c(this.containerBgColor, other.containerBgColor)) {
            return false;
        }
        long other2 = other.panelBgColor;
        if (!B0.y_2.c(this.panelBgColor, other2)) {
            return false;
        }
        long other3 = other.digitColor;
        if (!B0.y_2.c(this.digitColor, other3)) {
            return false;
        }
        long other4 = other.labelColor;
        return B0.y_2.c(this.labelColor, other4);
    }

    @Override
    public final int hashCode() {
        int hashSeed = B0.y_2.o;
        // The hash starts from containerBgColor, then folds in panelBgColor and digitColor with
        // t.T_2.e and multiplier 31. labelColor's Long.hashCode is added last.
        return Long.hashCode(this.labelColor) + t.T_2.e(t.T_2.e(Long.hashCode(this.containerBgColor) * 31, this.panelBgColor, 31), this.digitColor, 31);
    }

    @Override
    public final String toString() {
        String containerBgColor = B0.y_2.i(this.containerBgColor);
        String panelBgColor = B0.y_2.i(this.panelBgColor);
        String digitColor = B0.y_2.i(this.digitColor);
        String labelColor = B0.y_2.i(this.labelColor);
        // The text label is "ThemeColors", not the class name, and each color is rendered through
        // B0.y_2.i.
        StringBuilder v = g0.h0_2.p("ThemeColors(containerBgColor=", containerBgColor, ", panelBgColor=", panelBgColor, ", digitColor=");
        v.append(digitColor);
        v.append(", labelColor=");
        v.append(labelColor);
        v.append(")");
        return v.toString();
    }
}
