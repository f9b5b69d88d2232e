package H;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for pager.
// Members are the ones the callers use.

public class f_2 {
    public f_2(B6.a_2 p0, g0.Y p1, g0.Y p2, int p3) {
    }
    public f_2() {
    }
}
