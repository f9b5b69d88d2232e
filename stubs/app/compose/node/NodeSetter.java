package app.compose.node;

// Headless Compose stand-in: NodeSetter.
public class NodeSetter {
}
