package app.shapes;

// Headless Compose stand-in: CircleShape and RoundedCornerShape(dp) under an invented name; they
// hand on to K.g_2 (RoundedCornerShapeKt).
public final class Shapes {
    public static final K.f_2 CIRCLE = K.g_2.a;

    public static K.f_2 rounded(int radiusDp) { return K.g_2.b(radiusDp); }
}
