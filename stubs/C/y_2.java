package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a value holder of the layout package.
// Members are the ones the callers use.

public class y_2 {
    public y_2(Object p0, Object p1, Object p2, Object p3, Object p4, g0.Y p5, int p6) {
    }
    public y_2() {
    }
}
