package H0;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for ImageVector.Builder.
// Members are the ones the callers use.

public class e_2 {
    public e_2(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }
    public e_2() {
    }
    public static Object a(H0.e_2 p0, java.util.ArrayList p1, B0.d0_2 p2) {
        return null;
    }
    public H0.f_2 b() {
        return new H0.f_2();
    }
}
