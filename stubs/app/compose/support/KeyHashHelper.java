package app.compose.support;

// Headless Compose stand-in: KeyHashHelper.
public class KeyHashHelper {
    public static void update(int p0, Object p1, Object p2, Object p3, Object p4) { }
}
