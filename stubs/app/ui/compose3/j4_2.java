package app.ui.compose3;

// Headless Compose stand-in: TypographyKt (LocalTypography a), under the same R8 name in an invented package. It is
// one class with d0.j4_2, which it extends (statics and fields are d0.j4_2's).
public class j4_2 extends d0.j4_2 {
}
