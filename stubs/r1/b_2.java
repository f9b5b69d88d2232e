package r1;

// Headless Compose stand-in: b_2.
public class b_2 {
    public static long b(Object p0, Object p1, int p2) { return 0L; }
    public static long i(int p0, long p1, int p2) { return 0L; }
    public static long h(int p0, int p1, int p2, int p3) { return 0L; }
    public static long b(int p0, int p1, int p2) { return 0L; }
}
