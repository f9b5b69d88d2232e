package runtime;

// Headless Compose stand-in: the runtime's outlined helpers (g0.h0_2) under another invented name;
// see g0.Interpolator, which it extends.
public class Interpolator extends g0.Interpolator {
    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) { return p(a, b, c, d, e); }
    public static String format(Object a, Object b, Object c, Object d, Object e) { return p(a, b, c, d, e).toString(); }
    public static void endNodes(Object composer, boolean a, boolean b, boolean c) { v(composer, a, b, c); }
    public static int combineFloat(float value, int hash, int multiplier) { return e(value, hash, multiplier); }
}
