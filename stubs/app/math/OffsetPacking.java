package app.math;

// Headless Compose stand-in (ui geometry): Offset(x, y) packed into a long, x in the high 32 bits
// and y in the low, both as float bits.
public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static long packFloats(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
