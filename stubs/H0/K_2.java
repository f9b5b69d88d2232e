package H0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package H0 whose real name its callers do not show.
// Members are the ones the callers use.

public class K_2 {
    public K_2(int p0, Object p1) {
    }
    public K_2() {
    }
}
