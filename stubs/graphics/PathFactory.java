package graphics;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, graphics.PathFactory: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class PathFactory {
    // A new empty path; the path is one class under both invented names (BrushSpec extends ShapePath).
    public static graphics.BrushSpec create() { return new graphics.BrushSpec(); }
}
