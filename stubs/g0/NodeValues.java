package g0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, g0.NodeValues: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class NodeValues {
    public static void setNodeValue(Object p0, Object p1, Object p2) { }
    public static void setIntValue(Object p0, Object p1, Object p2) { }
    public static void setUpdater(Object p0, Object p1) { }
}
