package g0;

// Headless Compose stand-in: ComposerKt.
public class ComposerKt {
    public static int updateChangedFlags(int p0) { return 0; }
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
    public static int M(int p0) { return 0; }
    public static void applyInit(Object p0, Object p1) { }
    public static void sideEffect(Object p0, Object p1) { }
}
