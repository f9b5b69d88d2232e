package g0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, g0.Interpolator: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class Interpolator {
    public static float interpolate(float p0, float p1, float p2, float p3) { return 0f; }
    public static java.lang.String appendBooleanAndClose(Object p0, boolean p1, Object p2) { return null; }
    public static void finish(Object p0, boolean p1, boolean p2, boolean p3) { }
    public static void endNode(Object p0, boolean p1, boolean p2, boolean p3) { }
    public static java.lang.String finish(Object p0, boolean p1, Object p2) { return null; }
    public static int combineHash(float p0, int p1, int p2) { return 0; }
    public static java.lang.String appendValueAndSuffix(Object p0, boolean p1, Object p2) { return null; }
    public static int mixFloatHash(float p0, int p1, int p2) { return 0; }
    public static int combineFloatHash(float p0, int p1, int p2) { return 0; }
    public static Object hashFloat(float p0, int p1, int p2) { return null; }
    public static boolean restartGroupAndCheck(Object p0, boolean p1, int p2, Object p3) { return false; }
    public static void checkLambdaArgs(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}
