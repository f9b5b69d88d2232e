package Q;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for icon content.
// Members are the ones the callers use.

public class l {
    public l(int p0, Object p1) {
    }
    public l() {
    }
}
