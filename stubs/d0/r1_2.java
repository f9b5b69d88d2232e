package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 component.
// Members are the ones the callers use.

public class r1_2 {
    public r1_2(Object p0, Object p1) {
    }
    public r1_2() {
    }
}
