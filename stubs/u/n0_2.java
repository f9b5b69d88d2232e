package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for Transition.
// Members are the ones the callers use.

public class n0_2 {
    public g0.Y d;
    public java.util.List<Object> i = new java.util.ArrayList<>();
    public java.util.List<Object> j = new java.util.ArrayList<>();
    public Object a(Object p0, g0.r_2 p1, int p2) {
        return null;
    }
}
