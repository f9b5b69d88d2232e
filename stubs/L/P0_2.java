package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for text holder.
// Members are the ones the callers use.

public class P0_2 {
    public f1.g_2 b;
    public s0.q_2 c;
    public Object b(Object[] p0, B6.c_2 p1, g0.r_2 p2, int p3) {
        return null;
    }
}
