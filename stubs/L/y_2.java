package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn; the composer keeps the words.
// Stands for BasicText.
// Members are the ones the callers use.

public class y_2 {
    public static Object c(Object p0, u0.t_2 p1, Object p2, boolean p3, int p4, int p5, Object p6, kotlin.jvm.functions.Function1 p7, g0.r_2 p8, int p9, int p10) {
        if (p8 != null) p8.shown(p0);
        return null;
    }
}
