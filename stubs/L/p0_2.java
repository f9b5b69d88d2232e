package L;

// Headless Compose stand-in (foundation, material3, animation): nothing is drawn.
// Stands for text style builder.
// Members are the ones the callers use.

public class p0_2 {
    public Object a;
    public f1.g_2 b;
    public p0_2(Object p0) {
        if (p0 instanceof f1.g_2) b = (f1.g_2) p0;
    }
    public p0_2() {
    }
}
