package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 component.
// Members are the ones the callers use.

public class p1_2 {
    public p1_2(u.d_2 p0, Object p1) {
    }
    public p1_2() {
    }
}
