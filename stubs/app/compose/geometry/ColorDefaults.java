package app.compose.geometry;

// Headless Compose stand-in: ColorDefaults.
public class ColorDefaults {
    public boolean contains(Object p0) { return false; }
    public Object center() { return null; }
    public boolean overlaps(Object p0) { return false; }
}
