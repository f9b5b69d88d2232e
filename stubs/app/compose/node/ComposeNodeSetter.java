package app.compose.node;

// Headless Compose stand-in: ComposeNodeSetter.
public class ComposeNodeSetter {
}
