package C;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for PaddingKt under an invented name.
// Members are the ones the callers use.

public class BoxKt2 {
    /** padding(horizontal, vertical) with its default mask. */
    public static u0.t_2 padding(Object p0, float p1, float p2, int p3) {
        return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a;
    }
    public static u0.t_2 B(Object p0, C.PaddingValues p1) {
        return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a;
    }
}
