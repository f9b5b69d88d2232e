package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for Box composable under an invented name.
// Members are the ones the callers use.

public class LayoutKt {
    public static Object Box(g0.Composer p0, Object p1) {
        return null;
    }
    public static u0.Modifier padding(u0.Modifier p0, int p1, int p2) {
        return p0;
    }
}
