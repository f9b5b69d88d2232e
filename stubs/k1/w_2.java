package k1;

// Headless Compose stand-in: w_2.
public class w_2 {
    public static long b;
    public static Object c;
    public static Object a;
    public static Object b(Object p0, Object p1, long p2, int p3) { return null; }
}
