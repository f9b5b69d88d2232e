package app.compose.measure;

// Headless Compose stand-in: LayoutPolicy.
public class LayoutPolicy {
}
