package r1;

// Headless Compose stand-in: h_2.
public class h_2 {
    public Object a;
    public static float b(Object p0) { return 0f; }
    public static float a(Object p0) { return 0f; }
}
