package Q;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for a gesture composable.
// Members are the ones the callers use.

public class n_2 {
    public static Object c(Object p0, S.e_2 p1, B6.a_2 p2, g0.r_2 p3, int p4) {
        return null;
    }
}
