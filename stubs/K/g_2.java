package K;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for RoundedCornerShapeKt (RoundedCornerShape b/c, CircleShape a).
// Members are the ones the callers use.

public class g_2 {
    public static K.f_2 a = new K.f_2();
    // CircleShape
    public static K.f_2 a() {
        return a;
    }
    public static K.f_2 b(float p0) {
        return new K.f_2();
    }
    public static K.f_2 c(float p0, float p1, float p2, float p3, int p4) {
        return new K.f_2();
    }
}
