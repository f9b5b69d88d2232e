/*
 * Holds three packed color longs and a list of bubble colors for a date theme, with value
 * equality, hashing and a text form. Colors are compared with B0.y_2.c and the list with C6.l.b.
 */
package app.theme;

import java.util.List;

public final class DateThemeColors {
    public final long backgroundColor;
    public final List bubbleColors;
    public final long dateColor;
    public final long textColor;

    /**
     * Arguments arrive as background, text, date, then bubbles, which differs from the field
     * order.
     */
    public DateThemeColors(long backgroundColor, long textColor, long dateColor, List bubbleColors) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.dateColor = dateColor;
        this.bubbleColors = bubbleColors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DateThemeColors)) {
            return false;
        }
        DateThemeColors dateThemeColors = (DateThemeColors) obj;
        if (B0.y_2.c(this.backgroundColor, dateThemeColors.backgroundColor) && B0.y_2.c(this.textColor, dateThemeColors.textColor)) {
            // The list is compared only after all three colors match.
            return B0.y_2.c(this.dateColor, dateThemeColors.dateColor) && C6.l.b(this.bubbleColors, dateThemeColors.bubbleColors);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashSeed = B0.y_2.o;
        // The list's own hashCode is added to a 31-based fold of the three colors, so two equal
        // lists give the same hash.
        return this.bubbleColors.hashCode() + t.T_2.e(t.T_2.e(Long.hashCode(this.backgroundColor) * 31, this.textColor, 31), this.dateColor, 31);
    }

    @Override
    public final String toString() {
        String str = B0.y_2.i(this.backgroundColor);
        String str2 = B0.y_2.i(this.textColor);
        String str3 = B0.y_2.i(this.dateColor);
        return g0.h0_2.p("ThemeColors(backgroundColor=", str, ", textColor=", str2, ", dateColor=").append(str3)
                .append(", bubbleColors=").append(this.bubbleColors).append(")").toString();
    }
}
