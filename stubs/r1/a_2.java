package r1;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, r1.a_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing. Constraints
// that a BoxWithConstraints hands its content (C.E_2.of) carry their maximum width and height.
// A modifier function here hands back the modifier it is given: nothing is laid out or drawn
// headless.
public class a_2 {
    public long a;
    public static boolean f(long p0) { return false; }
    public static int j(long p0) { return 0; }
    public static boolean e(long p0) { return false; }
    public static int i(long p0) { return 0; }
    // maxWidth / maxHeight of packed constraints (width in the high half, height in the low).
    public static int h(long p0) { return (int) (p0 >>> 32); }
    public static int g(long p0) { return (int) p0; }
    /** Constraints of at most this width and height (px), from 0. */
    public static long b(int maxWidth, int maxHeight) { return (long) maxWidth << 32 | maxHeight & 0xFFFFFFFFL; }
    public static int h(Object p0) { return 0; }
    public static int g(Object p0) { return 0; }
    public static long a(Object p0, int p1, int p2, int p3, int p4, int p5) { return 0L; }
    public static long a(long p0, int p1, int p2, int p3, int p4, int p5) { return 0L; }
    public static u0.t_2 c(Object p0, Object p1) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public static A0.c_2 w(long p0, long p1) { return null; }
    // hasBoundedWidth / hasBoundedHeight of packed constraints: the maximum is not infinite.
    public static boolean d(long p0) { return h(p0) != Integer.MAX_VALUE; }
    public static boolean c(long p0) { return g(p0) != Integer.MAX_VALUE; }
}
