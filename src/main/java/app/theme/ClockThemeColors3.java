/*
 * Value holder for three packed colors: background, digit and label. Equality compares each color
 * through the color helper rather than by raw long identity. The hash and the text form combine
 * all three fields in declaration order.
 */
package app.theme;

public final class ClockThemeColors3 {
    public final long backgroundColor;
    public final long digitColor;
    public final long labelColor;

    public ClockThemeColors3(long backgroundColor, long digitColor, long labelColor) {
        this.backgroundColor = backgroundColor;
        this.digitColor = digitColor;
        this.labelColor = labelColor;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ClockThemeColors3)) return false;
        ClockThemeColors3 other = (ClockThemeColors3) o;
        // Fields are compared in declaration order, and the first color that differs ends the
        // check with false.
        if (!graphics.ColorValue.sameColor(backgroundColor, other.backgroundColor)) return false;
        if (!graphics.ColorValue.sameColor(digitColor, other.digitColor)) return false;
        if (!graphics.ColorValue.sameColor(labelColor, other.labelColor)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hashSeed = graphics.ColorValue.hashSeed;
        // The background hash is multiplied by 31, the digit color is folded in with factor 31,
        // and the label hash is added last. Two objects equal by sameColor therefore hash equally
        // only if sameColor agrees with the raw long values.
        int hash = Long.hashCode(backgroundColor);
        hash = hash * 31;
        hash = hashing.HashCombiner.combine(hash, digitColor, 31);
        return Long.hashCode(labelColor) + hash;
    }

    @Override
    public String toString() {
        String bg = graphics.ColorValue.formatColor(backgroundColor);
        String digit = graphics.ColorValue.formatColor(digitColor);
        String label = graphics.ColorValue.formatColor(labelColor);
        // The label is built in pieces, and the label color plus the closing parenthesis are
        // appended last by finish.
        StringBuilder sb = runtime.Interpolator.startBuilder("ThemeColors(backgroundColor=", bg, ", digitColor=", digit, ", labelColor=");
        return app.timer.ui.TextBuilder.finish(label, ")", sb);
    }
}
