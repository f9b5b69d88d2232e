package B0;

// Headless Compose stand-in (runtime and ui) for the Compose class the code calls under
// its R8 name, B0.g_2: only the members its callers use, worked out from them. Nothing is
// laid out or drawn headless; a member that would lay out, measure or draw does nothing.
public class g_2 {
    public static U0.f_2 b;
    public static Object g;
    public static Object f;
    public static U0.e_2 j;
    public static Object d;
    public g_2(Object p0) { }
    public g_2() { }

    // As an ImageBitmap: the Android bitmap a and its config code, read by a().
    public android.graphics.Bitmap a;
    public int config;

    public int a() { return config; }
}
