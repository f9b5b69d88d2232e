/*
 * Holds the three colours the neon timer uses for digits, separators and glow as long values.
 * equals and toString pass each field to B0.y_2 helpers, while hashCode combines the raw longs.
 */
package app.badge.draw;

/**
 * 霓虹风格配色方案，统一管理数字、分隔符与光效颜色。
 */
public final class NeonFocusTimerColors {

    public final long digitColor;
    public final long separatorColor;
    public final long glowColor;

    public NeonFocusTimerColors(long digitColor, long separatorColor, long glowColor) {
        this.digitColor = digitColor;
        this.separatorColor = separatorColor;
        this.glowColor = glowColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NeonFocusTimerColors)) {
            return false;
        }
        NeonFocusTimerColors that = (NeonFocusTimerColors) other;
        // Fields are compared in declaration order through B0.y_2.c, returning false at the first
        // mismatch.
        if (!B0.y_2.c(this.digitColor, that.digitColor)) {
            return false;
        }
        if (!B0.y_2.c(this.separatorColor, that.separatorColor)) {
            return false;
        }
        return B0.y_2.c(this.glowColor, that.glowColor);
    }

    @Override
    public final int hashCode() {
        // Combines Long.hashCode of each field with multiplier 31: (digit·31 + separator)·31 +
        // glow, in the same field order equals uses.
        return (((Long.hashCode(this.digitColor) * 31)
            + Long.hashCode(this.separatorColor)) * 31)
            + Long.hashCode(this.glowColor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NeonFocusTimerColors(digitColor=");
        sb.append(B0.y_2.i(this.digitColor));
        sb.append(", separatorColor=");
        sb.append(B0.y_2.i(this.separatorColor));
        sb.append(", glowColor=");
        sb.append(B0.y_2.i(this.glowColor));
        sb.append(")");
        return sb.toString();
    }
}
