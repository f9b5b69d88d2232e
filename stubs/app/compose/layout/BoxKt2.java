package app.compose.layout;

// Headless Compose stand-in: PaddingKt, under an invented name in an invented package. It is one
// with C.BoxKt2, which it extends (its members are C.BoxKt2's).
public class BoxKt2 extends C.BoxKt2 {
    // Modifier.offset(x, y): headless nothing is placed, so the modifier is handed back as it is.
    public static u0.t_2 offset(u0.t_2 modifier, float x, float y) { return modifier; }
}
