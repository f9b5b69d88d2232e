package D0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, D0.h_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class h_2 extends e_2 {
    public float a;
    public void e(long p0) { }
    public h_2(Object p0, float p1, int p2, int p3, Object p4, int p5) { }
    public h_2() { }
    public h_2(float p0, float p1, int p2, int p3, Object p4, int p5) { }
}
