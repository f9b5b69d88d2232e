package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for PaddingKt: padding(all C, horizontal/vertical D/E, start/top/end/bottom G/F), PaddingValues d/f, calculateStart/EndPadding l/k, windowInsetsPadding.
// Members are the ones the callers use.

public class b_2 {
    public static C.e1_2 c = new C.e1_2();
    public static u0.t_2 B(u0.t_2 p0, androidx.compose.foundation.layout.PaddingValues p1) {
        return p0;
    }
    public static u0.t_2 C(Object p0, float p1) {
        return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a;
    }
    public static u0.t_2 D(androidx.compose.ui.Modifier p0, float p1, float p2) {
        return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a;
    }
    public static u0.t_2 E(androidx.compose.ui.Modifier p0, float p1, float p2, int p3) {
        return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a;
    }
    // padding(start, top, end, bottom)
    public static u0.t_2 F(u0.t_2 p0, float p1, float p2, float p3, float p4) {
        return p0;
    }
    public static u0.t_2 G(u0.t_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return p0;
    }
    public static u0.t_2 J(u0.t_2 p0) {
        return p0;
    }
    // width(IntrinsicSize.Min): headless, the modifier stays as it is.
    public static u0.t_2 N(u0.t_2 p0) {
        return p0;
    }
    // BoxWithConstraints(modifier, alignment, content): the content runs in a constraints scope
    // bounded by the host view's size, else the window's (C.E_2.of).
    public static Object a(u0.t_2 p0, Object p1, o0.e_2 p2, g0.r_2 p3, int p4, int p5) {
        C.Slots.content(p2, C.E_2.of(p3), p3);
        return null;
    }
    public static Object b(u0.t_2 p0, C.k p1, C.n_2 p2, C.d0_2 p3, o0.e_2 p4, g0.r_2 p5, int p6) {
        C.Slots.content(p4, p5);
        return null;
    }
    public static Object c(u0.t_2 p0, C.h_2 p1, C.i_2 p2, Object p3, int p4, int p5, o0.e_2 p6, g0.r_2 p7, int p8, int p9) {
        // FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content)
        C.Slots.content(p6, new C.e0_2(), p7);
        return null;
    }
    public static C.I0_2 d(float p0, float p1, int p2) {
        return new C.I0_2();
    }
    public static C.I0_2 f(int p0) {
        return new C.I0_2();
    }
    public static Object g(g0.Composer p0, u0.Modifier2 p1) {
        return null;
    }
    public static u0.t_2 j(u0.t_2 p0, float p1) {
        return p0;
    }
    public static float k(C.G0_2 p0, r1.m_2 p1) {
        return 0.0F;
    }
    public static float l(C.G0_2 p0, r1.m_2 p1) {
        return 0.0F;
    }
    public static u0.t_2 s(Object p0) {
        return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a;
    }
    // Modifier.offset with an offset lambda: headless nothing is placed, so the modifier as it was.
    public static u0.t_2 x(u0.t_2 p0, kotlin.jvm.functions.Function1 p1) {
        return p0;
    }
    public static u0.t_2 y(u0.t_2 p0, float p1, float p2) {
        return p0;
    }
    public static u0.t_2 z(Object p0, float p1, float p2, int p3) {
        return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a;
    }
    // asPaddingValues(insets): headless insets are empty, so all four paddings are 0.
    public static C.G0_2 i(C.e1_2 p0, g0.r_2 p1) {
        return new C.I0_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
