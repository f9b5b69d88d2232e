package node;

// Headless Compose stand-in: a LayoutNode under an invented name, with its node chain's outer
// coordinator.
public class LayoutNodeRef {
    public static class NodeChain {
        public Coordinator outerCoordinator;
    }

    public NodeChain nodeChain = new NodeChain();
}
