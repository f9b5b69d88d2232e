package r1;

// Headless Compose stand-in: h_2.
public class h_2 {
    public Object a;
    public static Object b(Object p0) { return null; }
    public static Object a(Object p0) { return null; }
}
