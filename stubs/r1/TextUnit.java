package r1;

// Headless Compose stand-in: TextUnit.
public class TextUnit {
    public static Object b;
    public static boolean a(long p0, long p1) { return false; }
    public static Object d(long p0) { return null; }
    public TextUnit(long p0) { }
    public TextUnit() { }
}
