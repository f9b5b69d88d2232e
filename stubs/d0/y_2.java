package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for ButtonDefaults (buttonColors a/e, contentPadding a).
// Members are the ones the callers use.

public class y_2 {
    public static C.I0_2 a = new C.I0_2();
    public static Object c = null;
    public static Object d = null;
    public static d0.x_2 a(long p0, long p1, long p2, long p3, g0.r_2 p4, int p5) {
        return new d0.x_2();
    }
    public static d0.x_2 e(long p0, g0.r_2 p1) {
        return new d0.x_2();
    }
    // textButtonColors(contentColor ...): the button colours; nothing is drawn headless.
    public static d0.x_2 f(Object p0, long p1, g0.r_2 p2, int p3) {
        return new d0.x_2();
    }
}
