package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a dispatch lambda of the layout package.
// Members are the ones the callers use.

public class f_2 {
    public f_2(int p0) {
    }
    public f_2(int p0, int p1) {
    }
    public f_2() {
    }
}
