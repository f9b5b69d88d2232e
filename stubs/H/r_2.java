package H;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for pager.
// Members are the ones the callers use.

public class r_2 {
    public r_2(int p0, android.content.Context p1, B6.c_2 p2, boolean p3) {
    }
    public r_2() {
    }
}
