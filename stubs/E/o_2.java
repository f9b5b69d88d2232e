package E;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a lazy list action.
// Members are the ones the callers use.

public class o_2 {
    public o_2(Object p0, Object p1, Object p2, int p3) {
    }
    public o_2() {
    }
    public Object a() {
        return null;
    }
}
