/*
 * Immutable red, green and blue float triple with value equality, a hash over the same three
 * channels, and a toString labelled HourglassSandColor.
 */
package app.geometry;

import g0.Interpolator;

public final class SandColor {
    public final float blue;
    public final float green;
    public final float red;

    public SandColor(float red, float green, float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    @Override
    public final boolean equals(Object other) {
        boolean ret_1;
        if (this == other) {
            ret_1 = true;
        } else if (!(other instanceof SandColor)) {
            ret_1 = false;
        } else {
            SandColor obj2 = (SandColor) other;
            // Channels compare with Float.compare, so NaN channels count as equal and 0.0f and
            // -0.0f count as different, which matches Float.hashCode.
            if (Float.compare(this.red, obj2.red) != 0) {
                ret_1 = false;
            } else if (Float.compare(this.green, obj2.green) != 0) {
                ret_1 = false;
            } else if (Float.compare(this.blue, obj2.blue) != 0) {
                ret_1 = false;
            } else {
                ret_1 = true;
            }
        }
        return ret_1;
    }

    @Override
    public final int hashCode() {
        // red times 31 is folded with green through Interpolator.combineHash with 31, and blue's
        // hash is then added without a multiply.
        int hashCode = Float.hashCode(this.red) * 31;
        int result =  Interpolator.combineHash(this.green, hashCode, 31) + Float.hashCode(this.blue);
        return result;
    }

    @Override
    public final String toString() {
        return "HourglassSandColor(r=" + this.red + ", g=" + this.green + ", b=" + this.blue + ")";
    }
}
