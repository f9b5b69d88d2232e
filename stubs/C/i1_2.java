package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a named WindowInsets value.
// Members are the ones the callers use.

public class i1_2 {
    public i1_2(int p0, Object p1) {
    }
    public i1_2(Object p0, int p1, int p2) {
    }
    public i1_2() {
    }
}
