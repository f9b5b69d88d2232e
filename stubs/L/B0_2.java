package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package L whose real name its callers do not show.
// Members are the ones the callers use.

public class B0_2 {
    public B0_2(int p0, Object p1, Class p2, String p3, String p4, int p5, int p6) {
    }
    public B0_2() {
    }
    public Object g(boolean p0) {
        return null;
    }
}
