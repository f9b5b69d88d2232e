/*
 * Holds four packed long colors for the flip timer and gives them value equality, hashing and a
 * readable string form.
 */
package app.badge.draw;

import g0.h0_2;

import t.T_2;

public final class FlipTimerColors {
    public final long containerBgColor;
    public final long panelBgColor;
    public final long digitColor;
    public final long labelColor;

    public FlipTimerColors(long containerBgColor, long panelBgColor, long digitColor, long labelColor) {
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
        if (!(obj instanceof FlipTimerColors)) {
            return false;
        }
        FlipTimerColors flipTimerColors = (FlipTimerColors) obj;
        // Two instances are equal only when all four colors match under B0.y_2.c. The checks run
        // in field order and stop at the first mismatch.
        return B0.y_2.c(this.containerBgColor, flipTimerColors.containerBgColor) && B0.y_2.c(this.panelBgColor, flipTimerColors.panelBgColor) && B0.y_2.c(this.digitColor, flipTimerColors.digitColor) && B0.y_2.c(this.labelColor, flipTimerColors.labelColor);
    }

    @Override
    public final int hashCode() {
        int colorConstant = B0.y_2.o;
        // The hash starts from the containerBgColor hash times 31. It folds in panelBgColor and
        // then digitColor through T_2.e with multiplier 31, and adds the labelColor hash last, so
        // each field takes part.
        return Long.hashCode(this.labelColor) + T_2.e(T_2.e(Long.hashCode(this.containerBgColor) * 31, this.panelBgColor, 31), this.digitColor, 31);
    }

    @Override
    public final String toString() {
        // Each color becomes text through B0.y_2.i. The StringBuilder returned by h0_2.p then gets
        // the last two colors and the closing parenthesis appended.
        String strI = B0.y_2.i(this.containerBgColor);
        String strI2 = B0.y_2.i(this.panelBgColor);
        String strI3 = B0.y_2.i(this.digitColor);
        String strI4 = B0.y_2.i(this.labelColor);
        StringBuilder sbPO = h0_2.p("FlipTimerColors(containerBgColor=", strI, ", panelBgColor=", strI2, ", digitColor=");
        sbPO.append(strI3);
        sbPO.append(", labelColor=");
        sbPO.append(strI4);
        sbPO.append(")");
        return sbPO.toString();
    }
}
