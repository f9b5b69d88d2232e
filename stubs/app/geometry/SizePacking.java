package app.geometry;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.geometry.SizePacking: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class SizePacking {
    // Size(width, height) from whole pixels: the width's float bits high, the height's low.
    public static long packSize(int p0, int p1) {
        return ((long) Float.floatToRawIntBits((float) p0) << 32) | (Float.floatToRawIntBits((float) p1) & 0xFFFFFFFFL);
    }
}
