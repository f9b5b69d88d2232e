package nodes;

// Headless Compose stand-in: NodeHelpers.
public class NodeHelpers {
    public static void updateKeyHash(int p0, Object p1, Object p2, Object p3, Object p4) { }
}
