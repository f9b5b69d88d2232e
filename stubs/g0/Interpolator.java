package g0;

// Headless Compose stand-in: the runtime's outlined helpers (g0.h0_2) under an invented name, which
// extends them: the same keyed change checks, group ends, toString builders, hash steps and
// parameter checks, under the names these callers give them.
public class Interpolator extends h0_2 {
    // (a - b) * fraction + c: a value the fraction of the way from b towards a, offset by c
    public static float interpolate(float a, float b, float fraction, float c) { return (a - b) * fraction + c; }

    public static void finish(Object composer, boolean a, boolean b, boolean c) { v(composer, a, b, c); }
    public static void endNode(Object composer, boolean a, boolean b, boolean c) { v(composer, a, b, c); }
    public static boolean restartGroupAndCheck(Object composer, boolean isNode, int key, Object value) { return x(composer, isNode, key, value); }
    public static void checkLambdaArgs(Object changed, Object scope, Object scopeName, Object entry, Object entryName) {
        w((Number) changed, scope, (String) scopeName, entry, (String) entryName);
    }

    public static String appendBooleanAndClose(Object builder, boolean value, Object end) { return m(builder, value, end); }
    public static String appendValueAndSuffix(Object builder, boolean value, Object end) { return m(builder, value, end); }
    public static String finish(Object builder, boolean value, Object end) { return m(builder, value, end); }
    public static String finishWithBoolean(Object builder, boolean value, Object end) { return m(builder, value, end); }

    public static int combineHash(float value, int hash, int multiplier) { return e(value, hash, multiplier); }
    public static int mixFloatHash(float value, int hash, int multiplier) { return e(value, hash, multiplier); }
    public static int combineFloatHash(float value, int hash, int multiplier) { return e(value, hash, multiplier); }
    public static int hashFloat(float value, int hash, int multiplier) { return e(value, hash, multiplier); }
    public static String appendFlag(Object builder, boolean value, Object end) { return m(builder, value, end); }
    public static String appendValueAndClose(Object builder, boolean value, Object end) { return m(builder, value, end); }
}
