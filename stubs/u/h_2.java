package u;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for AnimateAsStateKt (animateFloatAsState b, animateDpAsState a).
// Members are the ones the callers use.

public class h_2 {
    public static g0.b1_2 a(float p0, Object p1, String p2, g0.r_2 p3, int p4, int p5) {
        // animateDpAsState: headless, the state holds the target at once
        final r1.f_2 value = new r1.f_2(p0);
        return () -> value;
    }
    public static g0.b1_2 b(float p0, Object p1, String p2, g0.r_2 p3, int p4, int p5) {
        // animateFloatAsState: headless, the state holds the target at once
        final Float value = p0;
        return () -> value;
    }
}
