package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 Checkbox row.
// Members are the ones the callers use.

public class v_2 {
    public Object a(u0.t_2 p0, float p1, float p2, K.f_2 p3, long p4, g0.r_2 p5, int p6) {
        return null;
    }
}
