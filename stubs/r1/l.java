package r1;

// Headless Compose stand-in: l.
public class l {
    public static Object a;
    public static boolean a(long p0, long p1) { return false; }
    public l(Object p0) { }
    public l() { }
    public l(long p0) { }
}
