package node;

// Headless Compose stand-in: NodeInit.
public class NodeInit {
}
