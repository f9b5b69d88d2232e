package U0;

// Headless Compose stand-in: f_2.
public class f_2 {
    public static Object b;
    public static U0.e_2 d(int p0, Object p1, Object p2) { return null; }
    public static Object b(Object p0, int p1, Object p2) { return null; }
    public f_2(int p0) { }
    public f_2() { }
    public f_2(float p0) { }
}
