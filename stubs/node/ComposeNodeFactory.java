package node;

// Headless Compose stand-in: ComposeNodeFactory.
public class ComposeNodeFactory {
}
