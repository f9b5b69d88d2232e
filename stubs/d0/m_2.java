package d0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for material3 AlertDialog content.
// Members are the ones the callers use.

public class m_2 {
    public static Object b(o0.e_2 p0, kotlin.jvm.functions.Function0 p1, Object p2, boolean p3, Object p4, Object p5, g0.r_2 p6, int p7) {
        C.Slots.content(p0, p6);
        return null;
    }
}
