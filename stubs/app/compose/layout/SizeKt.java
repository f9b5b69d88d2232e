package app.compose.layout;

// Headless Compose stand-in: SizeKt (fillMaxWidth, height, size), under an invented name in an invented package. It is one
// with C.SizeKt, which it extends (its members are C.SizeKt's).
public class SizeKt extends C.SizeKt {
}
