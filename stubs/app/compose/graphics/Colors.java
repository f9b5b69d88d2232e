package app.compose.graphics;

// Headless Compose stand-in: Colors.
public class Colors {
    public static Object fromLong(long p0) { return null; }
}
