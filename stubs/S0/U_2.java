package S0;

// Headless Compose stand-in: U_2.
public class U_2 {
    public int X(float p0) { return 0; }
    public boolean v() { return false; }
    public float A(float p0) { return 0f; }
    public float B0(int p0) { return 0f; }
    public float G0(float p0) { return 0f; }
    public int L(long p0) { return 0; }
    public float P(long p0) { return 0f; }
    public float c() { return 0f; }
    public r1.m_2 getLayoutDirection() { return null; }
    public long k0(long p0) { return 0L; }
    public float n0(long p0) { return 0f; }
    public float o() { return 0f; }
    public long t0(float p0) { return 0L; }
    public long y(float p0) { return 0L; }
    public long z(long p0) { return 0L; }
}
