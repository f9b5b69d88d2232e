package t;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for AnimatedContentKt (togetherWith c).
// Members are the ones the callers use.

public class g_2 {
    public static t.z_2 c(Object p0, Object p1) {
        return new t.z_2();
    }
}
