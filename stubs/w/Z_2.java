package w;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a foundation modifier node.
// Members are the ones the callers use.

public class Z_2 {
    public Z_2(int p0, Object p1, Object p2) {
    }
    public Z_2() {
    }
}
