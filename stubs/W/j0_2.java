package W;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for cut action.
// Members are the ones the callers use.

public class j0_2 {
    public j0_2(W.f0_2 p0, Object p1) {
    }
    public j0_2() {
    }
}
