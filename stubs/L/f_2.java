package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn; the composer keeps the words.
// Stands for text composable.
// Members are the ones the callers use.

public class f_2 {
    public static Object a(Object p0, java.util.List p1, g0.r_2 p2, int p3) {
        if (p2 != null) p2.shown(p0);
        return null;
    }
}
