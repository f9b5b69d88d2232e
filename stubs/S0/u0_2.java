package S0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, S0.u0_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class u0_2 {
    public r1.m_2 getLayoutDirection() { return null; }
    public int X(float p0) { return 0; }
    public float A(float p0) { return 0f; }
    public float B0(int p0) { return 0f; }
    public float G0(float p0) { return 0f; }
    public int L(long p0) { return 0; }
    public float P(long p0) { return 0f; }
    public float c() { return 0f; }
    public long k0(long p0) { return 0L; }
    public float n0(long p0) { return 0f; }
    public float o() { return 0f; }
    public long t0(float p0) { return 0L; }
    public boolean v() { return false; }
    public long y(float p0) { return 0L; }
    public long z(long p0) { return 0L; }
    public S0.T_2 A0(int p0, int p1, Object p2, Object p3) { return null; }
    public S0.T_2 w(int p0, int p1, Object p2, Object p3, Object p4) { return null; }
    public java.util.List w0(Object p0, Object p1) { return null; }
}
