package runtime;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, runtime.Interpolator: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class Interpolator {
    public static Object startBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static void endNodes(Object p0, boolean p1, boolean p2, boolean p3) { }
    public static Object format(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static int combineFloat(float p0, int p1, int p2) { return 0; }
}
