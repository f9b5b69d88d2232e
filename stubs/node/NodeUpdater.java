package node;

// Headless Compose stand-in: NodeUpdater.
public class NodeUpdater {
}
