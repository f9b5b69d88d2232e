package app.compose.runtime;

// Headless Compose stand-in: NodeUpdates.
public class NodeUpdates {
    public static void set(Object p0, Object p1, Object p2) { }
    public static void setKeyHash(Object p0, Object p1, Object p2) { }
    public static void update(Object p0, Object p1) { }
}
