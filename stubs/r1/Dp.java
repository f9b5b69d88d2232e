package r1;

// Headless Compose stand-in: Dp.
public class Dp {
    public float value;
    public static boolean b(float p0, float p1) { return false; }
    public static Object d(float p0) { return null; }
}
