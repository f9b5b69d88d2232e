package ui.graphics;

// Headless Compose stand-in: ColorValue.
public class ColorValue {
    public Object value;
    public static Object DEFAULT;
    public ColorValue(long p0) { }
    public ColorValue() { }
}
