package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 Switch/Checkbox.
// Members are the ones the callers use.

public class m3_2 {
    public static Object a(boolean p0, Object p1, u0.t_2 p2, boolean p3, Object p4, g0.r_2 p5, int p6, int p7) {
        return null;
    }
}
