package r1;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, r1.o_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class o_2 {
    public static Object b;
    public static long c;
    public Object a;
    public static boolean a(long p0, long p1) { return false; }
    public static java.lang.String d(long p0) { return null; }
    public static Object a(Object p0, long p1) { return null; }
    public static float c(Object p0) { return 0f; }
    public static long b(Object p0) { return 0L; }
    public static float c(long p0) { return 0f; }
    public o_2(long p0) { }
    public o_2() { }
    public o_2(Object p0) { }
}
