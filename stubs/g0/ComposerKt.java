package g0;

// Headless Compose stand-in: the runtime's top-level functions under the invented name ComposerKt: node
// setters have no node to set headless; the others hand on to g0.s_2.
public class ComposerKt {
    public static int updateChangedFlags(int p0) { return g0.s_2.M(p0); }
    public static void set(Object p0, Object p1, Object p2) { }
    public static void setCompositeKeyHash(Object p0, int p1, Object p2) { }
    public static void reconcile(Object p0, Object p1) { }
    public static void setNodeValue(Object p0, Object p1, Object p2) { }
    public static void setInt(Object p0, Object p1, Object p2) { }
    public static void applyUpdater(Object p0, Object p1) { }
    public static void setInt(Object p0, int p1, Object p2) { }
    public static void updateNodeValue(Object p0, Object p1, Object p2) { }
    public static void updateNodeInt(Object p0, int p1, Object p2) { }
    public static void updateNodeBlock(Object p0, Object p1) { }
    public static void J(Object p0, Object p1, Object p2) { }
    public static void y(Object p0, int p1, Object p2) { }
    public static void F(Object p0, Object p1) { }
    public static int M(int p0) { return g0.s_2.M(p0); }
    public static void applyInit(Object p0, Object p1) { }
    public static void sideEffect(Object p0, Object p1) { g0.s_2.j(p0, p1); }
}
