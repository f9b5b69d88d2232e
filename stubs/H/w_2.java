package H;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for pager layout.
// Members are the ones the callers use.

public class w_2 {
    public Object b;
    public w_2(H.J_2 p0, H.v_2 p1, G.w0_2 p2) {
    }
    public w_2() {
    }
    public Object e(int p0, Object p1, g0.r_2 p2, int p3) {
        return null;
    }
}
