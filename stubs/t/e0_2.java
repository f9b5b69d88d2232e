package t;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for animation helper.
// Members are the ones the callers use.

public class e0_2 {
    public e0_2(Object p0, t.c0_2 p1, Object p2, Object p3, Object p4, int p5) {
    }
    public e0_2() {
    }
}
