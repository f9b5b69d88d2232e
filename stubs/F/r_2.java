package F;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyGridMeasuredItem.
// Members are the ones the callers use.

public class r_2 extends G.a0 {
    public r_2(int p0, Object p1, int p2, int p3, r1.m_2 p4, int p5, int p6, java.util.List p7, long p8, Object p9, G.O_2 p10, long p11, int p12, int p13) {
    }
    public r_2() {
    }
}
