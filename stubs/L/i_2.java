package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package L whose real name its callers do not show.
// Members are the ones the callers use.

public class i_2 {
    public i_2(Object p0, Object p1, Object p2, int p3) {
    }
    public i_2() {
    }
}
