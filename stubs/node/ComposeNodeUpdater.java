package node;

// Headless Compose stand-in: ComposeNodeUpdater.
public class ComposeNodeUpdater {
}
