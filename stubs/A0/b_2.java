package A0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, A0.b_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class b_2 {
    public long a;
    // equals
    public static boolean d(long p0, long p1) { return p0 == p1; }
    public static long h(long p0, long p1) { return 0L; }
    public static Object d(Object p0, long p1) { return null; }
    public static float g(Object p0) { return 0f; }
    public static float f(Object p0) { return 0f; }
    public static long i(Object p0, long p1) { return 0L; }
    // x and y of a packed offset: x in the high 32 bits, y in the low
    public static float f(long p0) { return Float.intBitsToFloat((int) (p0 >> 32)); }
    public static float g(long p0) { return Float.intBitsToFloat((int) p0); }
    // times(operand): both coordinates of the packed offset p1 scaled by p0
    public static long j(float p0, long p1) {
        return ((long) Float.floatToRawIntBits(f(p1) * p0) << 32) | (Float.floatToRawIntBits(g(p1) * p0) & 0xFFFFFFFFL);
    }
    public static Object a(float p0, float p1) { return null; }
    public b_2(long p0) { this.a = p0; }
    public b_2() { }
    public b_2(Object p0) { }
    // Offset.copy with its defaults mask: bit 1 keeps x, bit 2 keeps y, the other takes p0.
    public static long b(float p0, int p1, long p2) {
        float x = (p1 & 1) != 0 ? f(p2) : p0;
        float y = (p1 & 2) != 0 ? g(p2) : p0;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
