package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 component.
// Members are the ones the callers use.

public class s3_2 {
    public static Object b(int p0, long p1, long p2, B6.a_2 p3, g0.r_2 p4, o0.e_2 p5, u0.t_2 p6, boolean p7, boolean p8) {
        C.Slots.content(p5, p4);
        return null;
    }
}
