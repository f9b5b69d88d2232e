package node;

// Headless Compose stand-in: NodeCallback.
public class NodeCallback {
}
