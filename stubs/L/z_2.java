package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package L whose real name its callers do not show.
// Members are the ones the callers use.

public class z_2 {
    public z_2(Object p0, B6.c_2 p1, g0.Y p2, int p3) {
    }
    public z_2() {
    }
}
