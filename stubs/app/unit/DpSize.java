package app.unit;

// Headless Compose stand-in: DpSize.
public class DpSize {
    public static Object b;
}
