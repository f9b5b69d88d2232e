package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for text input state.
// Members are the ones the callers use.

public class z0_2 {
    public Object a;
    public Object b;
    public boolean e;
    public L.S0_2 h;
    public B6.c_2 k;
    public Object l_2;
    public Object a(java.util.List p0) {
        return null;
    }
}
