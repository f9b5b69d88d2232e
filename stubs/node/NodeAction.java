package node;

// Headless Compose stand-in: NodeAction.
public class NodeAction {
}
