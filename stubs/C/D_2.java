package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package C whose real name its callers do not show.
// Members are the ones the callers use.

public class D_2 {
    public D_2(Object p0, B6.a_2 p1, B6.a_2 p2, int p3, int p4, int p5) {
    }
    public D_2() {
    }
}
