package A0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, A0.e_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class e_2 {
    public void f(Object p0, Object p1, int p2) { }
    public static float c(Object p0) { return 0f; }
    // Size as a packed long: the width's float bits high, the height's low.
    public long a;
    public static float d(long size) { return Float.intBitsToFloat((int) (size >>> 32)); }
    public static float b(long size) { return Float.intBitsToFloat((int) size); }
}
