package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for FabPlacement.
// Members are the ones the callers use.

public class T0_2 {
    public int b;
    public T0_2(int p0, int p1) {
    }
    public T0_2() {
    }
}
