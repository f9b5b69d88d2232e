package runtime;

// Headless Compose stand-in: ComposeSupport.
public class ComposeSupport {
    public static int updateChangedFlags(int p0) { return 0; }
    public static void set(Object p0, Object p1, Object p2) { }
    public static void setKeyHash(Object p0, Object p1, Object p2) { }
    public static void init(Object p0, Object p1) { }
    public static void setKeyHash(Object p0, int p1, Object p2) { }
}
