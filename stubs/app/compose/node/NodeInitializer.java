package app.compose.node;

// Headless Compose stand-in: NodeInitializer.
public class NodeInitializer {
}
