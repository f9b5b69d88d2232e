package S0;

// Headless Compose stand-in: i0_2.
public class i0_2 {
    public void g(Object p0, int p1, int p2, float p3) { }
    public int X(float p0) { return 0; }
    public static void k(Object p0, Object p1, int p2, int p3) { }
}
