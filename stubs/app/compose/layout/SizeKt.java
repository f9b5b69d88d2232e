package app.compose.layout;

// Headless Compose stand-in: SizeKt (fillMaxWidth, height, size), under an invented name in an invented package. It is one
// with C.SizeKt, which it extends (its members are C.SizeKt's).
public class SizeKt extends C.SizeKt {
    // fillMaxWidth(fraction) and wrapContentHeight under the names of SizeKt's R8 form (C.S0_2).
    public static u0.t_2 f(u0.t_2 modifier, float fraction) { return C.S0_2.f(modifier, fraction); }
    public static u0.t_2 t(Object modifier) { return C.S0_2.t(modifier); }
}
