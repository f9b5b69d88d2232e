package r1;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, r1.l: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class l {
    // The packed size, width in the high 32 bits and height in the low 32 bits.
    public long a;
    public static boolean a(long p0, long p1) { return p0 == p1; }
    public l(Object p0) { }
    public l() { }
    public l(long p0) { this.a = p0; }
}
