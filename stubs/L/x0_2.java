package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package L whose real name its callers do not show.
// Members are the ones the callers use.

public class x0_2 {
    public x0_2(int p0, g0.g0_2 p1) {
    }
    public x0_2() {
    }
}
