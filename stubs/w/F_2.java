package w;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for BorderStroke.
// Members are the ones the callers use.

public class F_2 implements w.BorderStroke {
    public Object a;
    public F_2(Object p0, B0.d0_2 p1) {
    }
    public F_2() {
    }
}
