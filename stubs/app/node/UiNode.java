package app.node;

// Headless Compose stand-in: UiNode.
public class UiNode {
}
