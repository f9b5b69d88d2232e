package B0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, B0.o_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class o_2 {
    public B0.u_2 c() { return null; }
    public Object a() { return null; }
    public Object b() { return null; }
    public o_2(int p0, long p1) { }
    public o_2() { }
}
