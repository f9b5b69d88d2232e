package z0;

// Headless Compose stand-in: l.
public class l {
    public static q1.l c;
    public l(long p0) { }
    public l() { }
    public static void r(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) { }
}
