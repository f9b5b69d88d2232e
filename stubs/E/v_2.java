package E;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyListItemInfo.
// Members are the ones the callers use.

public class v_2 extends G.a0 {
    public int a;
    public int o;
    public int p;
    public v_2(int p0, java.util.List p1, boolean p2, u0.h_2 p3, u0.i_2 p4, r1.m_2 p5, int p6, int p7, int p8, long p9, Object p10, Object p11, G.O_2 p12, long p13) {
    }
    public v_2() {
    }
}
