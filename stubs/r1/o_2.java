package r1;

// Headless Compose stand-in (runtime and ui) for TextUnit under its R8 name, r1.o_2, a
// value and a unit type packed in a long: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class o_2 {
    /** The text unit types: unspecified, sp, em. */
    public static final r1.p_2[] b = {new r1.p_2(0L), new r1.p_2(0x100000000L), new r1.p_2(0x200000000L)};
    /** Unspecified: no type, value NaN. */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    /** The packed value (its type in the high bits, the float in the low 32). */
    public long a;
    // equals
    public static boolean a(long p0, long p1) { return p0 == p1; }
    // toString
    public static java.lang.String d(long p0) {
        long type = p0 & 0xFF00000000L;
        return type == 0x100000000L ? c(p0) + ".sp" : type == 0x200000000L ? c(p0) + ".em" : "Unspecified";
    }
    public static Object a(Object p0, long p1) { return null; }
    public static float c(Object p0) { return 0f; }
    public static long b(Object p0) { return 0L; }
    // the value
    public static float c(long p0) { return Float.intBitsToFloat((int) p0); }
    public o_2(long p0) { a = p0; }
    public o_2() { }
    public o_2(Object p0) { }
}
