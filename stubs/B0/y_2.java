package B0;

// Headless Compose stand-in: y_2.
public class y_2 {
    public static long b;
    public static int o;
    public static long f;
    public static long d;
    public static Object c;
    public static long m;
    public long a;
    public static Object e;
    public static long n;
    public static Object h;
    public static Object k_2;
    public static Object j;
    public static Object g;
    public static long b(float p0, Object p1) { return 0L; }
    public static boolean c(long p0, long p1) { return false; }
    public static java.lang.String i(long p0) { return null; }
    public static long b(float p0, long p1) { return 0L; }
    public static float h(long p0) { return 0f; }
    public static float g(long p0) { return 0f; }
    public static float e(long p0) { return 0f; }
    public static boolean c(Object p0, long p1) { return false; }
    public static boolean c(long p0, Object p1) { return false; }
    public static float d(long p0) { return 0f; }
    public static float d(Object p0) { return 0f; }
    public y_2(long p0) { }
    public y_2() { }
    public y_2(Object p0) { }
}
