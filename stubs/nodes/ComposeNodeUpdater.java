package nodes;

// Headless Compose stand-in: ComposeNodeUpdater.
public class ComposeNodeUpdater {
}
