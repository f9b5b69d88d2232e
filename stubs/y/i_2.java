package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for draggable / scrollable node.
// Members are the ones the callers use.

public class i_2 {
    public B6.a_2 t;
    public G.o_2 u;
    public boolean v;
    public long w;
    public static float W0(y.i_2 p0, y.c_2 p1, long p2) {
        return 0.0F;
    }
    public static boolean X0(y.i_2 p0, A0.c_2 p1, long p2, long p3, int p4) {
        return true;
    }
    public long Z0(A0.c_2 p0, Object p1, long p2) {
        return 0L;
    }
    // reverseDirection and the scrolling logic of the node.
    public boolean r;
    public y.W_2 q;
}
