package F;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyGridItemProvider.
// Members are the ones the callers use.

public class j_2 {
    public F.i_2 b;
    public j_2(F.z_2 p0, F.i_2 p1, G.w0_2 p2) {
    }
    public j_2() {
    }
    public Object b(int p0) {
        return null;
    }
    public Object e(int p0, Object p1, g0.r_2 p2, int p3) {
        return null;
    }
}
