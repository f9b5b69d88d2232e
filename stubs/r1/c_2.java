package r1;

// Headless Compose stand-in: Density under its R8 name: c() is the density (pixels per dp), o()
// the font scale; the conversions between dp, sp and pixels follow from them. Sizes and offsets
// are two floats packed in a long, the first in the high 32 bits.
public interface c_2 {
    float c();
    float o();

    // Dp.toPx
    default float A(float dp) { return dp * c(); }
    // Dp.roundToPx
    default int X(float dp) {
        float px = A(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
    // Int.toDp
    default float B0(int px) { return px / c(); }
    // Float.toDp
    default float G0(float px) { return px / c(); }
    // TextUnit.toPx
    default float P(long sp) { return Float.intBitsToFloat((int) sp) * o() * c(); }
    // TextUnit.roundToPx
    default int L(long sp) { return Math.round(P(sp)); }
    // TextUnit.toDp
    default float n0(long sp) { return Float.intBitsToFloat((int) sp) * o(); }
    // Dp.toSp
    default long t0(float dp) { return sp(dp / o()); }
    // Float.toSp
    default long y(float px) { return sp(px / (o() * c())); }
    // DpSize.toSize
    default long k0(long dpSize) { return pack(A(first(dpSize)), A(second(dpSize))); }
    // Size.toDpSize
    default long z(long size) { return pack(G0(first(size)), G0(second(size))); }

    static long sp(float value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }
    static long pack(float a, float b) { return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL); }
    static float first(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }
    static float second(long packed) { return Float.intBitsToFloat((int) packed); }
}
