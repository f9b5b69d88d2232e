package layout;

// Headless Compose stand-in: Boxes.
public class Boxes {
    public static measure.NodeMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return null; }
    public static void emptyBox(Object p0, Object p1, int p2) { }
}
