package graphics;

// Headless Compose stand-in: CanvasHolder.
public class CanvasHolder {
    public static Object nativeCanvas(Object p0) { return null; }
}
