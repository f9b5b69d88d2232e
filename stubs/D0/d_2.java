package D0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, D0.d_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class d_2 {
    public float A(int p0) { return 0f; }
    public long f() { return 0L; }
    public float A(float p0) { return 0f; }
    public A1.c_2 G() { return null; }
    public Object s;
    public Object u;
    public E0.f_2 a_5;
    public long e0() { return 0L; }
    public float n0(long p0) { return 0f; }
    public static void Z(Object p0, Object p1, long p2, long p3, long p4, float p5, Object p6, int p7, int p8) { }
    public static void M(Object p0, long p1, long p2, long p3, float p4, int p5, Object p6, int p7) { }
    public static Object q(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) { return null; }
    public static void I0(Object p0, long p1, long p2, long p3, float p4, Object p5, int p6, int p7) { }
    public static void z0(Object p0, Object p1, long p2, Object p3, int p4) { }
    public static void f0(Object p0, Object p1, float p2, long p3, float p4, Object p5, int p6) { }
    public static void f0(Object p0, long p1, float p2, long p3, float p4, Object p5, int p6) { }
    public static void I0(Object p0, Object p1, long p2, Object p3, float p4, Object p5, int p6, int p7) { }
    public static void M(Object p0, long p1, long p2, long p3, Object p4, int p5, Object p6, int p7) { }
    public void g0(long p0, float p1, float p2, long p3, long p4, Object p5) { }
    public void i0(Object p0, float p1, float p2, long p3, long p4, Object p5) { }
    public static void E0(Object p0, Object p1, Object p2, float p3, Object p4, int p5) { }
    public static void u(Object p0, Object p1, Object p2, int p3) { }
    public static void K(Object p0, Object p1, float p2, long p3, Object p4, int p5) { }
    public static Object D(Object p0, Object p1, long p2, long p3, float p4, float p5, int p6) { return null; }
    // Records block into the graphics layer; headless, nothing is recorded.
    public static void H(Object scope, Object layer, Object block) { }
}
