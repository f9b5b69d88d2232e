package u0;

// Headless Compose stand-in: h_2.
public class h_2 {
    public static Object b0;
    public static S0.Y a;
    public static S0.Y f;
    public Object a(int p0, int p1, Object p2) { return null; }
}
