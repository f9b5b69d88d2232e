package W;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for paste action.
// Members are the ones the callers use.

public class l0_2 {
    public l0_2(W.f0_2 p0, Object p1) {
    }
    public l0_2() {
    }
}
