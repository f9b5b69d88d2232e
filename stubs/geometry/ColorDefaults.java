package geometry;

// Headless Compose stand-in: ColorDefaults.
public class ColorDefaults {
    public float left;
    public float right;
    public float bottom;
    public float top;
}
