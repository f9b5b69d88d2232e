package geometry;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, geometry.AreaSize: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class AreaSize {
    // Width in the high 32 bits and height in the low 32, as float bits.
    public long packed;

    public static float minDimension(long packed) {
        return Math.min(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
    }
}
