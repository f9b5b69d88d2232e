package runtime;

// Headless Compose stand-in: Interpolator.
public class Interpolator {
    public static Object startBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static void endNodes(Object p0, boolean p1, boolean p2, boolean p3) { }
    public static Object format(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static int combineFloat(float p0, int p1, int p2) { return 0; }
}
