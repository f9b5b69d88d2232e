/*
 * Immutable set of three long colors and a gradient list. Objects are compared field by field,
 * with y_2.c for the longs and Intrinsics.areEqual for the list.
 */
package app.badge.draw;

import B0.y_2;

import g0.h0_2;

import t.T_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TimerColors {
    public final List gradient;
    public final long mainStroke;
    public final long text;
    public final long thinStroke;

    public TimerColors(long j, long j2, long j3, List list) {
        this.mainStroke = j;
        this.thinStroke = j2;
        this.text = j3;
        this.gradient = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerColors)) {
            return false;
        }
        TimerColors timerColors = (TimerColors) obj;
        return y_2.c(this.mainStroke, timerColors.mainStroke) && y_2.c(this.thinStroke, timerColors.thinStroke) && y_2.c(this.text, timerColors.text) && Intrinsics.areEqual(this.gradient, timerColors.gradient);
    }

    public final int hashCode() {
        int colorStable = y_2.o;
        // gradient.hashCode() is called directly, so hashing needs a non-null gradient even though
        // equals accepts null.
        return this.gradient.hashCode() + T_2.e(T_2.e(Long.hashCode(this.mainStroke) * 31, this.thinStroke, 31), this.text, 31);
    }

    public final String toString() {
        String colorString = y_2.i(this.mainStroke);
        String colorString2 = y_2.i(this.thinStroke);
        String colorString3 = y_2.i(this.text);
        // The builder from h0_2.p is continued with the text color, the gradient and the closing
        // parenthesis.
        StringBuilder builder = h0_2.p("TimerColors(mainStroke=", colorString, ", thinStroke=", colorString2, ", text=");
        builder.append(colorString3);
        builder.append(", gradient=");
        builder.append(this.gradient);
        builder.append(")");
        return builder.toString();
    }
}
