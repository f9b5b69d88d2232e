package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package C whose real name its callers do not show.
// Members are the ones the callers use.

public class C_2 {
    public C_2(int p0, int p1, Object p2, Object p3) {
    }
    public C_2() {
    }
}
