package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 component.
// Members are the ones the callers use.

public class t_2 {
    public static Object a(Object p0, long p1, long p2, o0.e_2 p3, g0.r_2 p4, int p5) {
        C.Slots.content(p3, new C.P0_2(), p4);
        return null;
    }
}
