package w;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for foundation modifiers: background g, border i/a, clickable n (keeps its click)/l, scroll state t (rememberScrollState), verticalScroll u, focusable, Image c, Canvas b.
// Members are the ones the callers use.

public class y_2 {
    public static w.F_2 a(float p0, long p1) {
        return new w.F_2();
    }
    public static Object b(u0.t_2 p0, kotlin.jvm.functions.Function1 p1, g0.r_2 p2, int p3) {
        return null;
    }
    public static Object c(Object p0, String p1, u0.t_2 p2, Object p3, S0.Y p4, float p5, B0.o_2 p6, g0.r_2 p7, int p8, int p9) {
        return null;
    }
    public static Object d(B0.g_2 p0, String p1, Object p2, g0.r_2 p3, int p4, int p5) {
        return null;
    }
    public static u0.t_2 f(u0.t_2 p0, Object p1, K.f_2 p2, int p3) {
        return p0;
    }
    public static u0.t_2 g(u0.Modifier2 p0, long p1, B0.U_2 p2) {
        return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a;
    }
    public static u0.t_2 i(float p0, long p1, K.f_2 p2, u0.t_2 p3) {
        return p3;
    }
    public static u0.t_2 l(u0.t_2 p0, A.k p1, Object p2, boolean p3, Object p4, kotlin.jvm.functions.Function0 p5, int p6) {
        return p0;
    }
    // clickable(onClick) with its defaults mask p0 (bit 1: enabled left at true): the click is kept in the
    // composer's slot, as a button keeps its own (app.ui.compose3.ActionButton.keep).
    public static u0.t_2 n(int p0, Object p1, Object p2, u0.Modifier2 p3, boolean p4) {
        g0.r_2 composer = androidx.compose.runtime.Composer.current();
        if (composer != null) app.ui.compose3.ActionButton.keep(p1, (p0 & 1) != 0 || p4, composer);
        return p3 instanceof u0.t_2 ? (u0.t_2) p3 : u0.q_2.a;
    }
    // clickable-style modifier with two handlers: headless no input arrives, so the modifier is
    // handed back as it is.
    public static u0.t_2 p(u0.t_2 p0, B6.a_2 p1, B6.a_2 p2, int p3) {
        return p0;
    }
    public static w.M0_2 t(g0.r_2 p0) {
        // rememberScrollState: headless, a scroll state that stays at 0
        return new w.M0_2();
    }
    public static u0.t_2 u(u0.t_2 p0, w.M0_2 p1, boolean p2) {
        return p0;
    }

    // Shrinks a packed CornerRadius by value on both axes, not below zero.
    public static long w(float value, long radius) {
        float x = Math.max(0f, Float.intBitsToFloat((int) (radius >> 32)) - value);
        float y = Math.max(0f, Float.intBitsToFloat((int) radius) - value);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
