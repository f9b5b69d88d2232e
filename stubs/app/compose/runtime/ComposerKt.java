package app.compose.runtime;

// Headless Compose stand-in: the runtime's top-level functions under the invented name ComposerKt: node
// setters have no node to set headless; the others hand on to g0.s_2.
public class ComposerKt {
    public static int updateChangedFlags(int p0) { return g0.s_2.M(p0); }
    public static void setValue(Object p0, Object p1, Object p2) { }
    public static void setInt(Object p0, int p1, Object p2) { }
    public static void updateNode(Object p0, Object p1) { }
    public static app.compose.runtime.ComposeState collectAsState(Object p0, Object p1, int p2) { return (app.compose.runtime.ComposeState) g0.s_2.o(p0, p1, p2); }
    public static void LaunchedEffect(Object p0, Object p1, Object p2) { g0.s_2.f(p0, p1, p2); }
    public static void set(Object p0, Object p1, Object p2) { }
    public static void setCompositeKeyHash(Object p0, int p1, Object p2) { }
    public static void reconcile(Object p0, Object p1) { }
    public static void update(Object p0, Object p1, Object p2) { }
    public static void applyKeyHash(Object p0, Object p1, Object p2) { }
    public static void runCallback(Object p0, Object p1) { }
    public static void updateCompositeKeyHash(Object p0, int p1, Object p2) { }
    public static void applyUpdate(Object p0, Object p1) { }
}
