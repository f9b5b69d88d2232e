package U0;

// Headless Compose stand-in: ComposeNodeUpdater.
public class ComposeNodeUpdater {
}
