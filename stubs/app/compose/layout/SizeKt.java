package app.compose.layout;

// Headless Compose stand-in: SizeKt (fillMaxWidth, height, size), under an invented name in an invented package. It is one
// with C.SizeKt, which it extends (its members are C.SizeKt's).
public class SizeKt extends C.SizeKt {
    public static u0.t_2 fillMax(Object p0, float fraction) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public static u0.t_2 height(Object p0, float height) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public static u0.t_2 heightIn(Object p0, int min, float max, int defaults) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public static u0.t_2 width(Object p0, float width) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    public static u0.t_2 wrapContentSize(Object p0, Object alignment, int defaults) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    // fillMaxWidth(fraction) and wrapContentHeight under the names of SizeKt's R8 form (C.S0_2).
    public static u0.t_2 f(u0.t_2 modifier, float fraction) { return C.S0_2.f(modifier, fraction); }
    public static u0.t_2 t(Object modifier) { return C.S0_2.t(modifier); }
}
