package D0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, D0.DrawScope: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class DrawScope {
    public float A(float p0) { return 0f; }
    public long f() { return 0L; }
    public static void M(Object p0, long p1, long p2, long p3, float p4, int p5, Object p6, int p7) { }
    public static Object q(Object p0, long p1, long p2, long p3, long p4, Object p5, int p6) { return null; }
}
