package H;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for pager.
// Members are the ones the callers use.

public class b_2 {
    public b_2(java.util.List p0, int p1) {
    }
    public b_2() {
    }
}
