package E;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyListItemProvider.
// Members are the ones the callers use.

public class m_2 {
    public Object b;
    public m_2(E.H_2 p0, E.j_2 p1, E.d_2 p2, G.w0_2 p3) {
    }
    public m_2() {
    }
    public Object b(int p0) {
        return null;
    }
}
