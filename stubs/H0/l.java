package H0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for vector group.
// Members are the ones the callers use.

public class l {
    public l(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public l() {
    }
}
