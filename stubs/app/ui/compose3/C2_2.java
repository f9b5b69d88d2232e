package app.ui.compose3;

// Headless Compose stand-in for the Compose class the code calls under its R8 name,
// app.ui.compose3.C2_2: ShapesKt. a is LocalShapes (the theme's shapes, B2_2), a(shapes, token)
// the shape a shape token names: full corners give the circle, none the rectangle, the others a
// rounded corner of the token's size in dp.
public class C2_2 {
    public static final g0.c1_2 a = new g0.c1_2((kotlin.jvm.functions.Function0<Object>) B2_2::new);

    public static androidx.compose.ui.graphics.Shape a(B2_2 shapes, f0.z_2 token) {
        switch (token) {
            case CornerFull:
                return K.g_2.a;
            case CornerNone:
                return B0.I_2.b;
            default:
                return K.g_2.b(token.dp);
        }
    }
}
