package t;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for slide transition.
// Members are the ones the callers use.

public class H_2 {
    public H_2(Object p0, int p1) {
    }
    public H_2() {
    }
}
