package U0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, U0.n_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class n_2 {
    public static void s(Object p0, Object p1) { }
    public static void n(Object p0) { }
    public static void z(Object p0, Object p1, Object p2) { }
    public static void B(Object p0, Object p1, Object p2) { }

    // invalidateDraw(node): nothing is drawn headless.
    public static void l(Object node) { }
    // currentValueOf(node, local): headless no node sits under a provider, so the local's default.
    public static Object h(Object node, Object local) {
        return ((androidx.compose.runtime.CompositionLocal<?>) local).getDefaultValue();
    }
}
