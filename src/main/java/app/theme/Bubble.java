/*
 * Immutable value holding one bubble's position, radius, velocity, color and alpha. The copy
 * helper builds a bubble with a new position and alpha and always keeps the old radius and color.
 * equals, hashCode and toString read all seven fields, so two bubbles are equal only when every
 * field matches.
 */
package app.theme;

import graphics.ColorValue;
import runtime.Interpolator;
import util.HashCombiner;

public final class Bubble {
    public final float alpha;
    public final long color;
    public final float radius;
    public final float velocityX;
    public final float velocityY;
    public final float x;
    public final float y;

    /**
     * Arguments come in the order position, radius, velocity, color, alpha, which is not the order
     * the fields are declared in.
     */
    public Bubble(float f, float f2, float f3, float f4, float f5, long j, float f6) {
        this.x = f;
        this.y = f2;
        this.radius = f3;
        this.velocityX = f4;
        this.velocityY = f5;
        this.color = j;
        this.alpha = f6;
    }

    // Mask bits 8 and 16 keep the bubble's current velocityX and velocityY.
    public static Bubble copy$default(Bubble bubble, float f, float f2, float f3, float f4, float f5, int i) {
        // x, y and alpha always come from the arguments, and radius and color are never replaced;
        // only the velocity pair depends on the mask.
        float f6 = (i & 8) != 0 ? bubble.velocityX : f3;
        float f7 = (i & 16) != 0 ? bubble.velocityY : f4;
        return new Bubble(f, f2, bubble.radius, f6, f7, bubble.color, f5);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bubble)) {
            return false;
        }
        Bubble bubble = (Bubble) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so a
        // bubble with NaN coordinates still equals itself field by field.
        if (Float.compare(this.x, bubble.x) != 0 || Float.compare(this.y, bubble.y) != 0 || Float.compare(this.radius, bubble.radius) != 0 || Float.compare(this.velocityX, bubble.velocityX) != 0 || Float.compare(this.velocityY, bubble.velocityY) != 0) {
            return false;
        }
        long j = bubble.color;
        // The packed color goes through ColorValue.colorsEqual rather than a plain == on the long.
        if (!ColorValue.colorsEqual(this.color, j)) {
            return false;
        }
        return Float.compare(this.alpha, bubble.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order that equals checks them, with a multiplier of 31 at
        // each step; alpha is added last without a further multiply.
        int hash = Float.hashCode(this.x) * 31;
        int hash2 = Interpolator.combineFloat(this.y, hash, 31);
        int hash3 = Interpolator.combineFloat(this.radius, hash2, 31);
        int hash4 = Interpolator.combineFloat(this.velocityX, hash3, 31);
        int hash5 = Interpolator.combineFloat(this.velocityY, hash4, 31);
        int marker = ColorValue.initMarker;
        int hash6 = HashCombiner.combine(hash5, this.color, 31);
        return Float.hashCode(this.alpha) + hash6;
    }

    @Override
    public final String toString() {
        String colorString = ColorValue.colorString(this.color);
        return "Bubble(x=" + this.x + ", y=" + this.y + ", radius=" + this.radius + ", velocityX=" + this.velocityX + ", velocityY=" + this.velocityY + ", color=" + colorString
                + ", alpha=" + this.alpha + ")";
    }
}
