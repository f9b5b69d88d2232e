package O0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for the pointer-input modifier element (SuspendPointerInputElement): keys and the block.
// Members are the ones the callers use.

public class H_2 implements u0.t_2 {
    public H_2(Object p0, Boolean p1, Object[] p2, Object p3, int p4) {
    }
    public H_2() {
    }
}
