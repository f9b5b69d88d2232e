package G;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyLayoutItemContentFactory slots.
// Members are the ones the callers use.

public class w0_2 {
    public Object b;
    public w0_2(H6.f_2 p0, F.i_2 p1) {
    }
    public w0_2() {
    }
    public G.j_2 d(int p0) {
        return new G.j_2();
    }
    public int e(Object p0) {
        return 0;
    }
    public Object f(int p0) {
        return null;
    }
}
