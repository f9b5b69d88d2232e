package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package C whose real name its callers do not show.
// Members are the ones the callers use.

public class L_2 {
    public L_2(u0.h_2 p0) {
    }
    public L_2() {
    }
}
