package material;

// Headless Compose stand-in: material3 Text under an invented name; Text and text take the
// arguments of app.ui.compose3.O3_2.b (its R8 name, which it extends) and hand on to it.

public class Texts extends app.ui.compose3.O3_2 {
    public static Object Text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, runtime.UiComposer p15, int p16, int p17, int p18) {
        b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
        return null;
    }
    public static Object text(String p0, Object p1, long p2, long p3, Object p4, Object p5, long p6, Object p7, Object p8, long p9, int p10, boolean p11, int p12, int p13, Object p14, runtime.UiComposer p15, int p16, int p17, int p18) {
        b(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18);
        return null;
    }
}
