package node;

// Headless Compose stand-in: NodeFactory.
public class NodeFactory {
}
