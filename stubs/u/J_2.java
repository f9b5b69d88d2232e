package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for animation state holder.
// Members are the ones the callers use.

public class J_2 {
    public i0.e_2 a = new i0.e_2();
    public g0.Y b;
    public Object a(int p0, g0.r_2 p1) {
        return null;
    }
}
