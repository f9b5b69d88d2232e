package m6;

// Headless stand-in for the Haze blur library's node helpers under their R8 name, m6.h_2: the
// node's blur scale (a), tint (b), radius (d), noise (e) and tints (f), and a, the shared cache of
// render effects by key.
public final class h_2 {
    public static final kotlin.Lazy a = kotlin.LazyKt.lazy(() -> new r.t_2(50));

    public static float a(f_2 node) {
        return node.scale;
    }

    public static long b(f_2 node) {
        return node.tint;
    }

    public static float d(f_2 node) {
        return node.radius;
    }

    public static float e(f_2 node) {
        return node.noise;
    }

    public static java.util.List f(f_2 node) {
        return node.tints;
    }
}
