package app.compose.geometry;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// an invented name, app.compose.geometry.ColorDefaults: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class ColorDefaults {
    public boolean contains(Object p0) { return false; }
    public Object center() { return null; }
    public boolean overlaps(Object p0) { return false; }
}
