package app.compose.layout;

// Headless Compose stand-in: Box's measure policy (measurePolicy(alignment, propagateMinConstraints))
// under an invented name; it is one with BoxLayoutFactory, which it extends.
public class Box extends BoxLayoutFactory {
}
