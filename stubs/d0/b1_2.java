package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 FloatingActionButton / Icon button.
// Members are the ones the callers use.

public class b1_2 {
    // The menu content's vertical padding (DropdownMenuVerticalPadding, 8 dp).
    public static final float d = 8.0F;
    public static Object b(o0.e_2 p0, B6.a_2 p1, u0.t_2 p2, boolean p3, Object p4, C.I0_2 p5, g0.r_2 p6, int p7) {
        C.Slots.content(p0, p6);
        return null;
    }
}
