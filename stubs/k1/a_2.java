package k1;

// Headless Compose stand-in: a_2.
public class a_2 {
    public Object a;
    public Object b;
    public a_2(Object p0, int p1) { }
    public a_2() { }
    public static Object w(long p0, long p1) { return null; }
    public static Object s(int p0, int p1) { return null; }
}
