package androidx.glance.appwidget.protobuf;

// Headless Compose stand-in (material icons): despite its package, R8 merged the Material icons
// (Icons.Default.*, Icons.Filled.* ... getters returning an ImageVector) into this class.
// Each getter builds one placeholder icon once, with the ImageVector builder stand-in, and keeps it
// in its own field; the fields are also the caches the inlined icon getters of the callers fill.
// Nothing is drawn. Only the members the callers use.

public final class g0_2 {
    public static H0.f_2 j;
    public static H0.f_2 q;
    public static H0.f_2 r;
    public static H0.f_2 s;
    public static H0.f_2 u;
    public static H0.f_2 y;

    private static H0.f_2 o0;
    private static H0.f_2 p0;
    private static H0.f_2 t0;
    private static H0.f_2 v0;
    private static H0.f_2 x0;
    private static H0.f_2 z0;

    // One placeholder shape: a filled square inside the 24 by 24 viewport.
    private static H0.f_2 build(String name) {
        H0.e_2 builder = new H0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        B0.d0_2 brush = new B0.d0_2(B0.y_2.b);
        H0.g_2 path = new H0.g_2(0);
        path.p(4.0F, 4.0F);
        path.n(20.0F, 4.0F);
        path.n(20.0F, 20.0F);
        path.n(4.0F, 20.0F);
        path.i();
        H0.e_2.a(builder, path.b, brush);
        return builder.b();
    }

    public static final H0.f_2 o() {
        if (o0 == null) {
            o0 = build("Icons.o");
        }
        return o0;
    }

    public static final H0.f_2 p() {
        if (p0 == null) {
            p0 = build("Icons.p");
        }
        return p0;
    }

    public static final H0.f_2 q() {
        if (q == null) {
            q = build("Icons.q");
        }
        return q;
    }

    public static final H0.f_2 r() {
        if (r == null) {
            r = build("Icons.r");
        }
        return r;
    }

    public static final H0.f_2 s() {
        if (s == null) {
            s = build("Icons.s");
        }
        return s;
    }

    public static final H0.f_2 t() {
        if (t0 == null) {
            t0 = build("Icons.t");
        }
        return t0;
    }

    public static final H0.f_2 u() {
        if (u == null) {
            u = build("Icons.u");
        }
        return u;
    }

    public static final H0.f_2 v() {
        if (v0 == null) {
            v0 = build("Icons.v");
        }
        return v0;
    }

    public static final H0.f_2 x() {
        if (x0 == null) {
            x0 = build("Icons.x");
        }
        return x0;
    }

    public static final H0.f_2 z() {
        if (z0 == null) {
            z0 = build("Icons.z");
        }
        return z0;
    }
    public static H0.f_2 g;

    // Outlined reads that R8 also merged here: an int state's value.
    public static int i(g0.Y state) { return ((Number) state.getValue()).intValue(); }
    public static int h(g0.Y state) { return ((Number) state.getValue()).intValue(); }

    // An app composable R8 merged in here too (the fruit box screen's placeholder: modifier,
    // change and default masks). Headless it lays out nothing.
    public static void j(Object modifier, Object composer, int changed, int defaults) {
    }

    // Composables that the app's screens and restart blocks call under this R8 name; no code shows
    // their bodies, so they lay out nothing here (the headless Compose stand-in draws nothing).
    public static void f(Object modifier, java.util.Map counts, int selected, kotlin.jvm.functions.Function1 onSelect, g0.r_2 composer, int changed) {
    }
    public static void f(Object modifier, java.util.Map counts, int selected, kotlin.jvm.functions.Function1 onSelect) {
    }
    public static void c(ui.model.FruitType type, int count, u0.t_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    // A composable R8 placed here too (an action, a content slot and two ints), as its restart block
    // (ComposableAction kind 2) calls it; no code shows its body, so it lays out nothing.
    public static final void g(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function2 content, int first, int second,
            Object composer, int changed) {
    }

    private static H0.f_2 emailIcon;

    /** Icons.Default.Email (the email binding field's leading icon): a placeholder like the others. */
    public static final H0.f_2 email() {
        if (emailIcon == null) {
            emailIcon = build("Icons.Email");
        }
        return emailIcon;
    }

    // Composables that their restart blocks call under this name; no code shows their bodies, so
    // headless they lay out nothing (the Compose stand-in draws nothing).
    public static void d(boolean flag, java.util.List items, Object object, g0.r_2 composer, int changed) {
    }
}
