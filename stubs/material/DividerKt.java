package material;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// An R8-named Compose class of package material whose real name its callers do not show.
// Members are the ones the callers use.

public class DividerKt {
    public static Object divider(Object p0, float p1, long p2, runtime.Composer p3, int p4, int p5) {
        return null;
    }
}
