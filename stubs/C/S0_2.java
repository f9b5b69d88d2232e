package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for SizeKt: fillMaxWidth f, fillMaxHeight d/c, height h, width r, size n/o, sizeIn q/s, requiredSize, wrapContent u/v.
// Members are the ones the callers use.

public class S0_2 {
    // defaultMinSize(minWidth, minHeight): headless nothing is measured, so the modifier is handed
    // back as it is.
    public static u0.t_2 a(u0.t_2 p0, Object p1, Object p2) {
        return p0;
    }
    public static u0.t_2 c(u0.t_2 p0, float p1) {
        return p0;
    }
    public static u0.t_2 d(u0.t_2 p0, float p1) {
        return p0;
    }
    public static u0.t_2 f(u0.t_2 p0, float p1) {
        return p0;
    }
    public static u0.t_2 h(u0.t_2 p0, float p1) {
        return p0;
    }
    public static u0.t_2 j(u0.t_2 p0, float p1, float p2, int p3) {
        return p0;
    }
    public static u0.t_2 n(u0.t_2 p0, float p1) {
        return p0;
    }
    public static u0.t_2 o(u0.t_2 p0, float p1, float p2) {
        return p0;
    }
    public static u0.t_2 q(u0.t_2 p0, float p1, float p2, float p3, float p4, int p5) {
        return p0;
    }
    public static u0.t_2 r(u0.t_2 p0, float p1) {
        return p0;
    }
    public static u0.t_2 s(u0.t_2 p0, float p1, int p2, int p3) {
        return p0;
    }
    public static u0.t_2 t(Object p0) {
        return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a;
    }
    public static u0.t_2 u(u0.t_2 p0, Object p1, int p2) {
        return p0;
    }
    public static Object v(u0.t_2 p0, int p1) {
        return null;
    }
}
