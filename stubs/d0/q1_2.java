package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 component.
// Members are the ones the callers use.

public class q1_2 {
    public q1_2(Object p0, Object p1) {
    }
    public q1_2() {
    }
}
