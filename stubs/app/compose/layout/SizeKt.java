package app.compose.layout;

// Headless Compose stand-in: SizeKt (fillMaxWidth, height, size), under an invented name in an invented package. It is one
// with C.SizeKt, which it extends (its members are C.SizeKt's); fillMaxHeight, width and size(width,
// height) are C.S0_2's d, r and o (their R8 names).
public class SizeKt extends C.SizeKt {
    public static u0.t_2 fillMaxHeight(Object modifier, float fraction) {
        return C.S0_2.d((u0.t_2) modifier, fraction);
    }

    public static u0.t_2 width(Object modifier, float width) {
        return C.S0_2.r((u0.t_2) modifier, width);
    }

    public static u0.t_2 size(Object modifier, float width, float height) {
        return C.S0_2.o((u0.t_2) modifier, width, height);
    }

    public static u0.t_2 height(Object modifier, float height) {
        return C.S0_2.h((u0.t_2) modifier, height);
    }
}
