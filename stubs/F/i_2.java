package F;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyGridScope.
// Members are the ones the callers use.

public class i_2 {
    public i_2(B6.c_2 p0) {
    }
    public i_2() {
    }
    public Object q(int p0, Object p1, o0.e_2 p2) {
        return null;
    }
    /** The grid's item intervals. */
    public G.w0_2 d = new G.w0_2();

    /** The content type of item index (none given: null). */
    public Object j(int index) {
        return null;
    }
}
