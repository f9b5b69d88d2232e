package E;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for LazyListScope (item/items p).
// Members are the ones the callers use.

public class j_2 implements E.LazyListScope, app.compose.lazy.LazyListScope {
    public static Object p(E.j_2 p0, String p1, o0.e_2 p2, int p3) {
        return null;
    }
    public Object q(int p0, Object p1, Object p2, o0.e_2 p3) {
        return null;
    }
    public static Object r(E.j_2 p0, int p1, o0.e_2 p2, int p3) {
        return null;
    }
}
