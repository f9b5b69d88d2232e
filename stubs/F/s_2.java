package F;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for lazy grid helper.
// Members are the ones the callers use.

public class s_2 {
    public s_2(int p0, F.r_2[] p1, Object p2, java.util.List p3, int p4) {
    }
    public s_2() {
    }
}
