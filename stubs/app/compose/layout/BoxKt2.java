package app.compose.layout;

// Headless Compose stand-in: PaddingKt, under an invented name in an invented package. It is one
// with C.BoxKt2, which it extends (its members are C.BoxKt2's); padding(all), padding(horizontal,
// vertical), padding(start, top, end, bottom) with its default mask, and Spacer are C.b_2's C, D, G
// and g (their R8 names).
public class BoxKt2 extends C.BoxKt2 {
    public static u0.t_2 padding(Object modifier, float all) {
        return C.b_2.C(modifier, all);
    }

    public static u0.t_2 padding(Object modifier, float horizontal, float vertical) {
        return C.b_2.D((androidx.compose.ui.Modifier) modifier, horizontal, vertical);
    }

    public static u0.t_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return C.b_2.G((u0.t_2) modifier, start, top, end, bottom, mask);
    }

    public static void Spacer(Object composer, Object modifier) {
        C.b_2.g((g0.Composer) composer, (u0.Modifier2) modifier);
    }
}
