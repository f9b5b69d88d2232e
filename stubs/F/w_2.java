package F;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for lazy grid items.
// Members are the ones the callers use.

public class w_2 {
    public w_2(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
    public w_2() {
    }
}
