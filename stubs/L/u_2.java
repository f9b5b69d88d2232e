package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package L whose real name its callers do not show.
// Members are the ones the callers use.

public class u_2 {
    public u_2(B6.c_2 p0, g0.Y p1, int p2) {
    }
    public u_2() {
    }
}
