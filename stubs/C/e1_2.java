package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for WindowInsets.
// Members are the ones the callers use.

public class e1_2 {
    public int a(S0.u0_2 p0, r1.m_2 p1) {
        return 0;
    }
    public int c(S0.u0_2 p0) {
        return 0;
    }
    public int d(S0.u0_2 p0, r1.m_2 p1) {
        return 0;
    }
}
