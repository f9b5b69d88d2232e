package q1;

// Headless Compose stand-in: p_2.
public class p_2 {
    public java.lang.Float a;
    public java.lang.Float b;
    public static Object a(long p0, long p1) { return null; }
    public p_2(long p0) { }
    public p_2() { }
}
