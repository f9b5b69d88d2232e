package nodes;

// Headless Compose stand-in: ComposeNodeSetter.
public class ComposeNodeSetter {
}
