package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 component.
// Members are the ones the callers use.

public class o1 {
    public o1(Object p0, B6.a_2 p1, int p2) {
    }
    public o1() {
    }
}
