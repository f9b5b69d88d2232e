package geometry;

// Headless Compose stand-in: DensityUtils.
public class DensityUtils {
    public static Object packed;
    public static float minDimension(Object p0) { return 0f; }
    public static float getWidth(Object p0) { return 0f; }
    public static Object width(Object p0) { return null; }
    public static Object height(Object p0) { return null; }
    public static float minSide(Object p0) { return 0f; }
    public DensityUtils(long p0) { }
    public DensityUtils() { }
}
