package s0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, s0.e_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class e_2 {
    public e_2(long p0, Object p1, Object p2) { }
    public e_2() { }
}
