package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3's ScaffoldKt: a(...) is Scaffold(modifier, topBar, bottomBar, snackbarHost,
// floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content).
// Headless it composes its slots once, in the order ScaffoldLayout subcomposes them (top bar,
// snackbar host, floating action button, bottom bar, then the content with zero inner padding);
// nothing is measured or placed.
// Members are the ones the callers use.

public class s2_2 {
    public static float a = 0.0F;
    public static Object a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, g0.r_2 p10, int p11, int p12) {
        compose(p1, p2, p3, p4, p9, p10);
        return null;
    }

    protected static void compose(Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, Object content, Object composer) {
        o0.e_2.call(topBar, composer, 0);
        o0.e_2.call(snackbarHost, composer, 0);
        o0.e_2.call(floatingActionButton, composer, 0);
        o0.e_2.call(bottomBar, composer, 0);
        o0.e_2.call(content, new C.I0_2(0f, 0f, 0f, 0f), composer, 0);
    }
}
