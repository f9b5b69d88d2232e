/*
 * Draw callback that renders the snapshot's bitmap through D0.d_2.Z. The size is packed from width
 * and height, and the other arguments are fixed.
 */
package app.eventui;

public final class SnapshotDrawBlock implements B6.c_2 {
    public final BitmapSnapshot snapshot;

    public final float width;

    public final float height;

    public SnapshotDrawBlock(BitmapSnapshot bitmapSnapshot, float f, float f2) {
        this.snapshot = bitmapSnapshot;
        this.width = f;
        this.height = f2;
    }

    @Override
    public final Object g(Object obj) {
        D0.d_2 drawScope = (D0.d_2) obj;
        // width in the high 32 bits, height in the low 32 bits
        D0.d_2.Z(drawScope, this.snapshot.bitmap, 0L, 0L, (long) (int) this.width << 32 | (int) this.height & 0xffffffffL, 0.0f, null, 0, 1006);
        return o6.p_2.a;
    }
}
