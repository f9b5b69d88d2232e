package r1;

// Headless Compose stand-in: f_2.
public class f_2 {
    public static float b;
    public Object e() { return null; }
    public static boolean a(float p0, float p1) { return false; }
    public static java.lang.String d(int p0, Object p1, Object p2) { return null; }
    public static boolean a(Object p0, int p1) { return false; }
    public static Object b(float p0, float p1) { return null; }
    public static java.lang.String d(float p0) { return null; }
    public f_2(float p0) { }
    public f_2() { }
    public f_2(int p0) { }
    public f_2(Object p0) { }
}
