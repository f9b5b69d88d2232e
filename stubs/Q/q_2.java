package Q;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for gesture lambda.
// Members are the ones the callers use.

public class q_2 {
    public q_2(g0.Y p0, int p1) {
    }
    public q_2() {
    }
}
