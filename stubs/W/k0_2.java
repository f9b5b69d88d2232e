package W;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for copy action.
// Members are the ones the callers use.

public class k0_2 {
    public k0_2(W.f0_2 p0, Object p1) {
    }
    public k0_2() {
    }
}
