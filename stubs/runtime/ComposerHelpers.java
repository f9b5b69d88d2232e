package runtime;

// Headless Compose stand-in: the runtime's top-level functions under the invented name ComposerHelpers: node
// setters have no node to set headless; the others hand on to g0.s_2.
public class ComposerHelpers {
    public static int updateChangedFlags(int p0) { return g0.s_2.M(p0); }
    public static void set(Object p0, Object p1, Object p2) { }
    public static void setCompositeKeyHash(Object p0, int p1, Object p2) { }
    public static void initNode(Object p0, Object p1) { }
    public static void setCompositeKeyHash(Object p0, Object p1, Object p2) { }
}
