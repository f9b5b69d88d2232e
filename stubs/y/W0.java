package y;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for gesture helper.
// Members are the ones the callers use.

public class W0 {
    public W0(y.Y0_2 p0, float p1, float p2, Object p3) {
    }
    public W0() {
    }
}
