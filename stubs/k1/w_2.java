package k1;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, k1.w_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class w_2 {
    public static long b;
    public static Object c;
    public static Object a;
    public static Object b(Object p0, Object p1, long p2, int p3) { return null; }
}
