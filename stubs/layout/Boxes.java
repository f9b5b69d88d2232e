package layout;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, layout.Boxes: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class Boxes {
    public static measure.NodeMeasurePolicy boxMeasurePolicy(Object p0, boolean p1) { return null; }
    public static void emptyBox(Object p0, Object p1, int p2) { }
    public static measure.LayoutPolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return null; }
    /** Box(modifier): an empty box emits nothing headless. */
    public static void box(Object modifier, Object composer, int changed) { }
}
