package B0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, B0.M_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
// A gradient brush: one class with B0.T_2 (Brush), which it extends; it keeps its colours and ends.
public class M_2 extends T_2 {
    public Object colors;
    public long start;
    public long end;
    public M_2(Object p0, Object p1, long p2, long p3) { this.colors = p0; this.start = p2; this.end = p3; }
    public M_2() { }
}
