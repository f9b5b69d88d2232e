package w;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for FocusableNode.
// Members are the ones the callers use.

public class c0_2 {
    public boolean o;
    public A.k r;
    public L.B0_2 s;
    public A.d_2 t;
    public G.d0_2 u;
    public U0.g0_2 v;
    public Object K0() {
        return null;
    }
    public Object Z0(A.k p0, Object p1) {
        return null;
    }
    public Object a1() {
        return null;
    }
}
