package q1;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, q1.s_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class s_2 {
    public final int a;
    public final boolean b;
    public s_2(int a, boolean b) { this.a = a; this.b = b; }
}
