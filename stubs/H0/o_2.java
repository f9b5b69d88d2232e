package H0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package H0 whose real name its callers do not show.
// Members are the ones the callers use.

public class o_2 {
    public o_2(float p0, float p1) {
    }
    public o_2() {
    }
}
