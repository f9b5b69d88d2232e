package runtime;

// Headless Compose stand-in: ComposerHelpers.
public class ComposerHelpers {
    public static int updateChangedFlags(int p0) { return 0; }
    public static void set(Object p0, Object p1, Object p2) { }
    public static void setCompositeKeyHash(Object p0, int p1, Object p2) { }
    public static void initNode(Object p0, Object p1) { }
    public static void setCompositeKeyHash(Object p0, Object p1, Object p2) { }
}
