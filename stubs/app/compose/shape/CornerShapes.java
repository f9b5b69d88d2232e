package app.compose.shape;

// Headless Compose stand-in: RoundedCornerShape's factory under an invented name. It is one with
// shapes.RoundedCornerShapes, which it extends (rounded(size) is its member); nothing is drawn.
public class CornerShapes extends shapes.RoundedCornerShapes {
}
