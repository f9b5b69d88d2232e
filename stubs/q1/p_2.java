package q1;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, q1.p_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class p_2 {
    public java.lang.Float a;
    public java.lang.Float b;
    public static Object a(long p0, long p1) { return null; }
    public p_2(long p0) { }
    public p_2() { }
}
