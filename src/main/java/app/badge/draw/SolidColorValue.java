/*
 * Value wrapper around a long color. Equality goes through y_2.c, the hash is the raw long's hash,
 * and the text form is SolidColor(color=...) built with y_2.i.
 */
package app.badge.draw;

import B0.y_2;

import app.timer.ui.TextBuilder;

public final class SolidColorValue {
    public final long value;

    public SolidColorValue(long j) {
        this.value = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColorValue)) {
            return false;
        }
        return y_2.c(this.value, ((SolidColorValue) obj).value);
    }

    public final int hashCode() {
        int colorStable = y_2.o;
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return TextBuilder.join("SolidColor(color=", y_2.i(this.value), ")");
    }
}
