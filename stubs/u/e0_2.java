package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for animation helper.
// Members are the ones the callers use.

public class e0_2 {
    public e0_2(u.F_2 p0, u.s0_2 p1, Float p2, Float p3, Object p4) {
    }
    public e0_2() {
    }
}
