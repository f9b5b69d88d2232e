package app.compose.layout;

// Headless Compose stand-in: SizeKt (fillMaxWidth, height, size), under an invented name in an invented package. It is one
// with C.SizeKt, which it extends (its members are C.SizeKt's).
public class SizeKt extends C.SizeKt {
    // width(dp) and height(dp) of a modifier; nothing is laid out headless.
    public static u0.t_2 width(Object modifier, float width) {
        return modifier instanceof u0.t_2 ? (u0.t_2) modifier : u0.q_2.a;
    }
    public static u0.t_2 height(Object modifier, float height) {
        return modifier instanceof u0.t_2 ? (u0.t_2) modifier : u0.q_2.a;
    }
}
