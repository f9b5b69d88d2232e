package B0;

// Headless Compose stand-in: the colour and graphics functions under one R8 name: e(long) and c(int)
// make a colour from an ARGB value (ColorKt.Color), F(color) is toArgb.
// A modifier function here hands back the modifier it is given: nothing is laid out or drawn
// headless.
public class I_2 {
    /** RectangleShape */
    public static final B0.U_2 b = new B0.U_2();
    public static long e(long argb) { return c((int) argb); }
    // two floats packed in one long (TransformOrigin, Offset ...)
    public static long i(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }
    public static long c(int argb) { return ((long) argb) << 32; }
    public static app.compose.geometry.ColorDefaults I(Object p0) { return null; }
    public static Object t(Object p0, float p1, float p2, float p3, float p4, float p5, float p6, Object p7, int p8) { return null; }
    public static int F(long color) { return y_2.argb(color); }
    // compositeOver: the colour laid over the background colour.
    public static long m(long color, Object background) {
        int fg = y_2.argb(color), bg = y_2.argb((Long) background);
        float fa = (fg >>> 24) / 255f, ba = (bg >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        if (a == 0f) return c(0);
        int r = Math.round((((fg >> 16) & 0xFF) * fa + ((bg >> 16) & 0xFF) * ba * (1 - fa)) / a);
        int g = Math.round((((fg >> 8) & 0xFF) * fa + ((bg >> 8) & 0xFF) * ba * (1 - fa)) / a);
        int b = Math.round(((fg & 0xFF) * fa + (bg & 0xFF) * ba * (1 - fa)) / a);
        return c((Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | b);
    }
    public static u0.t_2 r(Object p0, Object p1) { return p0 instanceof u0.t_2 ? (u0.t_2) p0 : u0.q_2.a; }
    // lerp: the colour a fraction of the way from start to stop.
    public static long v(Object start, Object stop, float fraction) {
        int x = y_2.argb((Long) start), y = y_2.argb((Long) stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (x >>> shift) & 0xFF, b = (y >>> shift) & 0xFF;
            out |= Math.round(a + (b - a) * fraction) << shift;
        }
        return c(out);
    }

    // ImageBitmap(width, height, config): config 1 is Alpha8, any other Argb8888.
    public static g_2 g(int width, int height, int config) {
        g_2 image = new g_2();
        image.a = android.graphics.Bitmap.createBitmap(width, height,
            config == 1 ? android.graphics.Bitmap.Config.ALPHA_8 : android.graphics.Bitmap.Config.ARGB_8888);
        image.config = config;
        return image;
    }

    // Canvas(image): a canvas drawing into the image's bitmap.
    public static androidx.compose.ui.graphics.Canvas a(g_2 image) {
        return new androidx.compose.ui.graphics.Canvas(new android.graphics.Canvas(image.a));
    }
    // Color(red, green, blue, alpha, colorSpace): components 0..1 in sRGB.
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return c((Math.round(alpha * 255f) << 24) | (Math.round(red * 255f) << 16) | (Math.round(green * 255f) << 8) | Math.round(blue * 255f));
    }
    // Path.addOutline(outline): the outline's path, rounded rectangle or rectangle joins the path.
    public static void k(j_2 path, Object outline) {
        if (outline instanceof O_2) {
            path.a.addPath(((O_2) outline).f.a);
        } else if (outline instanceof Q_2) {
            j_2.c(path, ((Q_2) outline).f);
        } else if (outline instanceof P_2) {
            j_2.b(path, ((P_2) outline).f);
        }
    }

    // Paint(): a new paint over an Android one.
    public static h_2 h() {
        return new h_2();
    }

    // ImageBitmap.asAndroidBitmap()
    public static android.graphics.Bitmap l(g_2 image) {
        return image.a;
    }
}
