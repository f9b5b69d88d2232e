package app.compose.layout;

// Headless Compose stand-in: PaddingKt, under an invented name in an invented package. It is one
// with C.BoxKt2, which it extends (its members are C.BoxKt2's).
public class BoxKt2 extends C.BoxKt2 {
}
