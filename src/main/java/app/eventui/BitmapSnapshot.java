/*
 * Immutable value holding a bitmap, a position and a scale. Equality and hashing both cover all
 * three fields, so two snapshots with the same content compare equal.
 */
package app.eventui;

public final class BitmapSnapshot {
    public final B0.g_2 bitmap;
    public final A0.c_2 position;
    public final float scale;

    public BitmapSnapshot(B0.g_2 bitmap, A0.c_2 position, float f) {
        this.bitmap = bitmap;
        this.position = position;
        this.scale = f;
    }

    @Override
    public final int hashCode() {
        // Hash is ((bitmap hash * 31) + position hash) * 31 + scale hash. Float.hashCode and
        // Float.compare in equals both go by the float's bits, so NaN scales match each other
        // while 0.0 and -0.0 differ in both methods.
        return Float.hashCode(this.scale) + ((this.position.hashCode() + (this.bitmap.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MessageSnapshot(bitmap=" + this.bitmap + ", position=" + this.position + ", scale=" + this.scale + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BitmapSnapshot) && this.bitmap.equals(((BitmapSnapshot) obj).bitmap) && C6.l.b(this.position, ((BitmapSnapshot) obj).position) && Float.compare(this.scale, ((BitmapSnapshot) obj).scale) == 0;
    }
}
