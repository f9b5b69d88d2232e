package E;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a lazy list action: R8's merged () -> Unit lambda (the int picks the caller), so it is
// the B6.a_2 its callers cast to; no caller's body is written yet.
// Members are the ones the callers use.

public class o_2 implements B6.a_2 {
    public o_2(Object p0, Object p1, Object p2, int p3) {
    }
    public o_2() {
    }
    public Object a() {
        return o6.p_2.a;
    }
}
