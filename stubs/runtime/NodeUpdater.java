package runtime;

// Headless Compose stand-in: the runtime's top-level functions under the invented name NodeUpdater: node
// setters have no node to set headless; the others hand on to g0.s_2.
public class NodeUpdater {
    public static void set(Object p0, Object p1, Object p2) { }
    public static void updateHash(Object p0, Object p1, Object p2) { }
    public static void applyDeferred(Object p0, Object p1) { }
    public static void updateHash(Object p0, int p1, Object p2) { }
    public static long currentKeyHash(Object p0) { return ((androidx.compose.runtime.Composer) p0).T; }
}
