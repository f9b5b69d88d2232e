package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package L whose real name its callers do not show.
// Members are the ones the callers use.

public class n_2 {
    public n_2(g0.Y p0, int p1) {
    }
    public n_2() {
    }
}
