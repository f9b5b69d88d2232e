package graphics;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, graphics.BrushFactory: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class BrushFactory {
    /** Path(): a new, empty path. */
    public static BrushSpec createPath() {
        return new BrushSpec();
    }
}
