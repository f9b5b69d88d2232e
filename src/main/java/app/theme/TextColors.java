/*
 * Holds three colors as longs, for background, text and accent, with equals, hashCode and toString
 * built field by field.
 */
package app.theme;

public final class TextColors {
    public final long backgroundColor; //背景色
    public final long textColor; //文字色
    public final long accentColor; //强调色

    public TextColors(long backgroundColor, long textColor, long accentColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.accentColor = accentColor;
    }

    /**
     * The same instance returns true, and null or another type returns false. Otherwise the pairs
     * are checked background, text, accent, and the method returns false at the first one B0.y_2.c
     * does not accept.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof TextColors)) return false;
        TextColors textColors = (TextColors) obj;
        if (!B0.y_2.c(this.backgroundColor, textColors.backgroundColor)) return false;
        if (!B0.y_2.c(this.textColor, textColors.textColor)) return false;
        return B0.y_2.c(this.accentColor, textColors.accentColor);
    }

    public final int hashCode() {
        int ignored = B0.y_2.o;
        // Background's Long.hashCode times 31 is combined with textColor by t.T_2.e using 31, and
        // accentColor's Long.hashCode is added last.
        return Long.hashCode(this.accentColor) + t.T_2.e(Long.hashCode(this.backgroundColor) * 31, this.textColor, 31);
    }

    public final String toString() {
        String background = B0.y_2.i(this.backgroundColor);
        String text = B0.y_2.i(this.textColor);
        String accent = B0.y_2.i(this.accentColor);
        // The text is labeled ThemeColors; Z.e_2.l appends the accent string and the closing
        // parenthesis to the builder.
        StringBuilder builder = g0.h0_2.p("ThemeColors(backgroundColor=", background, ", textColor=", text, ", accentColor=");
        return Z.e_2.l(accent, ")", builder);
    }
}
