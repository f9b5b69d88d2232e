package r1;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, r1.l: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class l {
    public static Object a;
    public static boolean a(long p0, long p1) { return false; }
    public l(Object p0) { }
    public l() { }
    public l(long p0) { }
}
