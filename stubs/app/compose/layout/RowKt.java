package app.compose.layout;

// Headless Compose stand-in: RowKt, under an invented name in an invented package. It is one
// with C.RowKt, which it extends (its members are C.RowKt's).
public class RowKt extends C.RowKt {
}
