package k1;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, k1.a_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class a_2 extends g_2 {
    public Object a;
    public Object b;
    public a_2(Object p0, int p1) { }
    public a_2() { }
    public static Object w(long p0, long p1) { return null; }
    public static Object s(int p0, int p1) { return null; }
}
