package k1;

// Headless Compose stand-in: d_2.
public class d_2 {
    public static void E0(Object p0, Object p1, Object p2, float p3, Object p4, int p5) { }
}
