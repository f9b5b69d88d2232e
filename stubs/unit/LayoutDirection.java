package unit;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, unit.LayoutDirection: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class LayoutDirection {
    public int ordinal() { return 0; }
    public static final LayoutDirection Ltr = new LayoutDirection();
}
