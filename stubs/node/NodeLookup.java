package node;

// Headless Compose stand-in: NodeLookup.
public class NodeLookup {
}
