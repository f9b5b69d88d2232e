package r1;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, r1.k: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class k {
    public int a;
    public int c;
    /** The width, right less left. */
    public int d() { return c - a; }
    public int b;
    public int d;
    /** The height, bottom less top. */
    public int b() { return d - b; }
}
