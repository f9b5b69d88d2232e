package geometry;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, geometry.DensityUtils: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class DensityUtils {
    public static Object packed;
    public static float minDimension(Object p0) { return 0f; }
    public static float getWidth(Object p0) { return 0f; }
    public static Object width(Object p0) { return null; }
    public static Object height(Object p0) { return null; }
    public static float minSide(Object p0) { return 0f; }
    public DensityUtils(long p0) { }
    public DensityUtils() { }

    /** Size.width and Size.height of a packed Size (width in the high 32 bits, as float bits). */
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
