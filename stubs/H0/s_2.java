package H0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package H0 whose real name its callers do not show.
// Members are the ones the callers use.

public class s_2 {
    public s_2(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }
    public s_2() {
    }
}
