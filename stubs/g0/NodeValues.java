package g0;

// Headless Compose stand-in: NodeValues.
public class NodeValues {
    public static void setNodeValue(Object p0, Object p1, Object p2) { }
    public static void setIntValue(Object p0, Object p1, Object p2) { }
    public static void setUpdater(Object p0, Object p1) { }
}
