package l5;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for unit and modifier helpers (n.sp v, TextUnit packing E, and modifier factories).
// Members are the ones the callers use.

public class g_2 {
    public static long E(float p0, long p1) {
        // a TextUnit: its type in the high bits, the float value in the low 32
        return p1 | (Float.floatToRawIntBits(p0) & 0xFFFFFFFFL);
    }
    // CoroutineContext.plus
    public static Object F(Object p0, Object p1) {
        return ((kotlin.coroutines.CoroutineContext) p0).plus((kotlin.coroutines.CoroutineContext) p1);
    }
    // Throwable.addSuppressed (kotlin.ExceptionsKt)
    public static void h(Throwable p0, Throwable p1) {
        kotlin.ExceptionsKt.addSuppressed(p0, p1);
    }
    // Glance's size(dp): that width and height
    public static k2.p_2 I(float p0) {
        return androidx.glance.GlanceModifier.Companion.then(new t2.u_2(new y2.c_2(p0))).then(new t2.n_2(new y2.c_2(p0)));
    }
    // Glance's width(dp)
    public static k2.p_2 J(float p0) {
        return androidx.glance.GlanceModifier.Companion.then(new t2.u_2(new y2.c_2(p0)));
    }
    public static Object a(l5.a_2 p0, g0.r_2 p1, int p2) {
        return null;
    }
    // Glance's fillMaxSize: the modifier then a width and a height that fill the parent
    public static k2.p_2 o(Object p0) {
        return ((androidx.glance.GlanceModifier) p0).then(new t2.u_2(y2.e_2.a)).then(new t2.n_2(y2.e_2.a));
    }
    // Glance's fillMaxWidth: the modifier then a width that fills the parent
    public static k2.p_2 p(k2.p_2 p0) {
        return ((androidx.glance.GlanceModifier) p0).then(new t2.u_2(y2.e_2.a));
    }
    public static long v(int p0) {
        // n.sp
        return E((float) p0, 4294967296L);
    }
    // Glance's height(dp): the modifier then that height
    public static k2.p_2 y(Object p0, float p1) {
        return ((androidx.glance.GlanceModifier) p0).then(new t2.n_2(new y2.c_2(p1)));
    }
}
