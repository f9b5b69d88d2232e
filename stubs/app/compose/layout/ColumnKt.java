package app.compose.layout;

// Headless Compose stand-in: ColumnKt, under an invented name in an invented package. It is one
// with C.ColumnKt, which it extends (its members are C.ColumnKt's).
public class ColumnKt extends C.ColumnKt {
}
