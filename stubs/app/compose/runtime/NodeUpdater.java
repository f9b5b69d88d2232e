package app.compose.runtime;

// Headless Compose stand-in: NodeUpdater.
public class NodeUpdater {
    public static void set(Object p0, Object p1, Object p2) { }
    public static void updateKeyHash(Object p0, Object p1, Object p2) { }
    public static void init(Object p0, Object p1) { }
}
