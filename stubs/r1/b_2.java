package r1;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, r1.b_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class b_2 {
    public static long b(Object p0, Object p1, int p2) { return 0L; }
    public static long i(int p0, long p1, int p2) { return 0L; }
    public static long h(int p0, int p1, int p2, int p3) { return 0L; }
    public static long b(int p0, int p1, int p2) { return 0L; }
}
