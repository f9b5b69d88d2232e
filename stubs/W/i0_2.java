package W;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for select-all action.
// Members are the ones the callers use.

public class i0_2 {
    public i0_2(W.f0_2 p0, int p1) {
    }
    public i0_2() {
    }
}
