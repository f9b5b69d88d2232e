package r1;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, r1.j_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class j_2 {
    public long a;

    public j_2(long p0) { a = p0; }
    public j_2() { }
}
