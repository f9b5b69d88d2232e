package X;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package X whose real name its callers do not show.
// Members are the ones the callers use.

public class c_2 {
    public c_2(C.I0_2 p0, o0.e_2 p1, int p2) {
    }
    public c_2() {
    }
}
