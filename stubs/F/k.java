package F;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a text toolbar task.
// Members are the ones the callers use.

public class k {
    public k(Object p0, Object p1) {
    }
    public k(int p0, Object p1, Object p2) {
    }
    public k() {
    }
}
