package runtime;

// Headless Compose stand-in: the runtime's top-level functions under the invented name ComposeSupport: node
// setters have no node to set headless; the others hand on to g0.s_2.
public class ComposeSupport {
    public static int updateChangedFlags(int p0) { return g0.s_2.M(p0); }
    public static void set(Object p0, Object p1, Object p2) { }
    public static void setKeyHash(Object p0, Object p1, Object p2) { }
    public static void init(Object p0, Object p1) { }
    public static void setKeyHash(Object p0, int p1, Object p2) { }
}
