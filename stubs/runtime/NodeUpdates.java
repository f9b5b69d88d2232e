package runtime;

// Headless Compose stand-in: NodeUpdates.
public class NodeUpdates {
}
