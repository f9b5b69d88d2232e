package B0;

// Headless Compose stand-in: Color under its R8 name. A colour is one packed long: for the sRGB
// colours made here the ARGB int stands in the high 32 bits. The named colours b ... n come in the
// order of Color's companion (Black, DarkGray, Gray, LightGray, White, Red, Green, Blue, Yellow,
// Cyan, Magenta, Transparent, Unspecified).
public class y_2 {
    public static final long b = I_2.c(0xFF000000);
    public static final long c = I_2.c(0xFF444444);
    public static final long d = I_2.c(0xFF888888);
    public static final long e = I_2.c(0xFFCCCCCC);
    public static final long f = I_2.c(0xFFFFFFFF);
    public static final long g = I_2.c(0xFFFF0000);
    public static final long h = I_2.c(0xFF00FF00);
    public static final long j = I_2.c(0xFFFFFF00);
    public static final long k_2 = I_2.c(0xFF00FFFF);
    public static final long m = I_2.c(0x00000000);
    /** Unspecified: no colour, told apart from every ARGB colour by its low bits. */
    public static final long n = 0x10L;
    public static int o;

    /** The packed value. */
    public long a;

    public y_2(long value) { this.a = value; }
    public y_2() { }
    public y_2(Object value) { this.a = (Long) value; }

    /** The ARGB int of a packed colour. */
    public static int argb(long color) { return (int) (color >>> 32); }

    // copy(alpha = ...)
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return I_2.c((a << 24) | (argb(color) & 0x00FFFFFF));
    }
    public static long b(float alpha, Object color) { return b(alpha, (long) (Long) color); }

    // equals
    public static boolean c(long a, long b) { return a == b; }
    public static boolean c(Object a, long b) { return a instanceof Long && (Long) a == b; }
    public static boolean c(long a, Object b) { return b instanceof Long && (Long) b == a; }

    // toString
    public static String i(long color) {
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ")";
    }

    // the red, green, blue and alpha components, 0 to 1
    public static float h(long color) { return ((argb(color) >> 16) & 0xFF) / 255f; }
    public static float g(long color) { return ((argb(color) >> 8) & 0xFF) / 255f; }
    public static float e(long color) { return (argb(color) & 0xFF) / 255f; }
    public static float d(long color) { return ((argb(color) >>> 24) & 0xFF) / 255f; }
    public static float d(Object color) { return d((long) (Long) color); }

    @Override
    public boolean equals(Object other) { return other instanceof y_2 && ((y_2) other).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }

    @Override
    public String toString() { return i(a); }

    /** Blue and Magenta, the two named colours that come between Green and Yellow, Cyan and Transparent. */
    public static final long i = I_2.c(0xFF0000FF);
    public static final long l = I_2.c(0xFFFF00FF);
}
