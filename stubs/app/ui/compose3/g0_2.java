package app.ui.compose3;

// Headless Compose stand-in: ColorSchemeKt (LocalColorScheme a), under the same R8 name in an invented package. It is
// one class with d0.g0_2, which it extends (statics and fields are d0.g0_2's).
public class g0_2 extends d0.g0_2 {
}
