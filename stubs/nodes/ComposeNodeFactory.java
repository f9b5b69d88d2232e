package nodes;

// Headless Compose stand-in: ComposeNodeFactory.
public class ComposeNodeFactory {
}
