package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for KeyboardOptions.
// Members are the ones the callers use.

public class f0_2 {
    public f0_2(int p0, int p1, int p2) {
    }
    public f0_2() {
    }
}
