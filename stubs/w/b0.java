package w;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a foundation element.
// Members are the ones the callers use.

public class b0 {
    public b0(w.c0_2 p0, Object p1) {
    }
    public b0() {
    }
}
