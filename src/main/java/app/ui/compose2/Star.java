/*
 * Immutable value holding a star's position (x, y, z), its size and its brightness, with value
 * equality over all five floats.
 */
package app.ui.compose2;

public final class Star {
    public final float brightness;
    public final float size;
    public final float x;
    public final float y;
    public final float z;

    public Star(float x, float y, float z, float size, float brightness) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.size = size;
        this.brightness = brightness;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Star)) {
            return false;
        }
        Star star = (Star) other;
        // Float.compare is used instead of ==, so two NaN values count as equal while 0.0f and
        // -0.0f do not. This keeps equals consistent with Float.hashCode.
        if (!((Float.compare(this.x, star.x) == 0) && Float.compare(this.y, star.y) == 0) || !(Float.compare(this.z, star.z) == 0) || !(Float.compare(this.size, star.size) == 0)) {
            return false;
        }
        return Float.compare(this.brightness, star.brightness) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the five components with a multiplier of 31, in the order x, y, z, size,
        // brightness. For example, if every component's Float.hashCode were 1, the result would be
        // ((((1*31+1)*31+1)*31+1)*31+1) = 954305.
        return Float.hashCode(this.brightness) + ((Float.hashCode(this.size) + ((Float.hashCode(this.z) + ((Float.hashCode(this.y) + (Float.hashCode(this.x) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Star(x=" + this.x + ", y=" + this.y + ", z=" + this.z + ", size=" + this.size + ", brightness=" + this.brightness + ")";
    }
}
