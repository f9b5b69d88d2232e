package S0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, S0.w_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class w_2 {
    public long W(long p0) { return 0L; }
    public long V() { return 0L; }
    public long l(long p0) { return 0L; }
    public S0.w_2 x() { return null; }
    public S0.w_2 p() { return null; }
    public long g(Object p0, Object p1) { return 0L; }
    public Object g(Object p0, long p1) { return null; }
    public boolean T() { return false; }
    public Object a;
    public Object b;
    public void j() { }
    public void h() { }
    public static void l(Object p0, Object p1) { }
    // transformFrom(source, matrix): headless nothing is laid out, the matrix stays as it is.
    public void i(S0.w_2 source, float[] matrix) { }
}
