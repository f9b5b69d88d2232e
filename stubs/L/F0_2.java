package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package L whose real name its callers do not show.
// Members are the ones the callers use.

public class F0_2 {
    public F0_2(int p0, B6.a_2 p1, B6.a_2 p2, B6.e_2 p3, B6.c_2 p4) {
    }
    public F0_2() {
    }
}
