package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package L whose real name its callers do not show.
// Members are the ones the callers use.

public class u0_2 {
    public u0_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
    public u0_2() {
    }
}
