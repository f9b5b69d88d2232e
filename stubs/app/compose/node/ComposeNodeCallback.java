package app.compose.node;

// Headless Compose stand-in: ComposeNodeCallback.
public class ComposeNodeCallback {
}
