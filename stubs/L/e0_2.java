package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for KeyboardActions.
// Members are the ones the callers use.

public class e0_2 {
    public e0_2(B6.c_2 p0, B6.c_2 p1, int p2) {
    }
    public e0_2() {
    }
}
