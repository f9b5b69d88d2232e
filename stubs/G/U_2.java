package G;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyLayoutItemProvider.
// Members are the ones the callers use.

public class U_2 {
    public Object e(int p0, Object p1, g0.r_2 p2, int p3) {
        return null;
    }
}
