/*
 * Immutable value record for one meteor, holding its start point, current point, size, tail length
 * and brightness. It offers field-by-field equality, a hash over the same fields and a readable
 * text form.
 */
package app.ui.compose2;

public final class Meteor {
    public final float brightness;
    public final float size;
    public final int tailLength;
    public final float x;
    public final float y;
    public final float startX;
    public final float startY;

    /**
     * Parameter order differs from field order: brightness is sixth and tailLength seventh, so
     * positional callers must follow this signature.
     */
    public Meteor(float startX, float startY, float x, float y, float size, float brightness, int tailLength) {
        this.startX = startX;
        this.startY = startY;
        this.x = x;
        this.y = y;
        this.size = size;
        this.tailLength = tailLength;
        this.brightness = brightness;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Meteor)) {
            return false;
        }
        Meteor meteor = (Meteor) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike plain
        // == on floats.
        return Float.compare(this.startX, meteor.startX) == 0 && Float.compare(this.startY, meteor.startY) == 0 && Float.compare(this.x, meteor.x) == 0 && Float.compare(this.y, meteor.y) == 0 && Float.compare(this.size, meteor.size) == 0 && this.tailLength == meteor.tailLength && Float.compare(this.brightness, meteor.brightness) == 0;
    }

    @Override
    public final int hashCode() {
        // Combines every field that equals checks, in the same order, starting from
        // Float.hashCode(startX) times 31.
        return Float.hashCode(this.brightness) + t.T_2.c(this.tailLength, g0.h0_2.e(this.size, g0.h0_2.e(this.y, g0.h0_2.e(this.x, g0.h0_2.e(this.startY, Float.hashCode(this.startX) * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Prints fields in constructor order, startX first and brightness last.
        StringBuilder sb = new StringBuilder("Meteor(startX=");
        sb.append(this.startX);
        sb.append(", startY=");
        sb.append(this.startY);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", tailLength=");
        sb.append(this.tailLength);
        sb.append(", brightness=");
        sb.append(this.brightness);
        sb.append(')');
        return sb.toString();
    }
}
