/*
 * Holds five colors as longs for a dial: background, digits, active ticks, inactive ticks and
 * labels. TickRingDrawer uses backgroundColor for its first draw call and picks activeTickColor or
 * inactiveTickColor for each tick. DateInfoContent and DialContent pass the palette on to
 * DigitRenderer. Equality, hashing and text follow the field order.
 */
package app.theme;

public final class DialColors {
    public final long backgroundColor; //背景色
    public final long digitColor; //数字色
    public final long activeTickColor; //激活刻度
    public final long inactiveTickColor; //非激活刻度
    public final long labelColor; //标签

    public DialColors(long backgroundColor, long digitColor, long activeTickColor, long inactiveTickColor, long labelColor) {
        this.backgroundColor = backgroundColor;
        this.digitColor = digitColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.labelColor = labelColor;
    }

    /**
     * The same instance returns true, and null or a non-DialColors returns false. Otherwise the
     * method stops at the first pair, from background to label, that B0.y_2.c does not accept.
     */
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DialColors)) return false;
        DialColors dialColors = (DialColors) obj;
        if (!B0.y_2.c(this.backgroundColor, dialColors.backgroundColor)) return false;
        if (!B0.y_2.c(this.digitColor, dialColors.digitColor)) return false;
        if (!B0.y_2.c(this.activeTickColor, dialColors.activeTickColor)) return false;
        if (!B0.y_2.c(this.inactiveTickColor, dialColors.inactiveTickColor)) return false;
        return B0.y_2.c(this.labelColor, dialColors.labelColor);
    }

    public final int hashCode() {
        int ignored = B0.y_2.o;
        // The hash is seeded with background's Long.hashCode times 31, and three nested t.T_2.e
        // steps with multiplier 31 add the digit, active and inactive colors. labelColor's
        // Long.hashCode is added last, outside the chain.
        return Long.hashCode(this.labelColor) + t.T_2.e(t.T_2.e(t.T_2.e(Long.hashCode(this.backgroundColor) * 31, this.digitColor, 31), this.activeTickColor, 31), this.inactiveTickColor, 31);
    }

    public final String toString() {
        String background = B0.y_2.i(this.backgroundColor);
        String digit = B0.y_2.i(this.digitColor);
        String activeTick = B0.y_2.i(this.activeTickColor);
        String inactiveTick = B0.y_2.i(this.inactiveTickColor);
        String label = B0.y_2.i(this.labelColor);
        // The text is labeled ThemeColors, not DialColors, and lists the five colors in field
        // order.
        StringBuilder builder = g0.h0_2.p("ThemeColors(backgroundColor=", background, ", digitColor=", digit, ", activeTickColor=");
        A1.g_2.x(builder, activeTick, ", inactiveTickColor=", inactiveTick, ", labelColor=");
        builder.append(label);
        builder.append(')');
        return builder.toString();
    }
}
