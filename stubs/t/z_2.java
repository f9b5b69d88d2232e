package t;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for ContentTransform.
// Members are the ones the callers use.

public class z_2 {
    public z_2(t.N_2 p0, t.O_2 p1, float p2, int p3) {
    }
    public z_2() {
    }
}
