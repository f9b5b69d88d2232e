package E;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for lazy list helper.
// Members are the ones the callers use.

public class k {
    public k(String p0, int p1, int p2) {
    }
    public k() {
    }
}
