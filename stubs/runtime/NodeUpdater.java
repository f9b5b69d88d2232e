package runtime;

// Headless Compose stand-in: NodeUpdater.
public class NodeUpdater {
    public static void set(Object p0, Object p1, Object p2) { }
    public static void updateHash(Object p0, Object p1, Object p2) { }
    public static void applyDeferred(Object p0, Object p1) { }
    public static void updateHash(Object p0, int p1, Object p2) { }
    public static long currentKeyHash(Object p0) { return 0L; }
}
