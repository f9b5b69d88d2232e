package app.compose.layout;

// Headless Compose stand-in: SizeKt (fillMaxWidth, height, size), under an invented name in an invented package. It is one
// with C.SizeKt, which it extends (its members are C.SizeKt's); fillMaxHeight, width and size(width,
// height) are C.S0_2's d, r and o (their R8 names).
public class SizeKt extends C.SizeKt {
    public static u0.t_2 fillMax(Object p0, float fraction) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public static u0.t_2 heightIn(Object p0, int min, float max, int defaults) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public static u0.t_2 wrapContentSize(Object p0, Object alignment, int defaults) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    // fillMaxWidth(fraction) and wrapContentHeight under the names of SizeKt's R8 form (C.S0_2).
    public static u0.t_2 f(u0.t_2 modifier, float fraction) { return C.S0_2.f(modifier, fraction); }
    public static u0.t_2 t(Object modifier) { return C.S0_2.t(modifier); }
    public static u0.t_2 fillMaxHeight(Object modifier, float fraction) {
        return C.S0_2.d((u0.t_2) modifier, fraction);
    }

    public static u0.t_2 width(Object modifier, float width) {
        return C.S0_2.r((u0.t_2) modifier, width);
    }

    public static u0.t_2 size(Object modifier, float width, float height) {
        return C.S0_2.o((u0.t_2) modifier, width, height);
    }

    public static u0.t_2 height(Object modifier, float height) {
        return C.S0_2.h((u0.t_2) modifier, height);
    }
    public static u0.t_2 fillWidth(Object p0, float fraction) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public static u0.t_2 fillMaxWidth(app.compose.ui.Modifier2 p0, float fraction) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public static u0.t_2 paddingDp(Object p0, int all) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    // Modifier.size(size) on a modifier under its invented name: headless it hands the modifier back.
    public static u0.t_2 size(modifier.Modifier2 p0, float size) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
}
