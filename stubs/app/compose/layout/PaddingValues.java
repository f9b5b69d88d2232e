package app.compose.layout;

// Headless Compose stand-in: PaddingValues, under an invented name in an invented package. It is one
// with C.PaddingValues, which it extends (its members are C.PaddingValues's).
public interface PaddingValues extends C.PaddingValues {
}
