package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 Slider.
// Members are the ones the callers use.

public class d3_2 {
    public static Object d(u0.t_2 p0, d0.g3_2 p1, boolean p2, A.k p3, o0.e_2 p4, o0.e_2 p5, g0.r_2 p6, int p7) {
        C.Slots.content(p4, p6);
        C.Slots.content(p5, p6);
        return null;
    }
}
